// Stand-in for Compose foundation's ClickableText under the invented name helpers.TappableText:
// a text node whose click hands the offset clicked (the start, as this stand-in has no layout) to
// onClick.
package helpers;

import M.p_2;
import composestub.Mod;
import composestub.Node;
import composestub.Nodes;
import kotlin.jvm.functions.Function1;

public final class TappableText {
    private TappableText() {}

    public static void show(CharSequence text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Object onClick, p_2 composer, int changed) {
        Node node = new Node("Text");
        node.text = text == null ? "" : text.toString();
        if (text instanceof richtext.StyledText) node.text = ((richtext.StyledText) text).text;
        Mod.applyTo(node, modifier);
        Function1 handler = (Function1) onClick;
        node.onClick = () -> handler.invoke(0);
        Nodes.emit(node);
    }
}

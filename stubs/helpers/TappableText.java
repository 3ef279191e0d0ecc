// Stand-in for Compose foundation's ClickableText under the invented name helpers.TappableText:
// a text node whose click hands the offset clicked (the start, as this stand-in has no layout) to
// onClick; the text's background ranges are kept on the node as colour and words.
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
        if (text instanceof richtext.StyledText) {
            richtext.StyledText styled = (richtext.StyledText) text;
            node.text = styled.text;
            java.util.List<String> backgrounds = new java.util.ArrayList<>();
            for (richtext.StyledText.Range range : styled.spanStyles) {
                if ("background".equals(range.tag) && range.item instanceof Long) {
                    backgrounds.add(Mod.colorText((Long) range.item) + " on \"" + styled.text.substring(range.start, range.end) + "\"");
                }
            }
            if (!backgrounds.isEmpty()) node.props.put("background", String.join(", ", backgrounds));
        }
        Mod.applyTo(node, modifier);
        Function1 handler = (Function1) onClick;
        node.onClick = () -> handler.invoke(0);
        Nodes.emit(node);
    }
}

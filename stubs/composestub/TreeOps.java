// Part of the Compose stand-in (stubs/): the host view's side of the node tree: print it as indented text, click the
// node that shows a text or description, type into the field with a label or placeholder. The host then lets the
// recomposition that the handlers' state writes schedule show the result.
package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class TreeOps {
    private TreeOps() {}

    /**
     * One line per node, children indented by two spaces: kind, text, description, label, value, checked, background,
     * a text's font scale, a list's item scrolled to.
     */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(UiNodes.kindOf(node));
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.contentDescription != null) out.append(" description=\"").append(node.contentDescription).append('"');
        if (node.label != null) out.append(" label=\"").append(node.label).append('"');
        if (node.placeholder != null) out.append(" placeholder=\"").append(node.placeholder).append('"');
        if (node.value != null) out.append(" value=\"").append(node.value).append('"');
        if (node.checked != null) out.append(" checked=").append(node.checked);
        if (node.testTag != null) out.append(" tag=").append(node.testTag);
        if (node.props.containsKey("background")) out.append(" background=").append(node.props.get("background"));
        if (node.props.containsKey("fontScale")) out.append(" fontScale=").append(node.props.get("fontScale"));
        Object listState = node.props.get("listState");
        if (listState instanceof u.w_2 && ((u.w_2) listState).firstVisibleItemIndex > 0) {
            out.append(" scrolledTo=").append(((u.w_2) listState).firstVisibleItemIndex);
        }
        if (node.onClick != null) out.append(" clickable");
        if (!node.enabled) out.append(" disabled");
        out.append('\n');
        for (Node child : node.children) print(child, depth + 1, out);
    }

    /**
     * Clicks the node that shows textOrDescription (its text or content description, exactly; failing that, the
     * first that contains it): the handler is the node's own onClick or its nearest ancestor's, unless that one is
     * disabled.
     */
    public static boolean click(Node root, String textOrDescription) {
        for (boolean exact : new boolean[] {true, false}) {
            for (Node node : find(root, n -> shows(n.text, textOrDescription, exact)
                    || shows(n.contentDescription, textOrDescription, exact))) {
                for (Node at = node; at != null; at = at.parent) {
                    if (at.onClick == null) continue;
                    if (!at.enabled) break;
                    at.onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field whose label or placeholder (its own, or a text shown inside it) is labelOrPlaceholder. */
    public static boolean type(Node root, String labelOrPlaceholder, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (Node field : find(root, n -> n.onValueChange != null)) {
                boolean named = shows(field.label, labelOrPlaceholder, exact)
                        || shows(field.placeholder, labelOrPlaceholder, exact)
                        || !find(field, n -> shows(n.text, labelOrPlaceholder, exact)).isEmpty();
                if (named && field.enabled) {
                    field.onValueChange.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    /** The nodes under root (root included), in tree order, that match. */
    public static List<Node> find(Node root, Predicate<Node> match) {
        List<Node> found = new ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> match, List<Node> found) {
        if (match.test(node)) found.add(node);
        for (Node child : node.children) collect(child, match, found);
    }

    private static boolean shows(String shown, String wanted, boolean exact) {
        if (shown == null || wanted == null) return false;
        return exact ? shown.equals(wanted) : shown.contains(wanted);
    }
}

// Part of the Compose stand-in (stubs/): one node of the tree that a composition emits. Compose
// itself renders to pixels; this stand-in keeps what a screen shows as a tree of these nodes.
package composestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** What the node is: "Root", "Column", "Row", "Box", "Text", "Button", "TextField", "Checkbox", ... */
    public final String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public String label;
    public String placeholder;
    /** A text field's value, a slider's position, ... */
    public Object value;
    /** A checkbox's, switch's or radio button's state; null where the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}

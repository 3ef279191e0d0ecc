// Part of the Compose stand-in (stubs/): where composables put what they emit. While a composition
// runs, emit() adds a node under the innermost open node; open()/close() bracket a container whose
// content lambda runs in between.
package composestub;

import java.util.ArrayDeque;

public final class Nodes {
    private static final ArrayDeque<Node> open = new ArrayDeque<>();

    private Nodes() {}

    /** Starts a fresh tree under root; the composition calls this before each (re)composition. */
    public static void begin(Node root) {
        root.children.clear();
        open.clear();
        open.push(root);
    }

    public static void end() {
        open.clear();
    }

    /** The innermost open node (null when no composition runs). */
    public static Node current() {
        return open.peek();
    }

    /** Adds a leaf under the innermost open node (dropped when no composition runs). */
    public static Node emit(Node node) {
        Node parent = open.peek();
        if (parent != null) parent.add(node);
        return node;
    }

    /** Adds node and makes it the parent of what is emitted until the matching close(). */
    public static Node open(Node node) {
        emit(node);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }
}

// Part of the Compose stand-in (stubs/): the foundation layouts that are not inlined into the callers (Box without
// content, Spacer, FlowRow): each puts its node into the tree and composes its content inside it.
package composestub;

public final class Layouts {
    private static final int CONTAINER_GROUP = 0x4c61794f;

    private Layouts() {}

    /** A leaf layout (Box(modifier), Spacer(modifier)). */
    public static Node leaf(String kind, Object modifier) {
        return Nodes.emit(Mod.applyTo(new Node(kind), modifier));
    }

    /** A layout whose content takes (scope, composer, changed). */
    public static void container(String kind, Object modifier, Object content, Object composer) {
        M.p_2 groups = composer instanceof M.p_2 ? (M.p_2) composer : null;
        if (groups != null) groups.startGroup(CONTAINER_GROUP, kind);
        Nodes.open(Mod.applyTo(new Node(kind), modifier));
        try {
            Fn.call(content, Scope.INSTANCE, composer, 0);
        } finally {
            Nodes.close();
            if (groups != null) groups.endGroup();
        }
    }
}

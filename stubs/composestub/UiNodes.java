// Part of the Compose stand-in (stubs/): ComposeUiNode's Constructor and its setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), under all the names the files use. The composer
// calls the constructor in createNode and each setter with the node it has open (Updater.set).
package composestub;

import kotlin.Unit;

public final class UiNodes {
    private UiNodes() {}

    /** ComposeUiNode.Constructor: a layout node; its measure policy says which layout it is. */
    public static final class Factory implements x0.i_2, x0.NodeInit, node.NodeInit, node.NodeFactory,
            node.ComposeNodeFactories {
        @Override
        public Node invoke() {
            return new Node("Layout");
        }
    }

    public static final class Setter implements x0.h_2, x0.NodeSetter, node.NodeSetter, node.Arguments {
        public final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Node node, Object value) {
            switch (name) {
                case "SetMeasurePolicy":
                    if (value instanceof Policy) node.props.put("layout", ((Policy) value).layout);
                    break;
                case "SetModifier":
                    Mod.applyTo(node, value);
                    break;
                default:
                    // composition locals and the compound key hash mean nothing to the tree
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final Setter SET_LOCALS = new Setter("SetResolvedCompositionLocals");
    public static final Setter SET_KEY_HASH = new Setter("SetCompositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("SetModifier");

    /** The kind a node is shown as: a layout node shows the layout its measure policy names. */
    public static String kindOf(Node node) {
        Object layout = node.props.get("layout");
        return "Layout".equals(node.kind) && layout != null ? layout.toString() : node.kind;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy under an invented name: a measure
// policy whose intrinsic measurements are not supported (error says why).
package node;

public abstract class BaseMeasurePolicy {
    public final String error;

    public BaseMeasurePolicy(String error) {
        this.error = error;
    }
}

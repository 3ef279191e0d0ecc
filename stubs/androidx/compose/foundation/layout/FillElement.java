// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends composestub.Mod {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        // Only records the element on the modifier chain, unlike Compose's FillElement, which
        // sizes the node to fraction of its maximum constraints.
        super(java.util.Collections.singletonList(new Element("fillMax" + direction, fraction)));
        this.direction = direction;
        this.fraction = fraction;
    }
}

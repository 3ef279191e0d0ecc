// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composestub.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.Collections.singletonList(new Element("border", width, brush, shape)));
    }
}

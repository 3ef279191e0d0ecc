// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the files use.
package Y;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static composestub.Mod d(Object composer, Y.q_2 modifier) {
        return Y.a_2.d(composer, modifier);
    }
}

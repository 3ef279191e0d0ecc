// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then.
package Y;

import composestub.Mod;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers to expand. */
    public static Mod d(Object composer, q_2 modifier) {
        return Mod.of(modifier);
    }

    /** modifier.then(element) */
    public static Mod b(q_2 modifier, q_2 element) {
        return Mod.of(modifier).l(element);
    }
}

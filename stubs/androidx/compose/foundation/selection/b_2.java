// Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable puts a click on the chain that
// hands the opposite value to onValueChange.
package androidx.compose.foundation.selection;

import composestub.Mod;

public final class b_2 {
    private b_2() {}

    /** Modifier.toggleable(value, role, onValueChange) */
    public static Mod b(Y.q_2 modifier, boolean value, Object role, Object onValueChange) {
        Mod chain = Mod.with(modifier, new Mod.Element("toggleable", value, role) {
            @Override
            public void applyTo(composestub.Node node) {
                node.checked = value;
            }
        });
        // The files hand it a function of no argument too (selectable's onClick): that one is just called.
        return Mod.with(chain, new Mod.Click("toggleable", true, (kotlin.jvm.functions.Function0<Object>) () ->
                onValueChange instanceof kotlin.jvm.functions.Function1 ? composestub.Fn.call(onValueChange, !value) : composestub.Fn.call(onValueChange)));
    }
}

package app.settings2;

import i2.o_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import U1.r_2;
import v2.e_2;

/**
 * Removes every entry of the edited preferences, not only the keys listed in PreferenceKeys.
 */
public final class PreferencesClearAction extends i_2 implements e_2 {

    public PreferencesClearAction(int i, c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((PreferencesClearAction) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        // Always passes 2, whatever value this instance was built with.
        PreferencesClearAction clearAction = new PreferencesClearAction(2, continuation);
        clearAction.editor = object;
        return clearAction;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        preferences.b();
        // Clears the whole map of preferences.a. Install state kept in install_state is a separate
        // store.
        preferences.a.clear();
        return o_2.a;
    }

    public Object editor;
}

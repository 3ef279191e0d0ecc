package app.settings2;

import i2.o_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import U1.r_2;
import v2.e_2;

/**
 * Writes the data version and its sha256 in the same edit block, so both keys are updated by one
 * call.
 */
public final class InstalledStateUpdate extends i_2 implements e_2 {

    public final String sha256;
    public final InstalledStateStore store;
    public final int dataVersion;

    public InstalledStateUpdate(InstalledStateStore installStateStore, int dataVersion, String sha256, c_2 continuation) {
        super(2, continuation);
        this.store = installStateStore;
        this.dataVersion = dataVersion;
        this.sha256 = sha256;
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((InstalledStateUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        // Each editor gets its own instance. The store, version and hash are copied unchanged.
        InstalledStateUpdate update = new InstalledStateUpdate(this.store, this.dataVersion, this.sha256, continuation);
        update.editor = object;
        return update;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        InstalledStateStore installStateStore = this.store;
        // The version is boxed to Integer. Both keys come from the store, so they carry its dbId
        // suffix.
        final Object boxInt = new Integer(this.dataVersion);
        preferences.d(installStateStore.dataVersionKey, boxInt);
        final Object sha256 = this.sha256;
        // The hash string is written exactly as given, with no format check.
        preferences.d(installStateStore.sha256Key, sha256);
        return o_2.a;
    }

    public Object editor;
}

// Stand-in for Dagger's DoubleCheck.provider under its decompiled short name: a provider that builds
// its value once (scoped bindings). Hands on to dagger.internal.DoubleCheck.
package h2;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}

// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its decompiled short name;
// a() is its getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default n.z0 a() {
        return n.z0.of(getDefaultViewModelCreationExtras());
    }
}

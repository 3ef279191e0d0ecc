// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its decompiled short name.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {}

// Stand-in for lifecycle helpers under one decompiled short name: i() is viewModelScope, f()/j() find
// and set a view's ViewTreeLifecycleOwner, g() finds its ViewTreeViewModelStoreOwner. Hands on to
// androidx.lifecycle.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private K_2() {}

    public static scope.ViewModelScope i(ViewModel viewModel) {
        return scope.ViewModelScope.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

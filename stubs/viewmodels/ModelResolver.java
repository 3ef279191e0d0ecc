// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// an invented name: the owner's store keeps one instance per class. Hands on to ViewModelProvider.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelResolver {
    private ModelResolver() {}

    public static <T extends ViewModel> T resolve(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object extras, Object composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n.z0.EMPTY;
        ViewModelProvider.Factory used = factory != null ? factory : d2.f_2.forOwner(owner);
        return new ViewModelProvider(owner.getViewModelStore(), used, creationExtras).get(modelClass);
    }
}

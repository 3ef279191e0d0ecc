// Stand-in: the ViewModelProvider.Factory that hiltViewModel() uses for an owner, under its decompiled
// short name; also the one implementation of the invented factory names. Hands each call on to the
// owner's factory.
package d2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.T_2, ViewModelFactory, factory.ViewModelFactory,
        factories.ModelFactory, provider.ModelFactory, viewmodel.ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public f_2 unwrap() {
        return this;
    }

    /** The factory for a view model store owner: its default factory, else the plain one. */
    public static f_2 forOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return new f_2(ViewModelProvider.NewInstanceFactory.getInstance());
    }
}

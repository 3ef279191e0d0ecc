// Part of the navigation stand-in: NavBackStackEntry under its decompiled short name: e = destination,
// i = id, g = the host's lifecycle state (i() applies it). Each entry is a lifecycle, saved-state and
// view model store owner, so a destination's view models live as long as its entry, and their
// SavedStateHandle starts from the entry's arguments (androidx.lifecycle's own saved-state support).
package y1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class l_2 implements androidx.lifecycle.X_2, androidx.lifecycle.j_2, LifecycleOwner, SavedStateRegistryOwner {
    public final x_2 e;
    public final String i = UUID.randomUUID().toString();
    public Bundle arguments;
    public Lifecycle.State g = Lifecycle.State.CREATED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;

    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public l_2(Context context, x_2 destination, Bundle arguments) {
        this.context = context;
        this.e = destination;
        this.arguments = arguments;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
    }

    /** Moves the lifecycle to the lower of the host's state and this entry's own maximum. */
    public void i() {
        Lifecycle.State target = g.ordinal() < maxLifecycle.ordinal() ? g : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The host activity's factory (Hilt's), else a SavedStateViewModelFactory over this entry. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + e.j + ", " + arguments + ")";
    }
}

// Stand-in for Hilt's ViewModelComponentBuilder as the decompiled MainActivity builds it:
// new ErrorLogger(singletonComponent, 3, activityRetainedComponent); build(handle) makes the view model
// component of one SavedStateHandle through the generated wiring.
package U1;

import androidx.lifecycle.SavedStateHandle;

public final class ErrorLogger implements d2.ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final int kind;
    public final Object retainedComponent;

    public ErrorLogger(Object singletonComponent, int kind, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object build(SavedStateHandle savedStateHandle) {
        return e2.Generated.viewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): see app.util.ErrorLogger. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            Object extras, Object composer) {
        return app.util.ErrorLogger.viewModel(modelClass, owner, factory, extras, composer);
    }
}

// Stand-in for Hilt's HiltViewModelFactory: view models that the view model component provides are
// built there, with a SavedStateHandle made from the creation extras (the destination's arguments);
// any other class goes to the delegate factory.
package d2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Field;
import java.util.Map;

public final class HiltViewModelFactory implements androidx.lifecycle.T_2 {
    public final h2.FeatureFlagSet viewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final Object componentBuilder;

    public HiltViewModelFactory(h2.FeatureFlagSet viewModelKeys, ViewModelProvider.Factory delegateFactory, Object componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hilt builds this component only for keyed classes; this stub builds one on every call,
        // even for classes sent to the delegate.
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = buildComponent(handle);
        // Hilt checks the class name against viewModelKeys and looks its provider up by name; this
        // loop ignores viewModelKeys and takes the first binding whose class is a subtype of
        // modelClass.
        for (Map.Entry<Class<?>, h2.c_2> binding : e2.Generated.viewModelProviders(component).entrySet()) {
            if (modelClass.isAssignableFrom(binding.getKey())) return (T) binding.getValue().get();
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }

    private Object buildComponent(SavedStateHandle handle) {
        if (componentBuilder instanceof ViewModelComponentBuilder) {
            return ((ViewModelComponentBuilder) componentBuilder).build(handle);
        }
        // A builder that only holds the two parent components (the generated builder's fields).
        Object singleton = null, retained = null;
        for (Class<?> c = componentBuilder.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object value = f.get(componentBuilder);
                    if (value instanceof e2.c_2 && singleton == null) singleton = value;
                    else if (value instanceof e2.a_2 && retained == null) retained = value;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return e2.Generated.viewModelComponent(singleton, retained, handle);
    }
}

// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its decompiled short name. of() lets
// any real factory pass where this name is asked for.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelProvider.Factory {
    static T_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof T_2) return (T_2) factory;
        return new T_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}

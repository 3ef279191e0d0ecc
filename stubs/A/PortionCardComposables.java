// Stand-in for three Hilt/lifecycle pieces that the decompiled code names alike:
// - new PortionCardComposables(application): the application's ComponentSupplier; get() builds the
//   generated application component;
// - new PortionCardComposables(owner, factory).get(kclass): a ViewModelProvider (hands on to
//   androidx.lifecycle.ViewModelProvider);
// - the SavedStateHandleHolder kept with the retained component: its extras are the activity's
//   default creation extras while the activity lives.
package A;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PortionCardComposables {
    private final Application application;
    private final ViewModelProvider provider;
    public CreationExtras extras;

    public PortionCardComposables(Application application) {
        this.application = application;
        this.provider = null;
    }

    public PortionCardComposables(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.application = null;
        this.provider = new ViewModelProvider(owner, factory);
    }

    public PortionCardComposables(CreationExtras extras) {
        this.application = null;
        this.provider = null;
        this.extras = extras;
    }

    /** The component supplier: builds the generated application component. */
    public Object get() {
        return e2.Generated.singletonComponent(application);
    }

    public ViewModel get(KClass<? extends ViewModel> modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}

// Stand-in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager (kind 1): it
// creates the view model that holds the activity-retained component, built from the application
// component, with a saved-state holder over the creation extras.
package d2;

import A.PortionCardComposables;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import e2.ChapterData;

public final class SavedStateFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public SavedStateFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object application = context.getApplicationContext();
        if (!(application instanceof g2.BodyFace)) {
            throw new IllegalStateException("The application does not hold a generated component: " + application);
        }
        Object singleton = ((g2.BodyFace) application).generatedComponent();
        PortionCardComposables holder = new PortionCardComposables(extras);
        return (T) new ChapterData(e2.Generated.retainedComponent(singleton), holder);
    }
}

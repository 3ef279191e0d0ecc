// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: getInstance(context) is
// the real WorkManager of the application.
package M1;

import android.content.Context;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerHandle {
    public final WorkManagerImpl workManager;

    public WorkManagerHandle(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerHandle getInstance(Context context) {
        if (!WorkManagerImpl.isInitialized()) {
            // On a device the app's startup provider (androidx.startup's InitializationProvider,
            // naming WorkManagerInitializer) has initialised WorkManager before the application
            // starts. Robolectric creates no content providers, so that same initializer runs here,
            // through androidx.startup, on first use.
            AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        }
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }
}

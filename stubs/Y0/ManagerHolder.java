// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: like it, it
// keeps Android's NotificationManager of the given context.
package Y0;

import android.app.NotificationManager;
import android.content.Context;

public final class ManagerHolder {
    public final NotificationManager notificationManager;

    public ManagerHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

// Stand-in for androidx.core's NotificationManagerCompat.Api26Impl under an invented name: channel
// registration with Android's NotificationManager.
package Y0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelRegistrar {
    private ChannelRegistrar() {
    }

    public static void createNotificationChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }
}

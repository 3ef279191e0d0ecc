// Stand-in for androidx.core's NotificationChannelCompat.Api26Impl under an invented name: each
// call is the NotificationChannel method of the same name.
package Y0;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void setDescription(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void setGroup(NotificationChannel channel, String groupId) {
        channel.setGroup(groupId);
    }

    public static void setShowBadge(NotificationChannel channel, boolean showBadge) {
        channel.setShowBadge(showBadge);
    }

    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes audioAttributes) {
        channel.setSound(sound, audioAttributes);
    }

    public static void enableLights(NotificationChannel channel, boolean lights) {
        channel.enableLights(lights);
    }

    public static void setLightColor(NotificationChannel channel, int argb) {
        channel.setLightColor(argb);
    }

    public static void setVibrationPattern(NotificationChannel channel, long[] pattern) {
        channel.setVibrationPattern(pattern);
    }

    public static void enableVibration(NotificationChannel channel, boolean vibration) {
        channel.enableVibration(vibration);
    }
}

/*
 * Starts the application: it builds the app-wide component, registers the reminder notification
 * channel and schedules a recurring reminder worker. onCreate calls injectAndCreate first, which
 * builds the component once and runs the framework onCreate. Only after that are the channel and
 * the work set up. The periodic request runs FellowshipNotificationWorker every 24 hours and is
 * enqueued under one unique name on every onCreate.
 */
package za.co.talvaza;

import A.PortionCardComposables;

import B1.WorkRequestBuilder;

import androidx.work.Logger;
import L1.PeriodicWorkRequestBuilder;
import L1.RangeUtils;
import androidx.work.WorkRequest;

import M1.UniqueWorkEnqueue;
import M1.WorkManagerHandle;

import S2.ApplicationComponent;

import U1.CoroutineScopeRef;

import Y0.ChannelFactory;
import Y0.ChannelRegistrar;
import Y0.ManagerHolder;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import e2.ComponentManager;

import g2.BodyFace;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import w2.Intrinsics;

import za.co.talvaza.data.notifications.FellowshipNotificationWorker;

public final class TalvaZaApplication extends Application implements BodyFace {
    /**
     * Makes sure the component is built at most once, even if injectAndCreate runs again.
     */
    public boolean injected = false;
    public final ComponentManager componentManager = new ComponentManager(new PortionCardComposables(this));

    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            // Builds the application component; nothing is injected into the application itself.
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        // The framework onCreate runs on every call, after the one-time component build.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();

        Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;

        ManagerHolder notificationManagerCompat = new ManagerHolder(this);

        NotificationChannel channel = ChannelFactory.createNotificationChannel(
            "fellowship_reminders",
            "Fellowship reminders",
            NotificationManager.IMPORTANCE_DEFAULT
        );

        ChannelFactory.setDescription(channel,
            "Evtador, feast, New Moon Day and Omer count reminders. " +
            "Every reminder states which model (lunar, conventional, " +
            "New Moon Day, or Leviticus 23 feast) produced it."
        );
        ChannelFactory.setGroup(channel, null);
        ChannelFactory.setShowBadge(channel, true);
        // With lights and vibration turned off below, the channel alerts only by sound and badge.
        ChannelFactory.setSound(channel, soundUri, audioAttributes);
        ChannelFactory.enableLights(channel, false);
        ChannelFactory.setLightColor(channel, 0);
        ChannelFactory.setVibrationPattern(channel, null);
        ChannelFactory.enableVibration(channel, false);

        // On Android an app cannot change most channel settings once the channel exists, so every
        // setter has to run before this call.
        ChannelRegistrar.createNotificationChannel(notificationManagerCompat.notificationManager, channel);

        // Enqueue the daily fellowship reminder worker as unique periodic work.
        TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(FellowshipNotificationWorker.class, 1);
        CoroutineScopeRef workSpec = (CoroutineScopeRef) builder.workSpec;
        // 24 hours is 86,400,000 ms, far above the 900,000 ms floor, so the warning below does not
        // fire.
        long intervalMillis = repeatIntervalTimeUnit.toMillis(24L);
        workSpec.getClass();
        String tag = CoroutineScopeRef.TAG;
        // Clamp the interval (at least 15 minutes) and the flex (at least 5 minutes, at most the interval).
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangeUtils.coerceAtLeast(intervalMillis, 900000L);
        // Flex starts from the interval itself rather than from a separate value.
        long flex = RangeUtils.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = RangeUtils.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Worked through: interval stays 86,400,000 and flex 86,400,000 lies within [300,000,
        // 86,400,000], so flexDuration equals the whole interval.
        workSpec.flexDuration = RangeUtils.coerceIn(flex, 300000L, workSpec.intervalDuration);
        WorkRequest request = (WorkRequest) builder.build();
        WorkManagerHandle workManager = WorkManagerHandle.getInstance(this);
        // The single request is enqueued under the fixed unique name each time the application
        // starts.
        new UniqueWorkEnqueue(workManager, "fellowship_notifications_daily", 2, Collections.singletonList(request)).enqueue();
    }
}

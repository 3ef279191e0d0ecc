package app.settings;

import android.content.Context;
import android.os.Build;
import app.settings2.PreferenceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch handler of one fellowship notification; kind picks the preference: 0 approaching sunset,
 * 1 New Moon Day, 2 weekly Evtador, 3 lunar Evtador, 4 feast beginning, 5 Omer count, 6 Shavuot.
 * Turning one on asks for the notification permission first (Android 13 and newer) and leaves the
 * write in pendingState until the answer arrives; turning one off writes at once.
 */
public final class NotifyToggleAction implements v2.c_2 {
    public final DatabaseResetViewModel viewModel;
    public final Context context;
    public final d.h_2 launcher;
    public final M.b0_2 pendingState;
    public final int kind;

    public NotifyToggleAction(DatabaseResetViewModel viewModel, Context context, d.h_2 launcher, M.b0_2 pendingState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object enabled) {
        p1.d_2 key;
        switch (this.kind) {
            case 0:
                key = PreferenceKeys.notifyApproachingSunset;
                break;
            case 1:
                key = PreferenceKeys.notifyNewMoonDay;
                break;
            case 2:
                key = PreferenceKeys.notifyWeeklyEvtador;
                break;
            case 3:
                key = PreferenceKeys.notifyLunarEvtador;
                break;
            case 4:
                key = PreferenceKeys.notifyFeastBeginning;
                break;
            case 5:
                key = PreferenceKeys.notifyOmerCount;
                break;
            default:
                key = PreferenceKeys.notifyShavuot;
                break;
        }
        DatabaseResetViewModel viewModel = this.viewModel;
        Function1 store = value -> {
            SettingsActionsKt.setPreference(viewModel, key, value);
            return Unit.INSTANCE;
        };
        if ((Boolean) enabled && Build.VERSION.SDK_INT >= 33
                && U0.b_2.n(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.pendingState.setValue(store);
            this.launcher.C("android.permission.POST_NOTIFICATIONS");
        } else {
            store.invoke(enabled);
        }
        return Unit.INSTANCE;
    }
}

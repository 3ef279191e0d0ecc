package app.screens;

import android.content.Context;
import android.content.Intent;
import app.settings.ResetDialogComposables;
import kotlin.Unit;

/**
 * The reset-done dialog's "Restart now" button (kind 12): it starts the app's launch activity
 * afresh in a new task, so the reinstalled data is read from the start.
 */
public final class ContextConfirmButton implements v2.e_2 {
    public final Context context;
    public final int kind;

    public ContextConfirmButton(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = this.context;
            J.E2_2.j(() -> {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ResetDialogComposables.restartNowButton, composer, 0, 510);
        }
        return i2.o_2.a;
    }
}

package sheets;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.SwitchLambda;

import kotlin.Unit;

import share.ShareContent;

// Holder of the app's own share sheet (restart lambda SwitchLambda kind 4).
public final class ShareSheets {
    private ShareSheets() {}

    /**
     * The share sheet of one share: its caption, and a button named after its text that opens the
     * system chooser with the subject and the caption. (The first commit holds no drawing of a
     * share card, so the caption is shared as text.)
     */
    public static final void showShareSheet(ShareContent content, M.p_2 composer, int changed) {
        composer.S(-1127703315);
        int dirty = (changed & 6) == 0 ? (composer.f(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.t5.b(content.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            String label = " Share ".concat(content.text);
            J.E2_2.b(() -> {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, content.subject);
                intent.putExtra(Intent.EXTRA_TEXT, content.caption);
                context.startActivity(Intent.createChooser(intent, "Share " + content.subject));
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    new U.a_2(-1127703316, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        J.t5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (M.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), composer, 0, 510);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 4, content);
        }
    }
}

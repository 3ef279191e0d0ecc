/*
 * Three composables share one shape: each fills in argument bits the caller left at zero, draws
 * its content unless the bit check and composer.x() lead to composer.K(), then stores a restart
 * lambda in the scope from composer.r() when there is one. CacheScreen draws every progress
 * message through NoteMessage, so it relies on NoteMessage's one-argument bit layout.
 */
package screens;

import app.cache2.CacheStore;
import app.calendar.DispatchLambda;
import app.calendar.TextDispatchLambda;
import app.calendar.ui.EditingState;
import app.calendar.ui.NoteEditViewModel;
import app.dao.NoteComposables;
import app.database.InstallCompleted;
import app.database.InstallFailure;
import app.database.InstallRunning;

// Holder of the app's own small composables of the note screens: a screen's message (restart lambda
// TextDispatchLambda index 6), the note form while editing (DispatchLambda 15) and the bundled database check
// (DispatchLambda 13).
public final class NoteScreens {
    private NoteScreens() {}

    /** The note form of an editor in its editing state. */
    public static final void NoteEditScreen(EditingState editingState, NoteEditViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1524310563);
        int dirty = changed;
        // Mask 6 covers editingState's bits and takes 4 or 2 from composer.f when the caller left
        // it zero; mask 48 does the same for viewModel with 32 or 16 from composer.h.
        if ((changed & 6) == 0) {
            dirty |= composer.f(editingState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 19 is 18, so
        // composer.x() decides. A 4 or 32 bit, or bit 0, changes the result, and the content is
        // drawn.
        if ((dirty & 19) != 18 || !composer.x()) {
            // dirty & 126 keeps bits 1 to 6 and drops bit 0.
            NoteComposables.EditorContent(editingState, viewModel, composer, dirty & 126);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The original changed, not dirty, is stored, so a restart computes the bits again.
            scope.d = new DispatchLambda(changed, 15, editingState, viewModel);
        }
    }

    /**
     * The check of the bundled databases: the step being run with a progress indicator, the message
     * of a failed step, or the finished state.
     */
    public static final void CacheScreen(v2.a_2 onBack, CacheStore viewModel, M.p_2 composer, int changed) {
        composer.S(-1245316049);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Object progress = M.d_2.w(viewModel.getProgress(), composer).getValue();
            NoteComposables.startColumn(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24), composer);
            T.c_2.a("Databases", onBack, null, null, composer, 6, 4);
            // Branches are chosen by progress type; any value that is neither a failure nor
            // completed, null included, shows the spinner, with a step name only for
            // InstallRunning.
            if (progress instanceof InstallFailure) {
                composer.Q(-1245301012);
                NoteMessage(((InstallFailure) progress).step + ": " + ((InstallFailure) progress).message, composer, 0);
                composer.p(false);
            } else if (progress instanceof InstallCompleted) {
                composer.Q(-1245298875);
                NoteMessage(progress.toString(), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1245296741);
                if (progress instanceof InstallRunning) {
                    NoteMessage(((InstallRunning) progress).step.name(), composer, 0);
                }
                J.b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 13, onBack, viewModel);
        }
    }

    public static final void NoteMessage(String message, M.p_2 composer, int changed) {
        composer.S(-570500907);
        // With one argument only mask 6 matters; dirty & 3 equal to 2 with composer.x() true is
        // the only case that skips the text call.
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 6);
        }
    }
}

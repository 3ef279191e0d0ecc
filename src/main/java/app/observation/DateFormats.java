package app.observation;

import J.E2_2;
import J.b4;
import J.t5;

import M.b0_2;
import M.p_2;

import app.calendar.TextDispatchLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holder of the observation form's composables: the form screen (new or existing observation), its
 * body for each state, a photo row, the form label, and the names other files call the form's
 * section, date field and checkbox row by.
 */
public final class DateFormats {
    /** The form's date and time pattern (the one {@link ComposeFunctions} reads and shows). */
    public static final DateTimeFormatter formatter = ComposeFunctions.formatter;
    public static final DateTimeFormatter FORMATTER = formatter;

    private DateFormats() {}

    public static final void FormLabel(String text, M.p_2 composer, int changed) {
        composer.S(-1874154143);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(text, changed, 9);
        }
    }

    /**
     * The observation form: "Add observation" for a new one (observationId -1), "Edit observation"
     * otherwise. onBack leaves it; onSaved gets the observation's id once a save has finished. A
     * null viewModel is obtained from the current ViewModelStoreOwner.
     */
    public static final void ObservationFormScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSaved,
            ObservationViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1757381027);
        ObservationViewModel resolved = viewModel;
        if (resolved == null) {
            composer.R(1890788296);
            androidx.lifecycle.X_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.f_2 factory = T.c_2.n(storeOwner, composer);
            n.z0 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : v1.a_2.b;
            resolved = (ObservationViewModel) U1.r_2.J(ObservationViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
        }
        b0_2 uiState = M.d_2.w(resolved.getUiState(), composer);
        b0_2 saved = M.d_2.w(resolved.getPhotoUri(), composer);
        Object savedValue = saved.getValue();
        if (savedValue instanceof SavedResult) {
            // Once a save reports its id, onSaved gets it.
            composer.Q(-1180125546);
            boolean invalid = composer.f(saved) | composer.h(onSaved);
            Object effect = composer.G();
            if (invalid || effect == M.l_2.a) {
                effect = new ObservedDateEffect(saved, null, new FormScreenParts(11, onSaved, null, null));
                composer.a0(effect);
            }
            M.d_2.f(composer, savedValue, (v2.e_2) effect);
            composer.p(false);
        }
        J.l4.a(null, new U.a_2(-1297536302, new app.checklist.ScreenContent(resolved, 7, onBack), true), null, null, null, 0, 0L, 0L,
                null, new U.a_2(1093518618, new app.bookmarks.ContentLambda(resolved, 12, uiState), true), composer, 805330944, 495);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmarks.ComposableDispatch(onBack, onSaved, viewModel, changed, 9);
        }
    }

    /** The form's body for the view model's current state. */
    public static final void showObservationEditor(ObservationViewModel viewModel, p_2 composer, int changed) {
        composer.S(1424016170);
        b0_2 uiState = M.d_2.w(viewModel.getUiState(), composer);
        new app.bookmarks.ContentLambda(viewModel, 12, uiState).i(new t.c0_2(0, 0, 0, 0), composer, Integer.valueOf(0));
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.SwitchLambda(changed, 10, viewModel);
        }
    }

    /** A spinner while an existing observation is read. */
    public static final void loading(int changed, p_2 composer) {
        LoadingDates(changed, composer);
    }

    public static final void LoadingDates(int changed, p_2 composer) {
        composer.S(-1548119457);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            b4.a(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmarks.ActionFunction(changed, 21);
        }
    }

    /** Why the observation could not be read. */
    public static final void error(String message, p_2 composer, int changed) {
        composer.S(-1300125106);
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b(message, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 14, 0, 131068);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormScreenParts(5, message, Integer.valueOf(changed), null);
        }
    }

    /**
     * The form: its four sections, the photos (each with a remove button) and the save button,
     * which is off while a save runs; below it the status message with Dismiss while there is one.
     */
    public static final void content(EditingState state, ObservationViewModel viewModel, p_2 composer, int changed) {
        composer.S(-671946403);
        float padding = 16;
        V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, new t.c0_2(padding, padding, padding, padding), false,
                g0.r_2.k(12, composer, -1035433517), null, null, false, new app.bookmarks.ScreenContentBuilder(state.fields, viewModel, state, 3),
                composer, 24966, 234);
        if (state.statusMessage != null) {
            composer.Q(-1380809805);
            J.g5.a(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16),
                    U.f_2.b(-1380809806, new app.calendar.MultiScreenLambda(viewModel, 9), composer), null, false, null, 0L, 0L,
                    0L, 0L, U.f_2.b(-1380809807, new app.calendar.MultiScreenLambda(state, 10), composer), composer, 805306416, 508);
            composer.p(false);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.DispatchLambda(changed, 21, state, viewModel);
        }
    }

    public static final void ObservationEditForm(EditingState state, ObservationViewModel viewModel, p_2 composer, int changed) {
        content(state, viewModel, composer, changed);
    }

    /** One photo of the form: its caption (or file name) and a button that removes it. */
    public static final void ObservationPhoto(ObservationPhotoUiModel photo, v2.a_2 onDeletePhoto, p_2 composer, int changed) {
        composer.S(2040178139);
        String caption = photo.caption;
        String label = caption == null || caption.isBlank() ? photo.filePath : caption;
        t5.b(photo.existsOnDisk ? label : label + " (file missing)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        E2_2.f(onDeletePhoto, null, false, null, null, Typography.typeN, composer, 196608, 30);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.DispatchLambda(changed, 20, photo, onDeletePhoto);
        }
    }

    public static final void Section(String label, U.a_2 content, p_2 composer, int changed) {
        ComposeFunctions.section(label, content, composer, changed);
    }

    public static final void formatTimestamp(long millis, kotlin.jvm.functions.Function1 onChange, p_2 composer, int changed) {
        ComposeFunctions.dateField(millis, onChange, composer, changed);
    }

    public static final void FormatToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p_2 composer, int changed) {
        ComposeFunctions.checkboxRow(checked, onCheckedChange, composer, changed);
    }

    static List photosOf(EditingState state) {
        return state.photos;
    }
}

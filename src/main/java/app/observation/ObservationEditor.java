/*
 * Builds the photo buttons of the observation form and wires three activity-result launchers to
 * the view model. Taking a photo runs DeferredFormAction, which gets the context, the permission
 * launcher, the camera launcher and the pending-file state. The permission answer arrives in
 * TakePhoto, which either runs that action or raises the explanation dialog. The attach button
 * opens the content picker for images, and its result goes to a FormFieldUpdater on the view
 * model.
 */
package app.observation;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.ScreenCallback;
import app.calendar.StateSetterAction;
import kotlin.Unit;
import platform.SuspendFunctions;

/** Parts of the observation form that its generated bodies call by name. */
public final class ObservationEditor {
    private ObservationEditor() {}

    /**
     * The photo section's buttons: take a photo with the camera (asking for the camera permission
     * first when it is not granted) and attach an image from the device.
     */
    public static final void showMetadataCard(ObservationViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1424016171);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1424016172);
        Object pending = composer.G();
        if (pending == M.l_2.a) {
            // The file the camera is writing into, until its result arrives.
            pending = M.d_2.M(null, M.V_2.i);
            composer.a0(pending);
        }
        // The same pendingPhoto state goes to both the camera result callback and
        // DeferredFormAction, and it is the only link between starting a capture and its result.
        M.b0_2 pendingPhoto = (M.b0_2) pending;
        composer.p(false);
        d.h_2 cameraLauncher = SuspendFunctions.rememberLauncher(new ActivityResultContracts.TakePicture(),
                new ScreenCallback(viewModel, 14, pendingPhoto), composer, 0);
        d.h_2 attachLauncher = SuspendFunctions.rememberLauncher(new ActivityResultContracts.GetContent(),
                new FormFieldUpdater(viewModel, 0), composer, 0);
        composer.Q(-1424016173);
        Object refused = composer.G();
        if (refused == M.l_2.a) {
            refused = M.d_2.M(Boolean.FALSE, M.V_2.i);
            composer.a0(refused);
        }
        M.b0_2 permissionDialog = (M.b0_2) refused;
        composer.p(false);
        // TakePhoto must exist before the permission launcher that reports to it, yet its action
        // needs that launcher. So action is filled in only after both exist.
        TakePhoto takePhoto = new TakePhoto(permissionDialog);
        d.h_2 permissionLauncher = SuspendFunctions.rememberLauncher(new ActivityResultContracts.RequestPermission(),
                takePhoto, composer, 0);
        takePhoto.action = new DeferredFormAction(context, permissionLauncher, viewModel, cameraLauncher, pendingPhoto);
        J.E2_2.h(takePhoto.action, null, false, null, null, null, null, null, null, Typography.bodyM, composer, 0, 510);
        J.E2_2.h(() -> {
            attachLauncher.C("image/*");
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, Typography.bodyN, composer, 0, 510);
        // The dialog's dismiss and its Not now button both use StateSetterAction kind 13 on
        // permissionDialog. The confirm content gets the context and the flag.
        if (((Boolean) permissionDialog.getValue()).booleanValue()) {
            J.E2_2.a(new StateSetterAction(permissionDialog, 13),
                    U.f_2.b(-1424016174, new app.checklist.ScreenContent(context, 8, permissionDialog), composer), null,
                    U.f_2.b(-1424016175, new NotNowButton(permissionDialog), composer), null, Typography.typeL,
                    Typography.typeM, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(viewModel, changed);
        }
    }

    /** The camera permission's answer: once granted, the photo is taken; a refusal shows why it is needed. */
    private static final class TakePhoto implements v2.c_2 {
        final M.b0_2 permissionDialog;
        /**
         * Stays null until showMetadataCard assigns it just after the permission launcher is made.
         */
        DeferredFormAction action;

        TakePhoto(M.b0_2 permissionDialog) {
            this.permissionDialog = permissionDialog;
        }

        @Override
        public Object m(Object granted) {
            // Any answer other than Boolean.TRUE, null included, counts as a refusal and opens the
            // dialog.
            if (!Boolean.TRUE.equals(granted)) {
                this.permissionDialog.setValue(Boolean.TRUE);
            } else if (this.action != null) {
                this.action.b();
            }
            return Unit.INSTANCE;
        }
    }

    /** The permission dialog's "Not now": closes it. */
    private static final class NotNowButton implements v2.e_2 {
        private final M.b0_2 permissionDialog;

        NotNowButton(M.b0_2 permissionDialog) {
            this.permissionDialog = permissionDialog;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // When changed & 3 is 2 and composer.x() is true, the button is skipped. For example,
            // changed 2 skips it and changed 3 draws it.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                J.E2_2.j(new StateSetterAction(this.permissionDialog, 13), null, false, null, null, null, null, null, null,
                        Typography.bodyP, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The restart scope's lambda calls showMetadataCard again with the same view model, passing
     * changed with bit 1 set through M.d_2.X.
     */
    private static final class Restart implements v2.e_2 {
        private final ObservationViewModel viewModel;
        private final int changed;

        Restart(ObservationViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            showMetadataCard(this.viewModel, (M.p_2) composer, M.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

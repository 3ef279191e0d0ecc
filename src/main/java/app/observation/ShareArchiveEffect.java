/*
 * Coroutine block that ObservationsScreen starts to react to the current PhotoExportState. n
 * copies the captured context, view model and two state holders into a new instance bound to the
 * given continuation. j runs that copy through q once and returns Unit. When an archive is ready
 * it opens a share chooser for the zip. When there is nothing to export it writes a message into
 * the shared error holder. Both of these outcomes then call l(null) on the view model's
 * refreshTrigger.
 */
package app.observation;

import android.content.Context;
import android.content.Intent;

import java.time.format.DateTimeFormatter;

public final class ShareArchiveEffect extends o2.i_2 implements v2.e_2 {
    public final Context $context;
    public final ObservationListViewModel $viewModel;
    public final M.b0_2 $photosState;
    public final M.b0_2 $errorState;

    public ShareArchiveEffect(Context context, ObservationListViewModel observationListViewModel, M.b0_2 photosState, M.b0_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = observationListViewModel;
        this.$photosState = photosState;
        this.$errorState = errorState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ShareArchiveEffect effect = (ShareArchiveEffect) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i2.o_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShareArchiveEffect(this.$context, this.$viewModel, this.$photosState, this.$errorState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        // reading the field makes sure ObservationsScreenKt is initialised
        DateTimeFormatter formatter = ObservationsScreenKt.dateFormatter;
        // The state is read from the holder when q runs, not when this effect was built.
        PhotoExportState state = (PhotoExportState) this.$photosState.getValue();
        J2.i0_2 refreshTrigger = this.$viewModel.refreshTrigger;
        if (state instanceof ReadyState) {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("application/zip");
            shareIntent.putExtra("android.intent.extra.STREAM", ((ReadyState) state).archiveUri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the archive through archiveUri.
            shareIntent.addFlags(1);
            // createChooser makes the system show a picker with this title rather than sending
            // straight to a default app.
            this.$context.startActivity(Intent.createChooser(shareIntent, "Share observation photo archive"));
            refreshTrigger.l(null);
        } else if (state instanceof PhotoExportEmpty) {
            // The message goes into the same holder ObservationsScreen passes to ScreenContent.
            this.$errorState.setValue("No observation photos to export yet.");
            refreshTrigger.l(null);
        } else if (!(state instanceof ExportInProgress) && state != null) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return i2.o_2.a;
    }
}

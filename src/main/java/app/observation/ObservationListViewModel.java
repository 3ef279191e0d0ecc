/*
 * Turns a Room query over the observations table into observationsState, which starts as
 * ObservationsLoading and is bound to this view model's scope. It also exposes refreshTrigger and
 * a uiState built on top of it, which the photo archive export reports through. The constructor
 * wires the query, the flow adapter and the error handler once. exportPhotoArchive later launches
 * the export work in the same scope.
 */
package app.observation;

import androidx.room.RoomSQLiteQuery;
import app.bible.data.ObservationRepository;
import app.checklist.ChecklistFlowAdapter;
import app.checklist.LoadErrorHandler;
import app.dao.ObservationDaoImpl;
import app.dao.ObservationQueryCallable;
import app.observations.export.ObservationExporter;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationListViewModel extends androidx.lifecycle.Q_2 {
    public final ObservationExporter photoArchiveExporter;
    public final J2.O_2 observationsState;
    public final J2.i0_2 refreshTrigger;
    public final J2.O_2 uiState;

    public ObservationListViewModel(ObservationRepository observationRepository, ObservationExporter photoArchiveExporter) {
        Intrinsics.checkNotNullParameter(observationRepository, "observationRepository");
        Intrinsics.checkNotNullParameter(photoArchiveExporter, "photoArchiveExporter");
        this.photoArchiveExporter = photoArchiveExporter;
        // getClass() here only forces a null check on the DAO returned by the repository, before
        // its database field is read.
        ObservationDaoImpl observationDaoImpl = observationRepository.getObservationDao();
        observationDaoImpl.getClass();
        // Takes zero bind arguments; rows come back newest first by observedAtEpochMillis.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM observations ORDER BY observedAtEpochMillis DESC", 0);
        ObservationQueryCallable observationQueryCallable = new ObservationQueryCallable(observationDaoImpl, new B1.B_2(query), 0);
        ChecklistFlowAdapter checklistFlowAdapter = new ChecklistFlowAdapter(U1.f_2.c(observationDaoImpl.database, false, new String[]{"observations"}, observationQueryCallable), 2);
        LoadErrorHandler loadErrorHandler = new LoadErrorHandler(3, null, 2);
        // The scope comes from androidx.lifecycle.K_2.i(this), and ObservationsLoading.INSTANCE is
        // the value the state begins with.
        this.observationsState = J2.U_2.n(new J2.u_2(checklistFlowAdapter, loadErrorHandler), androidx.lifecycle.K_2.i(this), J2.Y_2.a(5000L, 2), ObservationsLoading.INSTANCE);
        // uiState wraps this same trigger object, so both fields refer to one underlying source.
        J2.i0_2 trigger = J2.U_2.c(null);
        this.refreshTrigger = trigger;
        this.uiState = new J2.O_2(trigger);
    }

    /**
     * Builds the photo archive in the view model's scope (LoadPhotoUriCoroutine): uiState holds
     * ExportInProgress while it runs, then ReadyState with the archive or PhotoExportEmpty.
     */
    public final void exportPhotoArchive() {
        // Each call launches a new coroutine with a fresh LoadPhotoUriCoroutine. The lambda
        // ignores its scope argument.
        G2.z_2.r(androidx.lifecycle.K_2.i(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadPhotoUriCoroutine(this)
                        .invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}

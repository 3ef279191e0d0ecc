/*
 * Checks that saving a new observation form through the view model stores one row, with fields
 * parsed from the draft's strings. The test opens a PersonalDatabase on the Robolectric
 * application and builds the view model over a repository that uses it. It then sets a draft and
 * runs the update coroutine twice. Finally it reads the row back by the id published in the photo
 * URI state and checks the parsed values and the row count.
 */
package app.observation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.CancellationSignal;

import androidx.lifecycle.SavedStateHandle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.bible.data.CalendarRepository;
import app.bible.data.ObservationRepository;
import app.dao.ObservationQueryCallable;
import app.entity.ObservationEntity;
import app.entity.ObservationWithPhotos;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import app.observations.export.FileResolver;
import data.migrations.Migrations;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import za.co.talvaza.data.personal.PersonalDatabase;

/** Saving a new observation form: the draft's texts become the stored row's numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObservationViewModelTest {
    /**
     * Opened in open() and closed in close() around each test method.
     */
    private PersonalDatabase db;

    @Before
    public void open() {
        B1.s_2 builder = new B1.s_2(RuntimeEnvironment.getApplication(), PersonalDatabase.class, "personal_data.db");
        // The migrations are handed over in order, 1→2, 2→3, 3→4 and 4→5.
        builder.a(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4, Migrations.migration4To5);
        db = (PersonalDatabase) builder.b();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void savingANewFormStoresTheParsedDraftOnce() throws Exception {
        ObservationViewModel viewModel = new ObservationViewModel(new SavedStateHandle(),
                new ObservationRepository(db.noteTagDao(), new CalendarRepository(null)),
                new FileResolver(RuntimeEnvironment.getApplication()));
        // The assertions below expect these strings to give a latitude of -33.9, a null longitude,
        // null horizon notes, a cloud cover of 20 and one agreeing observer.
        viewModel.draftState.l(new ObservationFormFields(5000L, "Rooftop", "-33.9", "18,4", "", MoonSeenState.YES,
                CloudCondition.CLEAR, "20", HorizonVisibility.UNOBSTRUCTED, " ", "Thin crescent", true, "many",
                null, null, null, null, null, null));

        // The save runs twice. The row count checked at the end expects the second run to leave
        // one row, not add a copy.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new UpdateObservationCoroutine(viewModel).invoke(continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new UpdateObservationCoroutine(viewModel).invoke(continuation));

        // The saved state carries the new row's id. The cast fails if the save did not end in a
        // SavedResult.
        long id = ((SavedResult) viewModel.getPhotoUriState().getValue()).observationId;
        // The query has one bind argument, and the next line binds the id at index 1.
        B1.B_2 query = B1.B_2.a("SELECT * FROM observations WHERE id = ?", 1);
        query.x(id, 1);
        // Reads the row back through the DAO's query callable as an observation with its photos,
        // and keeps only the observation.
        ObservationEntity saved = ((ObservationWithPhotos) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> U1.f_2.e(db, new CancellationSignal(), new ObservationQueryCallable(db.noteTagDao(), query, 1), continuation))).getObservation();
        assertEquals(Double.valueOf(-33.9), saved.getLatitude());
        assertNull(saved.getLongitude());
        assertNull(saved.getHorizonNotes());
        assertEquals(Integer.valueOf(20), saved.getCloudCoverPercent());
        assertEquals(1, saved.getAgreeingObserverCount());
        // Counting raw rows shows the second save added no duplicate.
        assertEquals(1, db.getOpenHelper().getReadableDatabase().query("SELECT * FROM observations").getCount());
    }
}

/*
 * Writes two settings to the user_preferences data store through the shared edit function. It then
 * takes the first value of the repository's preferences flow and checks that both written settings
 * appear and that unwritten fields keep their defaults. Each edit and the read run under their own
 * runBlocking, so both writes finish before the read begins.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.calendar.CivilDisplayMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings written to the user_preferences store come back in the repository's state; unset ones keep their defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserPreferencesRepositoryTest {

    @Test
    public void storedSettingsReachTheStateAndTheRestKeepTheirDefaults() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The repository is created before the edits, yet the first state it emits is expected to
        // reflect them.
        UserPreferencesRepository repository = new UserPreferencesRepository(context);
        // Each update is applied as a separate edit of the same store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settings.PreferenceEditsKt.edit(UserPreferencesDataStoreKt.getDataStore(context), new ReaderThemeUpdate(ReaderTheme.SEPIA, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settings.PreferenceEditsKt.edit(UserPreferencesDataStoreKt.getDataStore(context), new CivilDisplayModeUpdate(CivilDisplayMode.DUAL_AM, null), continuation));

        UserPreferencesState state = (UserPreferencesState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) repository.preferences, continuation));

        assertEquals(ReaderTheme.SEPIA, state.readerTheme);
        assertEquals(CivilDisplayMode.DUAL_AM, state.civilDisplayMode);
        // AM 5997 and the "today" route are the values expected when nothing was stored for them.
        assertEquals(5997, state.defaultAmYear);
        assertEquals("today", state.defaultScreenRoute);
    }
}

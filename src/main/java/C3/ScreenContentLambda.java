package C3;

import app.cache2.CacheStore;
import app.checklist.ChecklistComposables;
import app.database.InstallCompleted;
import screens.NoteScreens;

/**
 * The content MainActivity places inside the app theme (kind 11): the app's shell
 * (ChecklistComposables 11: the font scale, the surface, the start screen, then the drawer, top bar
 * and navigation host at the screen the user chose as default). state is the collected
 * M.b0_2 of UserPreferencesState. The screens read the bundled databases, so until the database
 * check (CacheStore) has installed and verified them all, the check's screen shows instead.
 */
public final class ScreenContentLambda implements v2.e_2 {
    public final int kind;
    public final Object state;

    public ScreenContentLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : app.viewmodel.extras.EmptyExtras.EMPTY;
            CacheStore databases = app.util.ErrorLogger.viewModel(CacheStore.class, owner,
                    platform.SuspendFunctions.factoryFor(owner, composer), extras, composer);
            boolean finished = (Boolean) M.d_2.w(databases.getFinished(), composer).getValue();
            Object progress = M.d_2.w(databases.getProgress(), composer).getValue();
            if (finished && progress instanceof InstallCompleted) {
                composer.Q(-1411270139);
                new ChecklistComposables((M.b0_2) this.state, 11).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            } else {
                composer.Q(-1411270140);
                NoteScreens.CacheScreen(null, databases, composer, 0);
                composer.p(false);
            }
        }
        return i2.o_2.a;
    }
}

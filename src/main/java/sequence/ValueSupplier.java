/*
 * Zero-argument function whose result depends on the type: it returns the value, checks a Float,
 * prepares a database directory, submits a search, sends a request, or divides a pair. The value
 * field is cast per type, so a mismatched value throws ClassCastException.
 */
package sequence;

import androidx.lifecycle.ViewModelKt;

import app.database.BundledDbInstaller;
import app.study.ResearchState;
import app.study.SearchViewModel;
import app.study.SubmitSearchSuspend;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements v2.a_2 {

    public final int type;
    public final Object value;

    public ValueSupplier(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Type 0 returns the same object on every call; generateSequence uses it for its
                // seed.
                return value;
            case 3:
                BundledDbInstaller installer = (BundledDbInstaller) value;
                // The directory is the parent of the database path for config.name. A null parent
                // is raised as an undeclared IOException, and a missing directory is created
                // before it is returned.
                File appDataDir = installer.context.getDatabasePath(installer.config.name).getParentFile();
                if (appDataDir == null) {
                    throw sneakyThrow(new IOException("Could not resolve app database directory"));
                }
                if (!appDataDir.exists()) {
                    appDataDir.mkdirs();
                }
                return appDataDir;
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) value;
                // The state is read once here and passed to SubmitSearchSuspend, which is launched
                // in the view model's scope.
                ResearchState state = (ResearchState) searchViewModel.mutableState.getValue();
                G2.z_2.r(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SubmitSearchSuspend(searchViewModel, state, null), 3);
                return Unit.INSTANCE;
            case 2:
                g.b_2 options = g.b_2.a;
                f.g_2 request = new f.g_2();
                request.a = options;
                ((d.h_2) value).C(request);
                return Unit.INSTANCE;
            case 1:
                Float v = (Float) value;
                // Calling floatValue makes a null value fail here with a NullPointerException.
                v.floatValue();
                return v;
            default:
                i2.g_2 pair = (i2.g_2) value;
                float numerator = ((Number) pair.d).intValue();
                int denominator = ((Number) pair.e).intValue();
                // Worked cases: d = 3 and e = 4 give 0.75; any e below 1 counts as 1, so d = 3 and
                // e = 0 give 3.0. Types outside 0 to 4 also land here.
                return numerator / (denominator < 1 ? 1 : denominator);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // checked exception escapes undeclared; the method never returns normally.
        throw (T) thrown;
    }
}

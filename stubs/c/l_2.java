// Stand-in: androidx.activity.ComponentActivity under its decompiled short name. Hands on to the real
// ComponentActivity; defaultFactory is the decompiled field behind its default view model factory.
package c;

import androidx.lifecycle.T_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    public final Lazy<T_2> defaultFactory = LazyKt.lazy(() -> T_2.of(super.getDefaultViewModelProviderFactory()));
}

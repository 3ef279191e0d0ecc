// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name, as the decompiled
// extras classes (app.viewmodel.extras) extend it: map is the real extras' own map, so the real
// lifecycle code reads what is put here. It also carries the other invented names of CreationExtras.
package core;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class StateFlags extends CreationExtras
        implements n.CreationExtras, n.StateFlags, extras.ExtrasBundle, extras.ModelExtras, creation.ViewModelExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    protected StateFlags(int unused) {}

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}

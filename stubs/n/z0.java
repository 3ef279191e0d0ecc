// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its decompiled short name: a copy of an
// owner's extras (as MutableCreationExtras(initial) copies them).
package n;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class z0 extends core.StateFlags {
    public static final z0 EMPTY = new z0();

    public z0() {
        super(1);
    }

    public static z0 of(CreationExtras extras) {
        if (extras instanceof z0) return (z0) extras;
        z0 copy = new z0();
        if (extras != null) copy.map.putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}

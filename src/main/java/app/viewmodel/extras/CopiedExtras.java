/*
 * Extras container whose constructor copies every entry of another StateFlags map into its own.
 * The no-argument form starts from EmptyExtras.EMPTY.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import core.StateFlags;

import intrinsics.Intrinsics;

public final class CopiedExtras extends StateFlags {
    public CopiedExtras() {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(StateFlags creationExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) creationExtras.map);
    }
}

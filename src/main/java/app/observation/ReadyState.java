/*
 * Export state that holds the Uri of a finished photo archive.
 */
package app.observation;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements PhotoExportState {
    public final Uri archiveUri;

    public ReadyState(Uri archiveUri) {
        // archiveUri must be non-null wherever this state is hashed, because hashCode calls it
        // directly; equals uses areEqual, which also handles null.
        this.archiveUri = archiveUri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        return Intrinsics.areEqual(this.archiveUri, that.archiveUri);
    }

    public final int hashCode() {
        return this.archiveUri.hashCode();
    }

    public final String toString() {
        return "Ready(archiveUri=" + this.archiveUri + ")";
    }
}

/*
 * Holds one portion's number, canonical name, grouped readings and optional rationale, with value
 * equality over all four fields. firstTorahReference looks through the readings for the first
 * Torah entry and returns its first reference, or null.
 */
package app.reading;

import java.util.Iterator;
import java.util.List;

import app.model.GroupedScheduledReading;
import app.model.ReadingType;
import app.model.ScheduledReference;
import collections.ListFunctions;
import hashing.HashOutlines;
import kotlin.jvm.internal.Intrinsics;
import outlines.SharedOutlines;

public final class PortionReadingsGroup {
    public final int portionSequence;
    public final String portionCanonicalName;
    public final List readings;
    public final String rationale;

    public PortionReadingsGroup(int portionSequence, String portionCanonicalName, List readings, String rationale) {
        Intrinsics.checkNotNullParameter(portionCanonicalName, "portionCanonicalName");
        Intrinsics.checkNotNullParameter(readings, "readings");
        this.portionSequence = portionSequence;
        this.portionCanonicalName = portionCanonicalName;
        this.readings = readings;
        this.rationale = rationale;
    }

    /**
     * Only the first reading whose type is TORAH is considered. If that reading has a null or
     * empty reference list, the result is null even when a later Torah reading has references. An
     * empty readings list also yields null.
     */
    public final ScheduledReference firstTorahReference() {
        Object obj;
        Iterator it = this.readings.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((GroupedScheduledReading) obj).readingType == ReadingType.TORAH) {
                break;
            }
        }
        GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) obj;
        if (groupedScheduledReading == null) {
            return null;
        }
        List list = groupedScheduledReading.references;
        if (list != null) {
            return (ScheduledReference) ListFunctions.firstOrNull(list);
        }
        return null;
    }

    /**
     * Two groups are equal when sequence, name, readings list and rationale all match. A null
     * rationale equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionReadingsGroup)) {
            return false;
        }
        PortionReadingsGroup portionReadingsGroup = (PortionReadingsGroup) obj;
        int sequence = portionReadingsGroup.portionSequence;
        if (this.portionSequence != sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portionCanonicalName, portionReadingsGroup.portionCanonicalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readings, portionReadingsGroup.readings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rationale, portionReadingsGroup.rationale)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is combined from the same four fields equals compares, so equal groups hash alike.
     * A null rationale contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.portionSequence) * 31;
        int nameHash = HashOutlines.combineHash(this.portionCanonicalName, hashCode, 31);
        int readingsHash = SharedOutlines.combineHash(this.readings, nameHash, 31);
        String str = this.rationale;
        return readingsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int sequence = this.portionSequence;
        String str = this.portionCanonicalName;
        List list = this.readings;
        String str2 = this.rationale;
        // The rationale field is printed under the label messianicRationale rather than under its
        // own name.
        return "PortionReadingsGroup(portionSequence=" + sequence + ", portionCanonicalName=" + str + ", readings=" + list + ", messianicRationale=" + str2 + ")";
    }
}

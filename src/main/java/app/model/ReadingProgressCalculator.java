/*
 * Computes reading progress from a list of GroupedScheduledReading items and a set of completed
 * logical reading ids. Portion readings are grouped by portion sequence and scored per group,
 * while whole-bible readings are scored id by id. The four counts come back as a
 * ReadingProgressSummary.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReadingProgressCalculator {

    // Reading types that make up a weekly portion
    public static final Set portionTypes = j2.D_2.H(new ReadingType[]{ReadingType.TORAH, ReadingType.HAFTARAH, ReadingType.APOSTOLIC});

    /**
     * readings is null-checked, but completed is only read through contains, so callers pass a
     * non-null set. An empty readings list yields a summary of all zeros.
     */
    public static final ReadingProgressSummary summarize(List readings, Set completed) {
        Intrinsics.checkNotNullParameter(readings, "readings");
        ArrayList portionReadings = new ArrayList();
        Iterator it = readings.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) next;
            // Both conditions must hold. A TORAH, HAFTARAH or APOSTOLIC reading with a null
            // sequence is dropped, and readings of every other type are dropped too.
            if (portionTypes.contains(groupedScheduledReading.readingType) && groupedScheduledReading.portionSequence != null) {
                portionReadings.add(next);
            }
        }
        // The LinkedHashMap keeps portions in first-seen order, and each group is created on its
        // first use, so no group is empty. Example: TORAH seq 1 id a, HAFTARAH seq 1 id b and
        // TORAH seq 2 id c give groups 1 → [a, b] and 2 → [c].
        LinkedHashMap portions = new LinkedHashMap();
        for (Object obj : portionReadings) {
            Integer sequence = ((GroupedScheduledReading) obj).portionSequence;
            Object group = portions.get(sequence);
            if (group == null) {
                group = new ArrayList();
                portions.put(sequence, group);
            }
            ((List) group).add(obj);
        }
        // A portion counts as completed once all of its readings are completed
        int completedPortions = 0;
        for (Object obj : portions.entrySet()) {
            List portionGroup = (List) ((Map.Entry) obj).getValue();
            boolean allCompleted = true;
            Iterator groupIterator = portionGroup.iterator();
            while (groupIterator.hasNext()) {
                if (!completed.contains(((GroupedScheduledReading) groupIterator.next()).logicalReadingId)) {
                    allCompleted = false;
                    break;
                }
            }
            // Continuing the example with completed {a, b}: group 1 is complete and group 2 is
            // not, so 1 of 2 portions is done.
            if (allCompleted) {
                completedPortions++;
            }
        }
        ArrayList wholeBibleReadings = new ArrayList();
        for (Object obj : readings) {
            if (((GroupedScheduledReading) obj).readingType == ReadingType.WHOLE_BIBLE) {
                wholeBibleReadings.add(obj);
            }
        }
        ArrayList wholeBibleIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(wholeBibleReadings, 10));
        for (Object obj : wholeBibleReadings) {
            wholeBibleIds.add(((GroupedScheduledReading) obj).logicalReadingId);
        }
        // The ids pass through j2.n_2.c0. The size of the result becomes wholeBibleTotal, so the
        // count below and the total both use that result.
        List wholeBibleIdList = j2.n_2.c0(wholeBibleIds);
        int completedWholeBible = 0;
        for (Object id : wholeBibleIdList) {
            // The counter wraps past Integer.MAX_VALUE only by turning negative, and that case
            // ends in throwCountOverflow.
            if (completed.contains(id) && ++completedWholeBible < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        return new ReadingProgressSummary(completedPortions, portions.size(), completedWholeBible, wholeBibleIdList.size());
    }
}

/*
 * Renders one ReferenceItems.ReferenceItem for each reference of a GroupedScheduledReading and
 * labels it with a display name looked up by its bookCode. All three kind values run the same
 * body. After the change-flag guard, the loop reads itemsHolder.references in list order, resolves
 * each label from labels and hands onItemClick to every item, so clicks from all rows reach the
 * one shared callback.
 */
package app.reading;

import app.util.ErrorLogger;
import app.model.GroupedScheduledReading;
import app.model.ScheduledReference;

import java.util.List;
import java.util.Map;

public final class LabelListContent implements v2.e_2 {
    // Selects which of the lambda bodies runs
    public final int kind;
    /**
     * Only its references list is read, as a List<ScheduledReference>. An element of any other
     * type fails with ClassCastException inside the loop.
     */
    public final GroupedScheduledReading itemsHolder;
    /**
     * Maps a bookCode to its label. A missing key and a null value both fall back to the raw
     * bookCode.
     */
    public final Map labels;
    public final v2.e_2 onItemClick;

    public LabelListContent(GroupedScheduledReading groupedScheduledReading, Map map, v2.e_2 binaryCallback, int i) {
        this.kind = i;
        this.itemsHolder = groupedScheduledReading;
        this.labels = map;
        this.onItemClick = binaryCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Guard example: flags of 2 give 2 & 3 = 2, so when composer.x() is true
                    // composer.K() runs and no items are emitted. Flags of 3 give 3, and the loop
                    // runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        for (ScheduledReference reference : (List<ScheduledReference>) this.itemsHolder.references) {
                            String bookCode = reference.bookCode;
                            String current = (String) this.labels.get(bookCode);
                            // Example: if labels has no entry for bookCode X, current stays null
                            // here and the item is labelled X.
                            if (current == null) {
                                current = reference.bookCode;
                            }
                            ReferenceItems.ReferenceItem(reference, current, this.onItemClick, null, composer, 0, 8);
                        }
                    }
                    return i2.o_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the same body as kind 0. A change to the label lookup or
                        // fallback has to be repeated in all three branches, or the kinds will
                        // render differently.
                        for (ScheduledReference reference : (List<ScheduledReference>) this.itemsHolder.references) {
                            String bookCode = reference.bookCode;
                            String current = (String) this.labels.get(bookCode);
                            if (current == null) {
                                current = reference.bookCode;
                            }
                            ReferenceItems.ReferenceItem(reference, current, this.onItemClick, null, composer, 0, 8);
                        }
                    }
                    return i2.o_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        for (ScheduledReference reference : (List<ScheduledReference>) this.itemsHolder.references) {
                            String bookCode = reference.bookCode;
                            String current = (String) this.labels.get(bookCode);
                            if (current == null) {
                                current = reference.bookCode;
                            }
                            ReferenceItems.ReferenceItem(reference, current, this.onItemClick, null, composer, 0, 8);
                        }
                    }
                    return i2.o_2.a;
                }
        }
    }
}

/*
 * Builds a lookup from each ReadingType ordinal to a case number, from 1 for TORAH to 8 for
 * EVENT_APOSTOLIC, filled once when the class loads.
 */
package app.reading;

import app.model.ReadingType;

public abstract class ReadingTypeSwitchMap {
    public static final int[] $SwitchMap$schedule$ReadingType;

    static {
        // The array is sized to values().length, so any unlisted constant keeps 0. Each store sits
        // in its own try, so a NoSuchFieldError for one constant leaves only that slot at 0.
        int[] map = new int[ReadingType.values().length];
        try {
            map[ReadingType.TORAH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.HAFTARAH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.APOSTOLIC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.WHOLE_BIBLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.APOCRYPHA.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.EVENT_TORAH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.EVENT_PROPHETS_WRITINGS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[ReadingType.EVENT_APOSTOLIC.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$schedule$ReadingType = map;
    }
}

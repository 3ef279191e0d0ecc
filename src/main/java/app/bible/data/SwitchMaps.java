/*
 * Each array maps an enum constant's ordinal to a fixed case number, so switches branch on these
 * numbers rather than on raw ordinals. WEB, KJV, YLT, ASV and BSB map to 1 to 5, and BIBLE,
 * OLD_TESTAMENT and NEW_TESTAMENT map to 1 to 3. Any constant not listed keeps the default 0.
 */
package app.bible.data;

import app.bible.TestamentFilter;
import app.bible.TranslationId;

// Ordinal lookup tables for switches over TranslationId and TestamentFilter.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$bible$TranslationId;
    public static final int[] $SwitchMap$app$bible$TestamentFilter;

    static {
        // The array is sized by values().length, so every current ordinal is a valid index.
        int[] translations = new int[TranslationId.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves the other
        // entries filled.
        try {
            translations[TranslationId.WEB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            translations[TranslationId.KJV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            translations[TranslationId.YLT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            translations[TranslationId.ASV.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            translations[TranslationId.BSB.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$bible$TranslationId = translations;
        int[] filters = new int[TestamentFilter.values().length];
        try {
            filters[TestamentFilter.BIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            filters[TestamentFilter.OLD_TESTAMENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            filters[TestamentFilter.NEW_TESTAMENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$bible$TestamentFilter = filters;
    }
}

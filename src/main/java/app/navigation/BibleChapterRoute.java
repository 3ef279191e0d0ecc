/*
 * Defines the Bible chapter drawer singleton and turns a book code plus chapter number into a
 * study reader route. A fixed table maps book codes to short titles, so the reader gets the short
 * title rather than the raw code.
 */
package app.navigation;

import java.util.Locale;
import java.util.Map;

import db.DbUtil;
import i2.g_2;
import l0.f_2;

public final class BibleChapterRoute extends DrawerItem {
    /**
     * Static fields initialize in textual order, so the book table below is still null while this
     * constructor runs; formatReference reads only the table.
     */
    public static final BibleChapterRoute INSTANCE =
        new BibleChapterRoute("bible_chapter", "Bible", DbUtil.bibleIcon());

    // Book code (upper case) -> abbreviated book title used in reader routes.
    public static final Object bookNamesByCode = j2.A_2.Y(new g_2[] {
        new g_2("GEN", "Gen"),    new g_2("EXO", "Exod"),
        new g_2("LEV", "Lev"),    new g_2("NUM", "Num"),
        new g_2("DEU", "Deut"),   new g_2("JOS", "Josh"),
        new g_2("JDG", "Judg"),   new g_2("RUT", "Ruth"),
        new g_2("1SA", "1Sam"),   new g_2("2SA", "2Sam"),
        new g_2("1KI", "1Kgs"),   new g_2("2KI", "2Kgs"),
        new g_2("1CH", "1Chr"),   new g_2("2CH", "2Chr"),
        new g_2("EZR", "Ezra"),   new g_2("NEH", "Neh"),
        new g_2("EST", "Esth"),   new g_2("JOB", "Job"),
            new g_2("PSA", "Ps"),    new g_2("PRO", "Prov"),
        new g_2("ECC", "Eccl"),   new g_2("SOL", "Song"),
        new g_2("ISA", "Isa"),    new g_2("JER", "Jer"),
        new g_2("LAM", "Lam"),    new g_2("EZE", "Ezek"),
            new g_2("DAN", "Dan"),   new g_2("HOS", "Hos"),
        new g_2("JOE", "Joel"),   new g_2("AMO", "Amos"),
        new g_2("OBA", "Obad"),   new g_2("JON", "Jonah"),
        new g_2("MIC", "Mic"),    new g_2("NAH", "Nah"),
        new g_2("HAB", "Hab"),    new g_2("ZEP", "Zeph"),
        new g_2("HAG", "Hag"),    new g_2("ZEC", "Zech"),
        new g_2("MAL", "Mal"),    new g_2("MAT", "Matt"),
        new g_2("MAR", "Mark"),   new g_2("LUK", "Luke"),
        new g_2("JOH", "John"),   new g_2("ACT", "Acts"),
        new g_2("ROM", "Rom"),    new g_2("1CO", "1Cor"),
        new g_2("2CO", "2Cor"),   new g_2("GAL", "Gal"),
        new g_2("EPH", "Eph"),    new g_2("PHI", "Phil"),
        new g_2("COL", "Col"),    new g_2("1TH", "1Thess"),
        new g_2("2TH", "2Thess"), new g_2("1TI", "1Tim"),
        new g_2("2TI", "2Tim"),   new g_2("TIT", "Titus"),
        new g_2("PHM", "Phlm"),   new g_2("HEB", "Heb"),
        new g_2("JAM", "Jas"),    new g_2("1PE", "1Pet"),
        new g_2("2PE", "2Pet"),   new g_2("1JO", "1John"),
        new g_2("2JO", "2John"),  new g_2("3JO", "3John"),
        new g_2("JUD", "Jude"),   new g_2("REV", "Rev")
    });

    // Looks the book code up case-insensitively; unknown codes are passed
    // through unchanged to the reader route.
    public static String formatReference(BibleChapterRoute route, String bookCode, int chapter) {
        // Table keys are upper case, so the code is upper-cased first, and Locale.ROOT keeps that
        // independent of the device locale. For example, "1sa" becomes "1SA" and finds "1Sam". A
        // null bookCode throws NullPointerException here.
        String classicalTitle =
            (String) ((Map) bookNamesByCode).get(bookCode.toUpperCase(Locale.ROOT));
        // The fallback is the caller's original string, not the upper-cased one, so "xyz" stays
        // "xyz".
        if (classicalTitle == null) classicalTitle = bookCode;
        // The third argument is always null here; for example, ("gen", 3) yields toRoute("Gen", 3,
        // null).
        return StudyReaderRoute.INSTANCE.toRoute(classicalTitle, chapter, null);
    }

    public BibleChapterRoute(String route, String label, f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "BibleChapter"; }
    /**
     * Equality is by class and hashCode is a fixed constant, so separately built instances act as
     * one key in maps and sets.
     */
    @Override public boolean equals(Object o) { return this == o || o instanceof BibleChapterRoute; }
    @Override public int hashCode() { return -415127336; }
}

/*
 * Turns reference text into a list of ScriptureReference values, or throws
 * ScriptureReferenceException. The text is broken into pieces with n_2.f0, first at ';' and then
 * at ','. Empty pieces are dropped. Each remaining piece is tested against the static patterns in
 * a fixed order, and the first one that matches builds the reference. The book name and end
 * chapter of the last reference built are carried forward. Pieces without a book inherit that
 * book, and pieces after a comma are read as verses within that chapter.
 */
package app.scripture;

import E2.f_2;
import E2.i_2;
import E2.l_2;
import E2.n_2;

import java.util.ArrayList;

public abstract class ScriptureParser {

    // Patterns without a book name inherit the book of the previous reference;
    // the last two are used for comma continuations within the previous chapter.
    public static final l_2 bookChapterVerseRange = new l_2("^(.+?)\\s+(\\d+):(\\d+)-(\\d+):(\\d+)$");
    /**
     * The name group is lazy and must be followed by whitespace and the trailing numbers. So in '1
     * John 3:16' the name is '1 John', and a piece like '1 2' gives book '1', chapter 2.
     */
    public static final l_2 bookChapterVerseEndVerse = new l_2("^(.+?)\\s+(\\d+):(\\d+)-(\\d+)$");
    public static final l_2 bookChapterRange = new l_2("^(.+?)\\s+(\\d+)-(\\d+)$");
    public static final l_2 bookChapterVerse = new l_2("^(.+?)\\s+(\\d+):(\\d+)$");
    public static final l_2 bookChapter = new l_2("^(.+?)\\s+(\\d+)$");
    public static final l_2 chapterVerseRange = new l_2("^(\\d+):(\\d+)-(\\d+):(\\d+)$");
    public static final l_2 chapterVerseEndVerse = new l_2("^(\\d+):(\\d+)-(\\d+)$");
    public static final l_2 chapterRange = new l_2("^(\\d+)-(\\d+)$");
    public static final l_2 chapterVerse = new l_2("^(\\d+):(\\d+)$");
    public static final l_2 chapterNumber = new l_2("^(\\d+)$");
    /**
     * bareChapterRange and bareChapterNumber repeat the text of chapterRange and chapterNumber,
     * but the numbers they capture are used as verses of the inherited chapter.
     */
    public static final l_2 bareChapterRange = new l_2("^(\\d+)-(\\d+)$");
    public static final l_2 bareChapterNumber = new l_2("^(\\d+)$");

    /**
     * Returns references in input order, one for each non-empty comma piece, or throws at the
     * first piece that fails.
     */
    public static ArrayList<ScriptureReference> parseReferences(String referenceText) {
        ArrayList<String> semicolonSegments = new ArrayList<>();
        for (String s : (Iterable<String>) n_2.f0(referenceText, new char[]{';'})) {
            semicolonSegments.add(n_2.k0(s).toString());
        }
        ArrayList<String> nonEmptySegments = new ArrayList<>();
        for (Object o : semicolonSegments) {
            String s = (String) o;
            if (s.length() > 0) nonEmptySegments.add(s);
        }
        // Pieces whose n_2.k0 result has length zero are skipped; if none remain, the whole input
        // is rejected.
        if (nonEmptySegments.isEmpty()) throw new ScriptureReferenceException("Empty scripture reference");

        ArrayList<ScriptureReference> allReferences = new ArrayList<>();
        // Both values carry across comma and semicolon boundaries. They are overwritten after each
        // reference is built.
        Integer lastEndChapter = null;
        String lastBookName = null;

        for (String segment : nonEmptySegments) {
            ArrayList<String> commaSegments = new ArrayList<>();
            for (String s : (Iterable<String>) n_2.f0(segment, new char[]{','})) {
                commaSegments.add(n_2.k0(s).toString());
            }
            ArrayList<String> nonEmptyCommas = new ArrayList<>();
            for (Object o : commaSegments) {
                String s = (String) o;
                if (s.length() > 0) nonEmptyCommas.add(s);
            }

            // cIndex restarts at 0 for each semicolon piece. So the first comma piece of every
            // group is parsed as a full reference, and only later ones as continuations.
            int cIndex = 0;
            for (Object co : nonEmptyCommas) {
                String commaSegment = (String) co;
                ScriptureReference ref;
                if (cIndex > 0) {
                    if (lastBookName == null) throw new ScriptureReferenceException("No book to inherit for comma continuation '" + commaSegment + "'");
                    if (lastEndChapter == null) throw new ScriptureReferenceException("No chapter to inherit for comma continuation '" + commaSegment + "'");
                    // Continuations use the end chapter. After 'John 3-4', a following '2' means
                    // chapter 4 verse 2. After 'John 3', a following '16-18' means verses 16 to 18
                    // of chapter 3.
                    int ch = lastEndChapter;

                    i_2 m;
                    m = bareChapterRange.c(commaSegment);
                    if (m != null) {
                        ref = new ScriptureReference(lastBookName, ch,
                            Integer.parseInt((String) ((f_2) m.a()).get(1)),
                            ch,
                            Integer.parseInt((String) ((f_2) m.a()).get(2)));
                    } else {
                        m = bareChapterNumber.c(commaSegment);
                        if (m != null) {
                            int v = Integer.parseInt((String) ((f_2) m.a()).get(1));
                            ref = new ScriptureReference(lastBookName, ch, v, ch, v);
                        } else {
                            // Only a lone number or number-number is accepted after a comma; a
                            // piece such as '4:1' is rejected here, so a new chapter has to follow
                            // a ';'.
                            throw new ScriptureReferenceException("Unrecognized comma continuation '" + commaSegment + "'");
                        }
                    }
                } else {
                    i_2 m;
                    // Book forms go from most to least specific. 'John 3:16-4:2' fits only this
                    // first one. 'John 3:16-17' falls to the next and becomes 3:16 through 3:17.
                    m = bookChapterVerseRange.c(commaSegment);
                    if (m != null) {
                        // Numbers come from Integer.parseInt, so a run of digits beyond int range
                        // throws NumberFormatException rather than ScriptureReferenceException;
                        // both are IllegalArgumentException.
                        ref = new ScriptureReference((String) ((f_2) m.a()).get(1), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(3)), Integer.parseInt((String) ((f_2) m.a()).get(4)), Integer.parseInt((String) ((f_2) m.a()).get(5)));
                    } else {
                        m = bookChapterVerseEndVerse.c(commaSegment);
                        if (m != null) {
                            ref = new ScriptureReference((String) ((f_2) m.a()).get(1), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(3)), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(4)));
                        } else {
                            m = bookChapterRange.c(commaSegment);
                            if (m != null) {
                                // Both verses stay null here, so the reference covers whole
                                // chapters from the first number through the second.
                                ref = new ScriptureReference((String) ((f_2) m.a()).get(1), Integer.parseInt((String) ((f_2) m.a()).get(2)), null, Integer.parseInt((String) ((f_2) m.a()).get(3)), null);
                            } else {
                                m = bookChapterVerse.c(commaSegment);
                                if (m != null) {
                                    ref = new ScriptureReference((String) ((f_2) m.a()).get(1), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(3)), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(3)));
                                } else {
                                    m = bookChapter.c(commaSegment);
                                    if (m != null) {
                                        int ch = Integer.parseInt((String) ((f_2) m.a()).get(2));
                                        ref = new ScriptureReference((String) ((f_2) m.a()).get(1), ch, null, ch, null);
                                    } else if (lastBookName != null) {
                                        m = chapterVerseRange.c(commaSegment);
                                        if (m != null) {
                                            ref = new ScriptureReference(lastBookName, Integer.parseInt((String) ((f_2) m.a()).get(1)), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(3)), Integer.parseInt((String) ((f_2) m.a()).get(4)));
                                        } else {
                                            m = chapterVerseEndVerse.c(commaSegment);
                                            if (m != null) {
                                                // The chapter is reused as the end chapter, so
                                                // '5:3-7' becomes chapter 5, verses 3 to 7, in the
                                                // inherited book.
                                                ref = new ScriptureReference(lastBookName, Integer.parseInt((String) ((f_2) m.a()).get(1)), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(1)), Integer.parseInt((String) ((f_2) m.a()).get(3)));
                                            } else {
                                                m = chapterRange.c(commaSegment);
                                                if (m != null) {
                                                    ref = new ScriptureReference(lastBookName, Integer.parseInt((String) ((f_2) m.a()).get(1)), null, Integer.parseInt((String) ((f_2) m.a()).get(2)), null);
                                                } else {
                                                    m = chapterVerse.c(commaSegment);
                                                    if (m != null) {
                                                        ref = new ScriptureReference(lastBookName, Integer.parseInt((String) ((f_2) m.a()).get(1)), Integer.parseInt((String) ((f_2) m.a()).get(2)), Integer.parseInt((String) ((f_2) m.a()).get(1)), Integer.parseInt((String) ((f_2) m.a()).get(2)));
                                                    } else {
                                                        m = chapterNumber.c(commaSegment);
                                                        if (m != null) {
                                                            int ch = Integer.parseInt((String) ((f_2) m.a()).get(1));
                                                            ref = new ScriptureReference(lastBookName, ch, null, ch, null);
                                                        } else {
                                                            throw new ScriptureReferenceException("Unrecognized scripture reference segment '" + commaSegment + "'");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // A first piece without a name, such as '3:16', has
                                        // nothing to inherit and fails here.
                                        throw new ScriptureReferenceException("Unrecognized scripture reference segment '" + commaSegment + "' (no book name found and none to inherit)");
                                    }
                                }
                            }
                        }
                    }
                }
                allReferences.add(ref);
                // This runs after every reference, including continuations, so '3:16, 18, 20'
                // stays in chapter 3 throughout.
                lastEndChapter = ref.endChapter;
                lastBookName = ref.bookName;
                cIndex++;
            }
        }
        return allReferences;
    }
}

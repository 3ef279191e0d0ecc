/*
 * Exercises ScriptureParser.parseReferences on semicolon-separated passages, where each range
 * becomes one ScriptureReference. A segment without a book takes the previous segment's book.
 * Numbers after a comma are verses in the chapter where the last range ended. Input with nothing
 * to parse, or with no book to start from, throws ScriptureReferenceException.
 */
package app.scripture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScriptureParserTest {

    /**
     * Start and end verses are null when a segment names whole chapters, as in "Genesis 1-2".
     */
    private static ScriptureReference ref(String book, int startChapter, Integer startVerse, int endChapter, Integer endVerse) {
        return new ScriptureReference(book, startChapter, startVerse, endChapter, endVerse);
    }

    @Test
    public void parsesBooksChaptersAndVerseRanges() {
        List<ScriptureReference> refs = ScriptureParser.parseReferences("John 3:16-17; 1 John 2:3-3:1; Genesis 1-2; Exodus 20");
        assertEquals(Arrays.asList(
                ref("John", 3, 16, 3, 17),
                ref("1 John", 2, 3, 3, 1),
                ref("Genesis", 1, null, 2, null),
                ref("Exodus", 20, null, 20, null)), refs);
    }

    @Test
    public void commaContinuationsAreVersesOfTheLastEndChapter() {
        // The range 3:16-4:2 ends in chapter 4, so 5 reads as 4:5 and 7-9 reads as 4:7-4:9.
        assertEquals(Arrays.asList(ref("John", 3, 16, 4, 2), ref("John", 4, 5, 4, 5), ref("John", 4, 7, 4, 9)),
                ScriptureParser.parseReferences("John 3:16-4:2, 5, 7-9"));
    }

    @Test
    public void segmentsWithoutABookInheritThePreviousBook() {
        // A bare 3 or 6-7 gives null verses, while 5:1 is a single verse with equal start and end.
        assertEquals(Arrays.asList(ref("John", 3, null, 3, null), ref("John", 5, 1, 5, 1), ref("John", 6, null, 7, null)),
                ScriptureParser.parseReferences("John 3; 5:1; 6-7"));
    }

    @Test
    public void rejectsEmptyAndUnrecognisedInput() {
        // Only a separator and spaces, so there is no segment to parse.
        assertThrows(ScriptureReferenceException.class, () -> ScriptureParser.parseReferences(" ; "));
        // A chapter and verse with no book, and no earlier segment to take one from.
        assertThrows(ScriptureReferenceException.class, () -> ScriptureParser.parseReferences("3:16"));
        // A comma item may be a verse or a verse range, but not a chapter:verse pair.
        assertThrows(ScriptureReferenceException.class, () -> ScriptureParser.parseReferences("John 3:16, 4:1"));
    }
}

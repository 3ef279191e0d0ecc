/*
 * Runs NoteFilterFunction over three notes that differ only in target type and bookmark flag. The
 * plain FEAST note fails the bookmark check and the PERSON note fails the type check, so just one
 * note should pass.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;

import app.entity.NoteEntity;
import app.entity.NoteWithTags;
import app.model.BookmarkFilter;
import app.model.TargetType;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The notes list keeps only bookmarked notes of the chosen target type, in their order. */
public class NoteFilterFunctionTest {
    /**
     * Builds a note with no tags, titled after its id, with every other field fixed, so only the
     * type and the bookmark flag vary between notes.
     */
    private static NoteWithTags note(long id, TargetType type, boolean bookmarked) {
        return new NoteWithTags(new NoteEntity(id, type, null, null, "Note " + id, "", bookmarked, 1L, 1L), Collections.emptyList());
    }

    @Test
    public void keepsBookmarkedNotesOfTheChosenType() {
        NoteWithTags feastBookmarked = note(1, TargetType.FEAST, true);
        NoteWithTags feastPlain = note(2, TargetType.FEAST, false);
        NoteWithTags personBookmarked = note(3, TargetType.PERSON, true);
        SuccessState all = new SuccessState(Arrays.asList(feastBookmarked, feastPlain, personBookmarked));

        // The input is wrapped in a SuccessState, and the expected result is a SuccessState too,
        // holding the bookmarked FEAST note alone in its original order.
        Object filtered = new NoteFilterFunction(4, null).invoke(all, BookmarkFilter.BOOKMARKED, TargetType.FEAST, null);

        assertEquals(new SuccessState(Collections.singletonList(feastBookmarked)), filtered);
    }
}

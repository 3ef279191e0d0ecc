/*
 * Feeds a chapter reply to ScriptureJsonParser.parseChapter and checks each ChapterData field it
 * fills. It also checks that findSource matches a translation name only in its exact case and
 * otherwise falls back to TS2009.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptureJsonParserTest {

    @Test
    public void chapterReplyBecomesTheReadersChapter() throws Exception {
        // The reply has no next, notice or portion key, so those fields come back null. Verse 1
        // has no cited key and reads as 0, while verse 2 cites 3.
        JSONObject reply = new JSONObject("{\"book\":{\"osis\":\"Tob\",\"name\":\"Tobit\",\"chapters\":14},"
                + "\"chapter\":2,\"prev\":{\"osis\":\"Tob\",\"ch\":1},"
                + "\"verses\":[{\"verse\":1,\"html\":\"Now when\"},{\"verse\":2,\"html\":\"And when\",\"cited\":3}]}");

        ChapterData chapter = ScriptureJsonParser.parseChapter(reply, true);

        assertEquals("Tob", chapter.bookId);
        assertEquals("Tobit", chapter.bookName);
        assertEquals(14, chapter.chapters);
        assertEquals(2, chapter.number);
        assertEquals(new Ref("Tob", 1), chapter.prev);
        assertNull(chapter.next);
        assertNull(chapter.notice);
        assertNull(chapter.portion);
        assertTrue(chapter.apocrypha);
        assertEquals(Arrays.asList(new VerseDto("Now when", 1, 0), new VerseDto("And when", 2, 3)), chapter.verses);
    }

    @Test
    public void unknownTranslationNameFallsBackToTs2009() {
        assertEquals(SearchSource.KJV, ScriptureJsonParser.findSource("KJV"));
        // Lower-case "kjv" matches no name exactly and falls back to TS2009.
        assertEquals(SearchSource.TS2009, ScriptureJsonParser.findSource("kjv"));
    }
}

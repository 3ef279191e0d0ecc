/*
 * Runs PrefetchPages for a three-verse chapter with verse 5 requested, and checks the first
 * visible item index it leaves behind.
 */
package app.study;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PrefetchPagesTest {

    @Test
    public void requestedVerseIsCappedAtTheChaptersLastVerse() throws Exception {
        // The chapter has verses 1 to 3 only, so any request above 3 has to be capped.
        ArrayList<VerseDto> verses = new ArrayList<>(Arrays.asList(
                new VerseDto("In the beginning", 1, 0), new VerseDto("And the earth", 2, 0), new VerseDto("And Elohim said", 3, 0)));
        ChapterData chapter = new ChapterData("Gen", "Genesis", 50, 1, null, new Ref("Gen", 2), verses, null, null, false, false);
        u.w_2 list = new u.w_2(0, 0);

        // PrefetchPages is passed directly as the coroutine body, and 5 is the requested verse.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrefetchPages(chapter, 5, list, null));

        // Verse 5 was asked for; the chapter ends at verse 3, the list's item 3 after its header.
        assertEquals(3, list.firstVisibleItemIndex);
    }
}

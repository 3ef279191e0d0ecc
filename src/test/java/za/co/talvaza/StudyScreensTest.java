/*
 * Drives the app's study screens end to end under Robolectric. Each test gets a view from
 * Startup.start, which sets the service's base_url, settles and taps past the start screen. The
 * test then moves to a route through Startup.open, applies scripted clicks and typing with
 * Startup.apply, and asserts on text found in the printed Compose tree. Some tests also call the
 * study service directly over HTTP through send, acting as another client of the same member, and
 * then check that the app shows the change. State carries over only through Startup's statics, the
 * "study" and "study_reader" preferences, and the service itself.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/**
 * The study screens: the Bible's books and chapters from the bundled databases; the rest from the
 * study service's stand-in (stubs/studyservice) that the start runs on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {
    /**
     * Applied around every test. The week-card assertions below, such as Isaiah 42:5-43:10 and
     * Genesis 1:1-6:8, are stated for this one LocalDate.
     */
    @Rule
    public final DeviceDate today = new DeviceDate(LocalDate.of(2026, 10, 6));

    /**
     * Each call starts a new activity and returns its view. A test that calls it midway, as the
     * offline test does, must carry on with the returned view.
     */
    private static ComposeView open(String route) {
        ComposeView view = Startup.start();
        Startup.open(view, route);
        return view;
    }

    /**
     * Settles first, so results that IO work posts back to the main looper are on screen before
     * the check. The check is a substring search of the whole printout, so it matches props such
     * as "LazyColumn scrolledTo=3" as well as text.
     */
    private static void assertShows(ComposeView view, String text) {
        Startup.settle(view);
        assertTrue("no \"" + text + "\" on screen\n" + view.printTree(), view.printTree().contains(text));
    }

    @Test
    public void booksListTheBundledBibleAndOpenAChapter() {
        // Written and committed before the activity starts, so the reader opens in WEB. Other
        // tests switch translation through the "TS2009 ▾" menu instead.
        RuntimeEnvironment.getApplication().getSharedPreferences("study_reader", Context.MODE_PRIVATE).edit()
                .putString("translation", "WEB").commit();
        ComposeView view = open("study_books");
        assertShows(view, "Exodus");
        // Book, then chapter ("1"), then verse ("3"). The list scrolls to item 3 because item 0 is
        // the chapter's heading.
        Startup.apply(view, "click:Genesis");
        assertShows(view, "Open Genesis from chapter 1");
        Startup.apply(view, "click:1");
        assertShows(view, "Read the whole chapter");
        Startup.apply(view, "click:3");
        assertShows(view, "God said, “Let there be light,” and there was light.");
        assertShows(view, "LazyColumn scrolledTo=3");
    }

    @Test
    public void readerShowsTheBundledChapterAtItsVerse() {
        // The verse query parameter opens the reader at verse 3 directly, without the book and
        // chapter pickers.
        ComposeView view = open("study_reader/Gen/1?verse=3");
        // The service's own text, with how many teachings cite each verse.
        assertShows(view, "2 mentions in the teachings");
        Startup.apply(view, "click:TS2009 ▾");
        Startup.apply(view, "click:WEB");
        assertShows(view, "In the beginning, God created the heavens and the earth.");
        // Item 0 is the chapter's heading, so verse 3 is item 3.
        assertShows(view, "LazyColumn scrolledTo=3");
        // The top bar's back arrow shows its word and leads back to the start screen.
        assertFalse(view.printTree(), composestub.TreeOps.find(view.root(),
                node -> "Back".equals(node.contentDescription) && node.parent.kind.equals("IconButton")).isEmpty());
        // Taps the top bar's icon, not Startup's "back" action, which sends key events. The
        // NavHost's route prop must then read "today". get(0) throws if no NavHost is in the tree.
        Startup.apply(view, "click:Back");
        assertEquals("today", composestub.TreeOps.find(view.root(), node -> node.kind.equals("NavHost")).get(0).props.get("route"));
    }

    @Test
    public void readerBookmarksAVerseThatScriptureBookmarksListsOpensAndRemoves() {
        // Without a sign-in, the bookmark flow works on its own: pick WEB, tap verse 2, bookmark
        // it, then list bookmarks.
        ComposeView view = open("study_reader/Gen/1");
        Startup.apply(view, "click:TS2009 ▾");
        Startup.apply(view, "click:WEB");
        Startup.apply(view, "click:2");
        Startup.apply(view, "click:Bookmark this verse");
        // Navigates within the same view, so whatever the reader stored is still there for the
        // bookmarks list.
        Startup.open(view, "scripture_bookmarks");
        assertShows(view, "Genesis 1:2");
        Startup.apply(view, "click:Genesis 1:2");
        assertShows(view, "The earth was formless and empty.");
        // The list is opened again after reading. Deleting its only bookmark leaves the
        // empty-state text.
        Startup.open(view, "scripture_bookmarks");
        Startup.apply(view, "click:Delete bookmark");
        assertShows(view, "No bookmarks yet.");
        assertFalse(view.printTree().contains("Genesis 1:2"));
    }

    @Test
    public void aMembersVerseSheetHighlightsTheVerseOrAFewWordsAndOffersTheBookmark() {
        // Highlights need a signed-in member. Verse 2 gets a whole-verse highlight, and in verse 3
        // only the words "God" and "said," get one.
        ComposeView view = signIn("ruth@example.org");
        Startup.open(view, "study_reader/Gen/1");
        Startup.apply(view, "click:2");
        assertShows(view, "Bookmark this verse");
        Startup.apply(view, "click:Highlight Promise");
        Startup.apply(view, "click:3");
        Startup.apply(view, "click:Highlight some words...");
        Startup.apply(view, "click:God");
        Startup.apply(view, "click:said,");
        Startup.apply(view, "click:Highlight Command");
        // The chapter opened afresh shows the highlights as the service keeps them.
        Startup.open(view, "study_reader/Gen/1");
        // The chapter is opened afresh before this check. Colours are compared only as the tree
        // prints them, as ARGB hex.
        assertShows(view, "background=#735B9BD5 on \"God said,\"");
        String tree = view.printTree();
        // The Row directly above verse 2's number text carries the other colour.
        assertTrue(tree, Pattern.compile("Row background=#525BB974\n\\s*Text \"2\"").matcher(tree).find());
        // The first and last index agree only when that colour occurs exactly once. So no verse
        // other than 2 got the whole-verse highlight.
        assertTrue(tree, tree.indexOf("background=#525BB974") == tree.lastIndexOf("background=#525BB974"));
    }

    @Test
    public void signInShowsTheMemberAndTheWeekWhosePortionOpens() {
        // Same sign-in helper, with a different member whose greeting uses the full name.
        ComposeView view = signIn("ruth.moab@example.org");
        assertShows(view, "Hello, Ruth Moab");
        // The week of the bundled plan that holds today.
        assertShows(view, "THIS WEEK");
        assertShows(view, "Isaiah 42:5-43:10");
        Startup.apply(view, "click:Read the Torah portion");
        assertShows(view, "In the beginning, God created the heavens and the earth.");
        // The reader keeps the member's place, which the week card then offers.
        Startup.open(view, "study_reader/Gen/2");
        Startup.open(view, "study");
        Startup.apply(view, "click:Continue: Genesis 2");
        assertShows(view, "Genesis 2");
        // The greeting's absence shows the tap left the study screen rather than only updating the
        // card.
        assertFalse(view.printTree().contains("Hello, Ruth Moab"));
    }

    @Test
    public void aResearchMemberOpensATeachingSuggestedForTheWeek() {
        ComposeView view = signIn("ruth.moab@example.org");
        assertShows(view, "On this week's portion");
        // The portion, Genesis 1:1-6:8, runs past its first chapter to the teaching on Genesis 2:2.
        String tree = view.printTree();
        // Cuts the printout between the two headings, so the teaching must sit under this week's
        // portion. If either heading is missing, indexOf gives -1 and substring throws.
        assertTrue(tree, tree.substring(tree.indexOf("On this week's portion"), tree.indexOf("On Genesis")).contains("Rest on the seventh day"));
        Startup.apply(view, "click:Let there be light");
        assertShows(view, "Genesis 1:3 is the first word spoken over the earth, and light answers it.");
    }

    @Test
    public void searchInABundledTranslationFindsAVerseOrSaysNone() {
        // KJV is set before start, so the search runs in a bundled translation without the
        // service.
        RuntimeEnvironment.getApplication().getSharedPreferences("study_reader", Context.MODE_PRIVATE).edit()
                .putString("translation", "KJV").commit();
        ComposeView view = open("study_search");
        Startup.apply(view, "type:Search the Bible=light");
        Startup.apply(view, "click:Search");
        assertShows(view, "Genesis 1:3 And God said, Let there be light: and there was light.");
        assertShows(view, "1 verses");
        // A string that matches nothing must give a count of 0 and clear the earlier result.
        Startup.apply(view, "type:Search the Bible=zzqqxx");
        Startup.apply(view, "click:Search");
        assertShows(view, "0 verses");
        assertFalse(view.printTree().contains("Genesis 1:3"));
    }

    @Test
    public void searchInTheServicesTranslationByEachMatchModeTurnsToPageTwoAndOpensAVerse() {
        // No translation is set, so the search goes to the service.
        ComposeView view = open("study_search");
        Startup.apply(view, "type:Search the Bible=light beginning");
        Startup.apply(view, "click:Search");
        // With the mode the screen starts in, "light beginning" finds nothing, while "Any word"
        // finds 2 verses. The chosen mode stays for later searches until another is tapped.
        assertShows(view, "0 verses");
        Startup.apply(view, "click:Any word");
        Startup.apply(view, "click:Search");
        assertShows(view, "2 verses");
        Startup.apply(view, "type:Search the Bible=there was light");
        Startup.apply(view, "click:Exact phrase");
        Startup.apply(view, "click:Search");
        assertShows(view, "1 verses");
        Startup.apply(view, "type:Search the Bible=God");
        Startup.apply(view, "click:All words");
        Startup.apply(view, "click:Search");
        // Page one shows Genesis 1:1 but not 1:3. After Next page, 1:3 shows and Next page is
        // gone, so "God" spans exactly two pages.
        assertShows(view, "Genesis 1:1");
        assertFalse(view.printTree().contains("Genesis 1:3"));
        Startup.apply(view, "click:Next page");
        assertShows(view, "Genesis 1:3");
        assertFalse(view.printTree().contains("Next page"));
        // The verse opens the reader at itself (item 0 is the chapter's heading).
        Startup.apply(view, "click:Genesis 1:3");
        assertShows(view, "LazyColumn scrolledTo=3");
    }

    @Test
    public void researchFindsTeachings() {
        // The q parameter searches on arrival, without typing.
        ComposeView view = open("study_research?q=sheaf");
        assertShows(view, "The first fruits");
        assertFalse(view.printTree().contains("Let there be light"));
        // A passage that runs into another chapter finds the teachings on each of its chapters.
        Startup.apply(view, "type:Search teachings=Genesis 1:1-6:8");
        Startup.apply(view, "click:Search");
        // Genesis 1:1-6:8 crosses chapters, so teachings on chapters 1 and 2 both come back.
        assertShows(view, "3 passages in teachings");
        assertShows(view, "Rest on the seventh day");
        assertShows(view, "Let there be light");
    }

    @Test
    public void researchNarrowsToAMinistryAndTurnsPages() {
        ComposeView view = open("study_research?q=light");
        assertShows(view, "Valley Assembly 2026-01-10");
        assertShows(view, "River Road Congregation");
        Startup.apply(view, "click:River Road Congregation");
        // The trailing newline pins "clickable" as the last prop on the checked chip's line.
        assertShows(view, "FilterChip checked=true clickable\n");
        // assertFalse does not settle on its own, so this settle lets the filtered list replace
        // the old one first.
        Startup.settle(view);
        assertFalse(view.printTree().contains("Valley Assembly 2026-01-10"));
        assertShows(view, "In the beginning");
        // The filter is cleared before the broad search "the", so results fill two pages.
        Startup.apply(view, "click:All");
        Startup.apply(view, "type:Search teachings=the");
        Startup.apply(view, "click:Search");
        assertShows(view, "Page 1 of 2");
        Startup.apply(view, "click:Next");
        assertShows(view, "Page 2 of 2");
    }

    @Test
    public void teachingsSearchFindsTeachings() {
        ComposeView view = open("teachings");
        Startup.apply(view, "type:Search teachings=sheaf");
        Startup.apply(view, "click:Search");
        assertShows(view, "The first fruits");
    }

    @Test
    public void teachingShowsItsTextAndOpensAReferenceAtItsPlace() {
        ComposeView view = open("study_teaching/first-fruits");
        assertShows(view, "Bring the sheaf of the first of the harvest");
        // The count in the label is the number of references. Tapping one opens the reader with a
        // bar stepping through its places.
        Startup.apply(view, "click:Scripture in this teaching (3)");
        Startup.apply(view, "click:Joshua 5:11");
        // The bottom bar steps through the reference's places in the teaching.
        assertShows(view, "1 of 1");
    }

    @Test
    public void libraryShowsTheMembersCollectionAndItsItems() throws Exception {
        ComposeView view = signIn("ruth@example.org");
        // The same member keeps a teaching in a new collection from another of their clients.
        String token = send("POST", "/auth/sign-in", new JSONObject().put("email", "ruth@example.org").put("code", "ABC123"), null)
                .getString("token");
        String id = send("POST", "/api/library/collections", new JSONObject().put("name", "Feast studies"), token).getString("id");
        send("POST", "/api/library/collections/" + id + "/items", new JSONObject().put("kind", "teaching").put("ref", "first-fruits"), token);
        // Opening the route again loads the library from the service, so the collection added
        // outside the app shows with its count.
        Startup.open(view, "study_library");
        assertShows(view, "Feast studies (1)");
        Startup.apply(view, "click:Feast studies (1)");
        assertShows(view, "The first fruits");
    }

    @Test
    public void teachingIsKeptInANewCollectionThatTheLibraryShows() {
        ComposeView view = signIn("ruth@example.org");
        Startup.open(view, "study_teaching/first-fruits");
        Startup.apply(view, "click:Keep in my library");
        // The new collection's name is typed, then created and the teaching kept in it in one tap.
        Startup.apply(view, "type:New collection=Feast studies");
        Startup.apply(view, "click:Create and keep");
        assertShows(view, "Kept in my library");
        Startup.open(view, "study_library");
        Startup.apply(view, "click:Feast studies (1)");
        assertShows(view, "The first fruits");
    }

    @Test
    public void collectionMadeInTheLibraryLosesItsItemThenIsDeleted() throws Exception {
        ComposeView view = signIn("ruth@example.org");
        Startup.open(view, "study_library");
        // Made from the library screen. It starts empty, hence the "(0)".
        Startup.apply(view, "type:New collection=Psalms");
        Startup.apply(view, "click:Add");
        assertShows(view, "Psalms (0)");
        // A passage is added from another of the member's clients.
        String token = send("POST", "/auth/sign-in", new JSONObject().put("email", "ruth@example.org").put("code", "ABC123"), null)
                .getString("token");
        // Takes collections[0], which relies on Psalms being first in the member's list.
        String id = send("GET", "/api/library", null, token).getJSONArray("collections").getJSONObject(0).getString("id");
        send("POST", "/api/library/collections/" + id + "/items", new JSONObject().put("kind", "passage").put("ref", "Genesis 1:1"), token);
        // The label still says (0) because the list was not reloaded. Opening the collection
        // fetches the passage added at 580.
        Startup.apply(view, "click:Psalms (0)");
        assertShows(view, "Genesis 1:1");
        Startup.apply(view, "click:Remove");
        assertShows(view, "This collection is empty.");
        // The first tap asks for confirmation and the second confirms.
        Startup.apply(view, "click:Delete this collection");
        Startup.apply(view, "click:Delete");
        assertShows(view, "Saved searches");
        assertFalse(view.printTree().contains("Psalms"));
    }

    @Test
    public void searchIsSavedToTheLibraryAndRemoved() {
        ComposeView view = signIn("ruth@example.org");
        Startup.open(view, "study_research?q=sheaf");
        // Saving from the research screen keeps the query "sheaf", which the library then lists.
        Startup.apply(view, "click:Save this search");
        assertShows(view, "Saved");
        Startup.open(view, "study_library");
        assertShows(view, "sheaf");
        Startup.apply(view, "click:Remove");
        assertShows(view, "Save a teaching search to run it again with one tap.");
        assertFalse(view.printTree().contains("sheaf"));
    }

    @Test
    public void offlineDownloadKeepsEveryChapterThatReadsWithoutTheService() {
        ComposeView view = signIn("ruth@example.org");
        // The download makes one request per chapter, so the loop below waits for its end for up
        // to 120 s, since each settle stops after 30 s.
        Startup.apply(view, "click:Download the whole Bible");
        // One request a chapter: waits for the download's end, not for a fixed time.
        long deadline = System.currentTimeMillis() + 120_000;
        while (!view.printTree().contains("The whole Bible is now on this phone.") && System.currentTimeMillis() < deadline) {
            Startup.settle(view);
        }
        // The bundled books hold 245 chapters.
        assertShows(view, "245 of 1,189 chapters are kept (encrypted) on this phone.");
        assertShows(view, "The whole Bible is now on this phone.");
        // Out of reach of the service, the app opened again shows the member it keeps, and a kept chapter reads.
        // An exception nothing catches would end the app on a phone: here it is kept and must not come.
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        // Collects errors thrown on any thread without a handler of its own, such as the IO
        // threads, instead of letting them go unseen.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            // Stops the service. The next start finds base_url already set and so starts no new
            // one, which leaves the app truly offline.
            Startup.apply(view, "offline");
            view = open("study");
            assertShows(view, "Text \"Hello, Ruth\"");
            assertShows(view, "Text \"offline\"");
            Startup.open(view, "study_reader/Gen/1");
            assertShows(view, "In the beginning, God created the heavens and the earth.");
        } finally {
            // Restored before asserting, so later tests run with the default handler even when
            // this one fails.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        // The message lists the collected errors.
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    @Test
    public void signOutReturnsToTheSignInForm() {
        ComposeView view = signIn("ruth@example.org");
        // The sign-out label names the account. After sign-out the invite-code field shows again.
        Startup.apply(view, "click:Sign out of ruth@example.org");
        assertShows(view, "Invite code");
        assertFalse(view.printTree().contains("Sign out of"));
    }

    /**
     * Signs in from the study screen with the email and the invite code that the service accepts.
     */
    private static ComposeView signIn(String email) {
        ComposeView view = open("study");
        Startup.apply(view, "type:Email=" + email);
        Startup.apply(view, "type:Invite code=ABC123");
        Startup.apply(view, "click:Sign in");
        return view;
    }

    /** Sends one request to the study service the start runs, as another client of the member would. */
    private static JSONObject send(String method, String path, JSONObject body, String token) throws Exception {
        // Reads the base_url that Startup.start stored, so send works only after a start in the
        // same test.
        String base = RuntimeEnvironment.getApplication().getSharedPreferences("study", Context.MODE_PRIVATE).getString("base_url", null);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        // Only a request with a body writes one. GET goes out without output.
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException on an error status, which fails the test. The reply
        // must be a JSON object.
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}

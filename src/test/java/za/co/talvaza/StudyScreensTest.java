package za.co.talvaza;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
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
    private static ComposeView open(String route) {
        ComposeView view = Startup.start();
        Startup.open(view, route);
        return view;
    }

    private static void assertShows(ComposeView view, String text) {
        Startup.settle(view);
        assertTrue("no \"" + text + "\" on screen\n" + view.printTree(), view.printTree().contains(text));
    }

    @Test
    public void booksListTheBundledBibleAndOpenAChapter() {
        RuntimeEnvironment.getApplication().getSharedPreferences("study_reader", Context.MODE_PRIVATE).edit()
                .putString("translation", "WEB").commit();
        ComposeView view = open("study_books");
        assertShows(view, "Exodus");
        Startup.apply(view, "click:Genesis");
        assertShows(view, "God said, “Let there be light,” and there was light.");
    }

    @Test
    public void readerShowsTheBundledChapter() {
        ComposeView view = open("study_reader/Gen/1?verse=1");
        Startup.apply(view, "click:TS2009 ▾");
        Startup.apply(view, "click:WEB");
        assertShows(view, "In the beginning, God created the heavens and the earth.");
    }

    @Test
    public void signInShowsTheMember() {
        assertShows(signIn("ruth.moab@example.org"), "Ruth");
    }

    @Test
    public void searchFindsVerses() {
        ComposeView view = open("study_search");
        Startup.apply(view, "type:Search=light");
        Startup.apply(view, "click:Search");
        assertShows(view, "Let there be light");
    }

    @Test
    public void researchFindsTeachings() {
        assertShows(open("study_research?q=sheaf"), "The first fruits");
    }

    @Test
    public void teachingsSearchFindsTeachings() {
        ComposeView view = open("teachings");
        Startup.apply(view, "type:Search teachings=sheaf");
        Startup.apply(view, "click:Search");
        assertShows(view, "The first fruits");
    }

    @Test
    public void teachingShowsItsText() {
        assertShows(open("study_teaching/first-fruits"), "Bring the sheaf of the first of the harvest");
    }

    @Test
    public void libraryShowsTheMembersCollectionAndItsItems() throws Exception {
        ComposeView view = signIn("ruth@example.org");
        // The same member keeps a teaching in a new collection from another of their clients.
        String token = send("POST", "/auth/sign-in", new JSONObject().put("email", "ruth@example.org").put("code", "ABC123"), null)
                .getString("token");
        String id = send("POST", "/api/library/collections", new JSONObject().put("name", "Feast studies"), token).getString("id");
        send("POST", "/api/library/collections/" + id + "/items", new JSONObject().put("kind", "teaching").put("ref", "first-fruits"), token);
        Startup.open(view, "study_library");
        assertShows(view, "Feast studies (1)");
        Startup.apply(view, "click:Feast studies (1)");
        assertShows(view, "The first fruits");
    }

    private static ComposeView signIn(String email) {
        ComposeView view = open("study");
        Startup.apply(view, "type:Email=" + email);
        Startup.apply(view, "type:Invite code=ABC123");
        Startup.apply(view, "click:Sign in");
        return view;
    }

    /** Sends one request to the study service the start runs, as another client of the member would. */
    private static JSONObject send(String method, String path, JSONObject body, String token) throws Exception {
        String base = RuntimeEnvironment.getApplication().getSharedPreferences("study", Context.MODE_PRIVATE).getString("base_url", null);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}

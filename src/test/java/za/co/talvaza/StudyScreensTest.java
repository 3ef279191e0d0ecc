package za.co.talvaza;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/**
 * The study screens: the Bible's books and chapters from the bundled databases; the rest from a
 * study service on this machine, reached through the "study" preferences' base_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {
    private HttpServer server;

    @Before
    public void startService() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String reply = "{}";
            if (path.equals("/auth/sign-in")) {
                reply = "{\"token\":\"t1\",\"member\":{\"id\":\"m1\",\"email\":\"ruth@example.org\",\"firstName\":\"Ruth\",\"name\":\"Ruth Moab\",\"status\":\"active\"}}";
            } else if (path.equals("/api/library")) {
                reply = "{\"collections\":[{\"id\":\"c1\",\"name\":\"Feast studies\",\"items\":1,\"description\":\"\"}],\"searches\":[]}";
            } else if (path.startsWith("/api/library/collections/")) {
                reply = "{\"id\":\"c1\",\"name\":\"Feast studies\",\"items\":[{\"id\":\"i1\",\"kind\":\"teaching\",\"ref\":\"t1\",\"title\":\"The first fruits\"}]}";
            } else if (path.startsWith("/api/teachings/")) {
                reply = "{\"id\":\"t1\",\"title\":\"The first fruits\",\"ministry\":\"Home fellowship\",\"paragraphs\":[\"Bring the sheaf.\"]}";
            } else if (path.equals("/api/research")) {
                reply = "{\"q\":\"sheaf\",\"total\":1,\"rows\":[{\"id\":\"t1\",\"title\":\"The first fruits\",\"ministry\":\"Home fellowship\"}]}";
            } else if (path.equals("/bible/search")) {
                reply = "{\"q\":\"light\",\"total\":1,\"rows\":[{\"ch\":1,\"v\":3,\"osis\":\"Gen\",\"name\":\"Genesis\",\"text\":\"Let there be light\"}]}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("study", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    @After
    public void stopService() {
        server.stop(0);
    }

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
        ComposeView view = open("study");
        Startup.apply(view, "type:Email=ruth@example.org");
        Startup.apply(view, "type:Invite code=ABC123");
        Startup.apply(view, "click:Sign in");
        assertShows(view, "Ruth");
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
        assertShows(open("study_teaching/t1"), "Bring the sheaf.");
    }

    @Test
    public void libraryShowsCollections() {
        assertShows(open("study_library"), "Feast studies");
    }

    @Test
    public void collectionShowsItsItems() {
        assertShows(open("study_collection/c1"), "The first fruits");
    }
}

package za.co.talvaza;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class TmpG1Test {
    static void step(ComposeView view, String label) throws Exception {
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idle(); view.settle(); Thread.sleep(50); }
        String t = view.printTree();
        int a = t.indexOf("NavHost"), b = t.indexOf("BottomBar");
        System.out.println("TREE " + label + "\n" + (a >= 0 && b > a ? t.substring(a, b) : t));
    }
    static void act(ComposeView view, String a) throws Exception {
        boolean ok = view.click(a);
        System.out.println("ACT " + a + " " + ok);
        step(view, a);
    }
    @Test
    public void calendar() throws Exception {
        ComposeView view = Startup.start();
        step(view, "today");
        Startup.open(view, "feasts");
        act(view, "Why this date?");
        Startup.open(view, "calendar");
        act(view, "Why this date?");
        Startup.open(view, "omer_counter");
        act(view, "Back");
    }
}

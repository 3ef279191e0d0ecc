// Stand-in for a merged holder under an invented name: the material icon the Bible drawer item
// shows. (The decompiler merged some of the app's own composables, selectedDayDialog, stepList and
// showStatus, and currentQuery into it too; they are not here.)
package db;

public final class DbUtil {
    private DbUtil() {}

    private static final l0.f_2 BIBLE = l0.f_2.named("Filled.MenuBook");

    public static l0.f_2 bibleIcon() {
        return BIBLE;
    }
}

// Stand-in for androidx.room.util.CursorUtil under its short name: y(cursor, name) is getColumnIndex
// and z(cursor, name) is getColumnIndexOrThrow of the real CursorUtil. (The navigation files also
// reach material icons under this short name; those belong to the material stand-in.)
package y2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

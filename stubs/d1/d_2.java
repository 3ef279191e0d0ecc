// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under its short name: a(looper) is createAsync.
package d1;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {}

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext under its decompiled short name: f is its Handler.
package H2;

import android.os.Handler;

public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}

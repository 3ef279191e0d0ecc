// Stand-in for Hilt's ApplicationContextModule under its decompiled short name: holds the application
// context that bindings ask for (the wiring reads it as context and as a).
package f2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final Context a;

    public a_2(Context context) {
        this.context = context;
        this.a = context;
    }
}

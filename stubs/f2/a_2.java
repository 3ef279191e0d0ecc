// Stand-in for Hilt's ApplicationContextModule under its decompiled short name: holds the application
// context that bindings ask for.
package f2;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}

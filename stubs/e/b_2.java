// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its decompiled short name;
// a() is what it does once the activity's context is available.
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.l_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}

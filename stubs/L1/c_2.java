// Stand-in for androidx.work.Constraints.ContentUriTrigger under its short name: a is the uri and b
// whether descendants trigger too. Equality is that of the real trigger it holds.
package L1;

import android.net.Uri;
import androidx.work.Constraints;

public final class c_2 {
    public final Constraints.ContentUriTrigger trigger;
    public final Uri a;
    public final boolean b;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        this.trigger = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
        this.a = trigger.getUri();
        this.b = trigger.isTriggeredForDescendants();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && trigger.equals(((c_2) other).trigger);
    }

    @Override
    public int hashCode() {
        return trigger.hashCode();
    }
}

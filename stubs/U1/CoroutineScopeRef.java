// Stand-in for androidx.work.impl.model.WorkSpec under an invented name: the timing part of a
// periodic request that the app sets before build() (interval and flex, in milliseconds). TAG is
// WorkManager's log tag for it.
package U1;

import androidx.work.Logger;

public final class CoroutineScopeRef {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
}

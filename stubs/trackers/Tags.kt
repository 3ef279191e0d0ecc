// Stand-in for WorkManager's ConstraintTracker log tag (private there) under an invented name.
package trackers

import androidx.work.Logger

val TAG: String = Logger.tagWithPrefix("ConstraintTracker")

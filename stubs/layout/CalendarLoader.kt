// Stand-in for the part of Compose's AndroidComposeView that layout.LocationWatcher watches, under an invented
// name: the host view, its last known location on screen and what to do when that changes.
package layout

import android.view.View

open class CalendarLoader(val view: View, private val onChanged: () -> Unit) {
    val locationOnScreen = IntArray(2)

    open fun onLocationOnScreenChanged() = onChanged()
}

/*
 * Bridges a Compose state to a callback: b reads the state's current value, casts it according to
 * the fixed direction code and hands the converted value to action. Codes 0, 1, 3 and 5 parse
 * integer text, 2 forwards non-blank text untrimmed, 4 forwards an observation id, 6 a Boolean,
 * and any other code trimmed text; a value of the wrong type throws at the cast.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import app.observation.SuccessState as ObservationDetailSuccess

/**
 * Reads the current value of [data], converts it as selected by [direction] and
 * passes the result to [action].
 */
class StateToSinkAction(
    private val direction: Int,
    private val data: MutableState<*>,
    private val action: Function1<Any?, Any?>
) : v2.a_2 {

    override fun b(): Any? {
        when (direction) {
            0 -> {
                val text = data.value as String
                val value = text.toIntOrNull()

                // Text like "12a" parses to null, so the action is silently skipped.
                if (value != null) action(value)
            }
            1 -> {
                val text = data.value as String
                val value = text.toIntOrNull()

                if (value != null) action(value)
            }
            2 -> {
                val text = data.value as String

                if (!text.isBlank()) action(data.value as String)
            }
            3 -> {
                val text = data.value as String
                val value = text.toIntOrNull()

                if (value != null) action(value)
            }
            4 -> {
                val success = data.value as ObservationDetailSuccess

                action(success.data.observation.id)
            }
            5 -> {
                val text = data.value as String
                val value = text.toIntOrNull()

                if (value != null) action(value)
            }
            6 -> {
                val flag = data.value as Boolean
                action(flag)
            }
            else -> {
                val text = data.value as String

                action(text.trim())
            }
        }
        // Unit is returned whichever branch ran.
        return Unit
    }
}

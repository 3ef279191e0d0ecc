// Stand-in for kotlinx.coroutines.flow's combine flow under its decompiled short name:
// M_2(flows, kind, transform) is combine(flows) with transform, a suspend function taking one value of
// each flow (the kind picks the arity in the decompiled class; the number of flows gives it here).
package J2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class M_2(flows: Array<out Flow<*>>, kind: Int, transform: Any) : Flow<Any?> by combineWith(flows, transform)

@Suppress("UNCHECKED_CAST")
private fun combineWith(flows: Array<out Flow<*>>, transform: Any): Flow<Any?> =
    combine((flows as Array<out Flow<Any?>>).asList()) { values: Array<Any?> -> invokeTransform(transform, values) }

@Suppress("UNCHECKED_CAST")
private suspend fun invokeTransform(transform: Any, values: Array<Any?>): Any? = when (values.size) {
    1 -> (transform as suspend (Any?) -> Any?)(values[0])
    2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
    3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
    4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
    5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
    else -> throw IllegalArgumentException("combine of ${values.size} flows")
}

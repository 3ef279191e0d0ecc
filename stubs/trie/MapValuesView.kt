// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues under an invented name: the live
// values of a map builder.
package trie

import collections.persistent.PersistentHashMapBuilder

@Suppress("UNCHECKED_CAST")
class MapValuesView<V>(private val builder: PersistentHashMapBuilder) : AbstractMutableCollection<V>() {
    override val size: Int
        get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun clear() = builder.clear()

    override fun iterator(): MutableIterator<V> = BuilderIterator(builder) { it.value as V }
}

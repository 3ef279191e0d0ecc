// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and
// PersistentHashMapBuilderKeys (kind 1) under an invented name: live views of a map builder.
package trie

import collections.persistent.PersistentHashMapBuilder

@Suppress("UNCHECKED_CAST")
class MapEntriesView<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableSet<E>() {
    override val size: Int
        get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun clear() = builder.clear()

    override fun iterator(): MutableIterator<E> = BuilderIterator(builder) { entry ->
        (if (kind == 1) entry.key else BuilderEntry(builder, entry.key, entry.value)) as E
    }
}

/** An entry of a builder: setting its value puts it into the builder. */
class BuilderEntry(private val builder: PersistentHashMapBuilder, override val key: M.p0_2, override var value: M.X0_2) :
    MutableMap.MutableEntry<M.p0_2, M.X0_2> {
    override fun setValue(newValue: M.X0_2): M.X0_2 {
        val old = value
        value = newValue
        builder[key] = newValue
        return old
    }
}

/** Iterates the builder's entries as they stood when it started; remove() removes from the builder. */
class BuilderIterator<E>(private val builder: PersistentHashMapBuilder, private val yield: (Map.Entry<M.p0_2, M.X0_2>) -> E) :
    MutableIterator<E> {
    private val entries = (builder.root.map as Map<M.p0_2, M.X0_2>).entries.toList().iterator()
    private var last: M.p0_2? = null

    override fun hasNext(): Boolean = entries.hasNext()

    override fun next(): E {
        val entry = entries.next()
        last = entry.key
        return yield(entry)
    }

    override fun remove() {
        builder.remove(last ?: throw IllegalStateException())
        last = null
    }
}

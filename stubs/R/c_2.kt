// Stand-in for the compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap (obfuscated
// R.c_2): a read-only map over a root node (d) with its size (e).
package R

@Suppress("UNCHECKED_CAST")
open class c_2<K, V>(@JvmField val d: m_2, @JvmField val e: Int) : java.util.AbstractMap<K, V>() {
    val root: m_2
        get() = d

    override val size: Int
        get() = e

    override fun containsKey(key: K): Boolean = d.map.containsKey(key)

    override fun get(key: K): V? = d.map[key] as V?

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = java.util.Collections.unmodifiableMap(d.map as Map<K, V>).entries
}

// Stand-in for the compose runtime's copy of kotlinx.collections.immutable's TrieNode (obfuscated R.m_2): the
// root node of a persistent hash map. It holds a real persistent map of kotlinx.collections.immutable; the
// builder's calls (l put, m putAll, n remove, o remove(key, value)) report to the builder as the real ones do
// (displaced value in operationResult, size changes). Not generic: the decompiled Java uses it raw, and its
// Kotlin callers name it through trie.TrieNode<K, V>.
package R

import collections.persistent.PersistentHashMapBuilder
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf
import mutability.MutableCounter

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val map: PersistentMap<Any?, Any?>) {
    private fun of(next: PersistentMap<Any?, Any?>): m_2 = if (next === map) this else if (next.isEmpty()) e else m_2(next)

    /** containsKey(keyHash, shift, key) */
    fun d(keyHash: Int, shift: Int, key: Any?): Boolean = map.containsKey(key)

    /** get(keyHash, shift, key) */
    fun <V> g(keyHash: Int, shift: Int, key: Any?): V? = map[key] as V?

    /** mutablePut */
    fun l(keyHash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): m_2 {
        if (map.containsKey(key)) builder.operationResult = map[key] as M.X0_2? else builder.size = builder.size + 1
        return of(map.put(key, value))
    }

    /** mutablePutAll: counts the keys both maps hold; the other map's values win. */
    fun m(other: m_2, shift: Int, counter: MutableCounter, builder: PersistentHashMapBuilder): m_2 {
        counter.value += other.map.keys.count { map.containsKey(it) }
        return of(map.putAll(other.map))
    }

    /** mutableRemove(keyHash, key, shift, builder) */
    fun n(keyHash: Int, key: Any?, shift: Int, builder: PersistentHashMapBuilder): m_2? {
        if (!map.containsKey(key)) return this
        builder.operationResult = map[key] as M.X0_2?
        builder.size = builder.size - 1
        return of(map.remove(key))
    }

    /** mutableRemove(keyHash, key, value, shift, builder): only an entry holding that value goes. */
    fun o(keyHash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): m_2? {
        if (!map.containsKey(key) || map[key] != value) return this
        builder.operationResult = map[key] as M.X0_2?
        builder.size = builder.size - 1
        return of(map.remove(key, value))
    }

    companion object {
        /** The empty node. */
        @JvmField
        val e: m_2 = m_2(persistentHashMapOf())
    }
}

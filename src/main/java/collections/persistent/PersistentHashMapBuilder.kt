/*
 * Mutable builder over a persistent hash trie map: it starts from an ImmutableMapImpl's root and
 * size and applies edits to its own root. Edits pass the builder to the trie node calls, then read
 * back operationResult or size. build() wraps a new ImmutableMapImpl only when the root object
 * changed, giving the builder a fresh Ownership at that point.
 */
package collections.persistent

import mutability.MutableCounter
import mutability.Ownership
import runtime.MapKey
import runtime.MapValue
import trie.MapEntriesView
import trie.MapValuesView
import trie.PersistentTrieMap
import trie.TrieNode
import java.util.AbstractMap

class PersistentHashMapBuilder(map: ImmutableMapImpl) : AbstractMap<MapKey, MapValue>() {
    // Value displaced by the last put or remove; the trie nodes store it here.
    var operationResult: MapValue? = null
    /**
     * Bumped by the size setter on every assignment, even one to the same value.
     */
    var modCount: Int = 0
    var ownership = Ownership()
    var root: TrieNode<MapKey, MapValue> = map.root
    override var size: Int = map.size
        set(value) {
            field = value
            modCount++
        }
    var persistentMap: ImmutableMapImpl = map

    override fun get(key: MapKey): MapValue? = findValue(key)

    override fun put(key: MapKey, value: MapValue): MapValue? {
        // Reset so the returned value reflects only this put.
        this.operationResult = null
        // A null key hashes to 0; the returned node becomes the new root.
        this.root = this.root.l((key?.hashCode() ?: 0), key, value, 0, this)
        return this.operationResult
    }

    override fun putAll(from: Map<out MapKey, MapValue>) {
        // A builder argument is built first, so both kinds take the trie merge; any other Map
        // falls back to AbstractMap's per-entry puts.
        val otherMap = (from as? PersistentTrieMap<MapKey, MapValue>)
            ?: (from as? PersistentHashMapBuilder)?.build()
        if (otherMap != null) {
            // Counts the keys present in both maps.
            val atomicCounter = MutableCounter()
            atomicCounter.value = 0
            val prevSize = this.size
            this.root = this.root.m(otherMap.root as TrieNode<MapKey, MapValue>, 0, atomicCounter, this)
            // Example: 5 keys here, 3 incoming, 1 shared gives 5 + 3 - 1 = 7.
            val expectedSize = prevSize + otherMap.size - atomicCounter.value
            // Assigned only on change, so merging keys that were all present leaves modCount
            // alone.
            if (prevSize != expectedSize) {
                size = expectedSize
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: MapKey): MapValue? {
        this.operationResult = null
        val result = this.root.n((key?.hashCode() ?: 0), key, 0, this)
        // A null result is replaced by TrieNode.e so root is never null.
        this.root = result ?: TrieNode.e
        return this.operationResult
    }

    override fun remove(key: MapKey, value: MapValue): Boolean {
        val prevSize = this.size
        val result = this.root.o((key?.hashCode() ?: 0), key, value, 0, this)
        this.root = result ?: TrieNode.e
        // True only if size changed during the call.
        return prevSize != this.size
    }

    fun build(): ImmutableMapImpl {
        var newSet = persistentMap
        // Reference comparison; with the same root the cached persistentMap is returned unchanged.
        if (root !== newSet.root) {
            this.ownership = Ownership()
            newSet = ImmutableMapImpl(this.root, size)
        }
        this.persistentMap = newSet
        return newSet
    }

    override fun clear() {
        this.root = TrieNode.e
        size = 0
    }

    override fun containsKey(key: MapKey): Boolean = this.root.d(key?.hashCode() ?: 0, 0, key)

    override val entries: MutableSet<MutableMap.MutableEntry<MapKey, MapValue>>
        get() = MapEntriesView(0, this)

    override val keys: MutableSet<MapKey>
        get() = MapEntriesView(1, this)

    override val values: MutableCollection<MapValue>
        get() = MapValuesView(this)

    fun findValue(key: MapKey): MapValue? = this.root.g(key?.hashCode() ?: 0, 0, key)
}

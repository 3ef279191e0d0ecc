// Stand-in names for kotlinx.collections.immutable's TrieNode and PersistentHashMap as the compose runtime's
// copy of the map builder names them: aliases of R.m_2 and R.c_2.
package trie

typealias TrieNode<K, V> = R.m_2

typealias PersistentTrieMap<K, V> = R.c_2<K, V>

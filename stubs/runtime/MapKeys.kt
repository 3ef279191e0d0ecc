// Stand-in names for the key and value types of the compose runtime's composition-local map
// (CompositionLocal and ValueHolder) as its copy of the map builder names them: aliases of M.p0_2 and M.X0_2.
package runtime

typealias MapKey = M.p0_2

typealias MapValue = M.X0_2

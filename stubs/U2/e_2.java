// Stand-in for kotlinx.coroutines.flow.Flow under its decompiled short name (the type of suspended locals of
// a flow-building search).
package U2;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}

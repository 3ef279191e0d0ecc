// Stand-in for kotlinx.coroutines.flow.FlowCollector under its decompiled short name (the emitter a flow
// builder's suspended locals keep).
package U2;

public interface a_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

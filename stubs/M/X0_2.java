// Stand-in for Compose runtime's ValueHolder (obfuscated name M.X0_2): a composition local's value
// as a CompositionLocalMap holds it.
package M;

public class X0_2 {
    public final Object value;

    public X0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

// Stand-in for kotlin.Pair under an invented name; see i2.g_2.
package core;

public class ValuePair extends i2.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

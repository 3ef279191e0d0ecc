// Stand-in for kotlin.Pair under an invented name; see i2.g_2.
package pairs;

public class KeyValuePair extends i2.g_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for the holder (decompiled K.Q_2) that shifts press positions of an interaction source by an
// offset: a is the offset (a packed Offset), b maps each original press to its shifted copy.
package K;

import java.util.HashMap;

public class Q_2 {
    public long a;
    public final HashMap<Object, Object> b = new HashMap<>();
}

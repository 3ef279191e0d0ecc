// Stand-in for androidx.compose.runtime.saveable.Saver under its short name; e is the AutoSaver, which saves a
// value as it is.
package z1;

public class p_2 {
    public static final p_2 e = new p_2();

    public Object save(Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }
}

// Stand-in for kotlin string concatenation helpers (Intrinsics.stringPlus) under an invented name.
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}

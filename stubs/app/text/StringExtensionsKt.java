// Stand-in for an R8 outline of a kotlin string template under an invented name: an alias of
// app.sighting.Strings.concat.
package app.text;

public final class StringExtensionsKt {
    private StringExtensionsKt() {}

    public static String concat(String first, Object second) {
        return app.sighting.Strings.concat(first, second);
    }
}

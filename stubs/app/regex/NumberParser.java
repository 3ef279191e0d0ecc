// Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name.
package app.regex;

public final class NumberParser {
    private NumberParser() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

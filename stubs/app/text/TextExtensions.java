// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, and split on the given
// delimiters with ignoreCase false and no limit.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

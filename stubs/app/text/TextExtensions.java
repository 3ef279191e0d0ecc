// Stand-in for kotlin.text.StringsKt's isBlank and split under an invented name; see E2.n_2.
package app.text;

import java.util.List;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return E2.n_2.Y(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return E2.n_2.e0(text, delimiters);
    }
}

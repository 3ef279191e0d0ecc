// Stand-in for kotlin.text.StringsKt's isBlank and lastIndex under an invented name.
package app.regex;

import kotlin.text.StringsKt;

public final class StringIndices {
    private StringIndices() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}

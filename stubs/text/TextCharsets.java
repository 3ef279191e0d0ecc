// Stand-in for kotlin.text.Charsets under an invented name: DEFAULT is Charsets.UTF_8, the stdlib's default.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}

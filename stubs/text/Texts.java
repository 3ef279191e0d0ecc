// Stand-in for kotlin.text.StringsKt under an invented name.
package text;

public final class Texts {
    private Texts() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

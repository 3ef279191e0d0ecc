// Stand-in for kotlin.text.StringsKt's trim under an invented name; see E2.n_2.
package text;

public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return E2.n_2.k0(text);
    }
}

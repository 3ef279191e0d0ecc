// Stand-in for androidx.compose.foundation.text.KeyboardOptions(..., keyboardType, imeAction, defaults): a plain
// value; a text field keeps it.
package A;

public class w0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** bit 4 unset: keyboardType given (else Unspecified, 0); bit 8 unset: imeAction given (else Default). */
    public w0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) == 0 ? keyboardType : 0;
        this.imeAction = (defaults & 8) == 0 ? imeAction : -1;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the files use (see A.w0_2).
package A;

public final class KeyboardOptions extends w0_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}

// Stand-in for androidx.compose.material.ripple.StateLayer under its decompiled short name: b(interaction,
// scope) updates the hover/focus/drag layer, which the plain Compose stand-in does not draw.
package I;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class E_2 {
    public E_2(boolean bounded, Function0 rippleAlpha) {
    }

    public void b(s.i_2 interaction, CoroutineScope scope) {
    }
}

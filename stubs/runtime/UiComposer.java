// Stand-in for Compose runtime's Composer under the name runtime.UiComposer: a thin alias of M.p_2,
// and the class every composition's composer is, so that it passes under each of its names.
package runtime;

import composestub.Composition;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}

// Stand-in for Compose runtime's RecomposeScope under the name runtime.RecomposeScope: a thin alias of M.r0_2.
package runtime;

import composestub.Composition;

public class RecomposeScope extends M.RecomposeScope {
    public RecomposeScope(Composition composition) {
        super(composition);
    }
}

// Stand-in for Compose runtime's RecomposeScope under the name M.RecomposeScope: a thin alias of M.r0_2.
package M;

import composestub.Composition;

public class RecomposeScope extends r0_2 {
    public RecomposeScope(Composition composition) {
        super(composition);
    }
}

// Stand-in for Compose runtime's Composer under the name runtime.Composer: a thin alias of M.p_2.
package runtime;

import composestub.Composition;

public class Composer extends M.Composer {
    public Composer(Composition composition) {
        super(composition);
    }
}

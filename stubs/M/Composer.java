// Stand-in for Compose runtime's Composer under the name M.Composer: a thin alias of M.p_2.
package M;

import composestub.Composition;

public class Composer extends p_2 {
    public Composer(Composition composition) {
        super(composition);
    }
}

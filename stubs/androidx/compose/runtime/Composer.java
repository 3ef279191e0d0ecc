// Stand-in for androidx.compose.runtime.Composer: a thin alias of M.p_2 (the files cast their composer
// to it and hand it on where M.p_2 is taken).
package androidx.compose.runtime;

import composestub.Composition;

public class Composer extends runtime.Composer {
    public Composer(Composition composition) {
        super(composition);
    }
}

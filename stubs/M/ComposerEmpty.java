// Stand-in for Compose runtime's Composer.Empty under the invented name M.ComposerEmpty: EMPTY is M.l_2.a.
package M;

import runtime.EmptyComposerValue;

public class ComposerEmpty {
    public static final EmptyComposerValue EMPTY = l_2.a;

    protected ComposerEmpty() {}
}

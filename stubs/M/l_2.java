// Stand-in for Compose runtime's Composer companion (obfuscated name M.l_2): a holds Composer.Empty.
package M;

import runtime.EmptyComposerValue;

public final class l_2 {
    public static final EmptyComposerValue a = EmptyComposerValue.EMPTY;

    private l_2() {}
}

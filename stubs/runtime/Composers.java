// Stand-in for Compose runtime's Composer.Empty under the invented name runtime.Composers.EMPTY (M.l_2.a).
package runtime;

public final class Composers {
    public static final EmptyComposerValue EMPTY = M.l_2.a;

    private Composers() {}
}

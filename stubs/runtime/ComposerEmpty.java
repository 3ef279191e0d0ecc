// Stand-in for Compose runtime's Composer.Empty under the invented name runtime.ComposerEmpty:
// every field is M.l_2.a.
package runtime;

public final class ComposerEmpty extends M.ComposerEmpty {
    public static final EmptyComposerValue empty = M.l_2.a;
    public static final EmptyComposerValue INSTANCE = M.l_2.a;
    public static final EmptyComposerValue value = M.l_2.a;

    private ComposerEmpty() {}
}

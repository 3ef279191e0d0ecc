// Stand-in for Compose runtime's Composer companion under the invented name runtime.ComposerCompanion:
// Empty is M.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposerValue Empty = M.l_2.a;

    private ComposerCompanion() {}
}

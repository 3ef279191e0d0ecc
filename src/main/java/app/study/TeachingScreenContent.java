/*
 * Composable lambda that stores the arguments of ReadingUiUtils.SearchRoute and replays that call
 * from j with the composer it receives. The stored title, back callback, action callback, header
 * flag and index are passed unchanged.
 */
package app.study;

import app.reading2.ReadingUiUtils;

public final class TeachingScreenContent implements v2.e_2 {
    public final String title;
    public final v2.a_2 onBack;
    public final v2.c_2 onAction;
    public final boolean showHeader;
    public final int flags;
    public final int index;

    public TeachingScreenContent(String title, v2.a_2 onBack, v2.c_2 onAction, boolean showHeader, int flags, int index) {
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object composerVal) {
        M.p_2 composerImpl = (M.p_2) composer;
        ((Integer) composerVal).getClass();
        // The stored flags are ORed with 1 before M.d_2.X, so flags 4 become 5. The result is
        // SearchRoute's changed argument, and the second argument of j is only cast to Integer.
        int changed = M.d_2.X(this.flags | 1);
        String title = this.title;
        v2.a_2 onBack = this.onBack;
        boolean showHeader = this.showHeader;
        int index = this.index;
        ReadingUiUtils.SearchRoute(title, onBack, this.onAction, showHeader, composerImpl, changed, index);
        return i2.o_2.a;
    }
}

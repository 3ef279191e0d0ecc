package app.typography;

import app.bookmarks.ActionFunction;

/** Previews of the theme: a line in each text style of the typography, and the spacing steps. */
public final class TypographySpacing {
    private TypographySpacing() {}

    /** One sample line per text style of the current typography, largest first. */
    public static final void TypographyPreview(int changed, M.p_2 composer) {
        composer.S(-2115396839);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.c6 typography = (J.c6) composer.k(J.d6.a);
            G0.J_2[] styles = {typography.a, typography.b, typography.c, typography.d, typography.e, typography.f,
                    typography.g, typography.h, typography.i, typography.j, typography.k, typography.l,
                    typography.m, typography.n, typography.o};
            String[] names = {"Display Large", "Display Medium", "Display Small", "Headline Large", "Headline Medium",
                    "Headline Small", "Title Large", "Title Medium", "Title Small", "Body Large", "Body Medium",
                    "Body Small", "Label Large", "Label Medium", "Label Small"};
            for (int index = 0; index < styles.length; index++) {
                J.t5.b(names[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles[index], composer, 0, 0, 65534);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 28);
        }
    }

    /** The spacing steps, each a line naming its size above a gap of that height. */
    public static final void SpacingPreview(int changed, M.p_2 composer) {
        composer.S(1530457066);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            int[] steps = {4, 8, 12, 16, 24, 32};
            for (int step : steps) {
                J.t5.b(step + " dp", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 0.0f, 0.0f, step, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 29);
        }
    }
}

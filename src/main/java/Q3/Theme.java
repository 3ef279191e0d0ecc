package Q3;

import J.v0_2;
import J.x0_2;
import composestub.ProvidedValue;

/** The app's Material theme: the light or the dark color scheme around the given content. */
public final class Theme {
    private Theme() {
    }

    /**
     * dynamicColor would take the wallpaper colors of Android 12 and later; the app passes false,
     * so the scheme is always material3's light or dark one.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, U.a_2 content, M.p_2 composer, int changed) {
        composer.S(-1217385931);
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.K();
        } else {
            v0_2 colorScheme = darkTheme ? v0_2.dark() : v0_2.light();
            M.d_2.a(new ProvidedValue(x0_2.a, colorScheme), content, composer, (changed >> 3) & 0x70);
        }
        composer.r();
    }
}

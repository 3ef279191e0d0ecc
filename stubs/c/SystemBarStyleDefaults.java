// Stand-in: SystemBarStyle's default dark-mode test (the resources' night mode) under an invented name.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyleDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {}
}

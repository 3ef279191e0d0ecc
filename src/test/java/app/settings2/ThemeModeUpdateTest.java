package app.settings2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import org.junit.Test;

/** The theme mode is written into the preferences under theme_mode, as the constant's name. */
public class ThemeModeUpdateTest {

    @Test
    public void storesTheModeNameUnderThemeMode() {
        MutablePreferences preferences = PreferencesFactory.createMutable();

        new ThemeModeUpdate(ThemeMode.DARK, null).j(new p1.b_2(preferences), null);

        assertEquals("DARK", preferences.get(PreferencesKeys.stringKey("theme_mode")));
    }
}

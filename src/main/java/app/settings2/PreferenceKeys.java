/*
 * Shared key constants for the user settings, one per UserPreferencesState field and in the same
 * order; the update classes pass these keys to d.
 */
package app.settings2;

import p1.d_2;
import V.a_2;

public abstract class PreferenceKeys {

    /**
     * Keys whose shown writers store a String, such as theme_mode, come from a_2.D; keys for
     * booleans, the Float scale and the Integer year are built with new d_2.
     */
    public static final d_2 themeMode = a_2.D("theme_mode");
    /**
     * FontScaleUpdate passes a boxed Float for this key, and DefaultAmYearUpdate passes a boxed
     * Integer for defaultAmYear.
     */
    public static final d_2 fontScale = new d_2("font_scale");
    public static final d_2 defaultScreenRoute = a_2.D("default_screen_route");
    public static final d_2 defaultAmYear = new d_2("default_am_year");
    public static final d_2 civilDisplayMode = a_2.D("civil_display_mode");
    public static final d_2 showAstronomicalDetail = new d_2("show_astronomical_detail");
    public static final d_2 showSunsetExplanation = new d_2("show_sunset_explanation");
    public static final d_2 notifyApproachingSunset = new d_2("notify_approaching_sunset");
    public static final d_2 notifyNewMoonDay = new d_2("notify_new_moon_day");
    public static final d_2 notifyWeeklyEvtador = new d_2("notify_weekly_evtador");
    public static final d_2 notifyLunarEvtador = new d_2("notify_lunar_evtador");
    public static final d_2 notifyFeastBeginning = new d_2("notify_feast_beginning");
    public static final d_2 notifyOmerCount = new d_2("notify_omer_count");
    public static final d_2 notifyShavuot = new d_2("notify_shavuot");
    public static final d_2 defaultBibleTranslation = a_2.D("default_bible_translation");
    public static final d_2 parallelTranslationEnabled = new d_2("parallel_translation_enabled");
    /**
     * Made by a_2.D like defaultBibleTranslation, whose value is written as a TranslationId name.
     */
    public static final d_2 parallelBibleTranslation = a_2.D("parallel_bible_translation");
    public static final d_2 readerLineSpacingScale = new d_2("reader_line_spacing_scale");
    public static final d_2 readerTheme = a_2.D("reader_theme");
    public static final d_2 readerPageModeEnabled = new d_2("reader_page_mode_enabled");
    public static final d_2 apocryphaEnabled = new d_2("apocrypha_enabled");
}

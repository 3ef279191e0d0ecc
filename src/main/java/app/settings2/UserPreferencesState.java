/*
 * Immutable snapshot of every user setting: theme, text and reader sizing, the default screen and
 * year, calendar display, notification switches and Bible translation choices. The full
 * constructor passes the five object fields other than parallelBibleTranslation to j_2.f before
 * assigning anything, and the no-argument constructor fills in defaults. equals, hashCode and
 * toString each walk all 21 fields in declaration order, so a new field must be added to all three
 * and to both constructors.
 */
package app.settings2;

import app.bible.TranslationId;
import app.calendar.CivilDisplayMode;
import app.hashing.DoubleHashing;
import app.numeric.IntHashMixer;
import app.sighting.Strings;
import w2.j_2;

public final class UserPreferencesState {

    /**
     * Compared by identity in equals; its hashCode is the first term in hashCode.
     */
    public final ThemeMode themeMode;
    /**
     * 1.0f by default; FontScaleUpdate writes this setting through z_2.p with 0.85f and 1.3f.
     */
    public final float fontScale;
    /**
     * "today" by default; equals compares it with j_2.a rather than by reference.
     */
    public final String defaultScreenRoute;
    /**
     * 5997 by default, inside the 0 to 7000 span that DefaultAmYearUpdate passes to z_2.q.
     */
    public final int defaultAmYear;
    public final CivilDisplayMode civilDisplayMode;
    /**
     * true by default; together with showSunsetExplanation it is one of the first two flags fed to
     * mixBoolean in hashCode.
     */
    public final boolean showAstronomicalDetail;
    public final boolean showSunsetExplanation;
    /**
     * This flag and the six notify flags after it are all false by default, while
     * showAstronomicalDetail and showSunsetExplanation default to true.
     */
    public final boolean notifyApproachingSunset;
    public final boolean notifyNewMoonDay;
    public final boolean notifyWeeklyEvtador;
    public final boolean notifyLunarEvtador;
    public final boolean notifyFeastBeginning;
    public final boolean notifyOmerCount;
    public final boolean notifyShavuot;
    public final TranslationId defaultBibleTranslation;
    public final boolean parallelTranslationEnabled;
    /**
     * The only object field that may be null: the default leaves it null, equals compares it by
     * identity, and hashCode counts null as 0.
     */
    public final TranslationId parallelBibleTranslation;
    /**
     * Defaults to 1.0f, like fontScale; equals compares both floats with Float.compare.
     */
    public final float readerLineSpacingScale;
    public final ReaderTheme readerTheme;
    public final boolean readerPageModeEnabled;
    public final boolean apocryphaEnabled;

    public UserPreferencesState(ThemeMode themeMode, float fontScale, String defaultScreenRoute, int defaultAmYear, CivilDisplayMode civilDisplayMode, boolean showAstronomicalDetail, boolean showSunsetExplanation, boolean notifyApproachingSunset, boolean notifyNewMoonDay, boolean notifyWeeklyEvtador, boolean notifyLunarEvtador, boolean notifyFeastBeginning, boolean notifyOmerCount, boolean notifyShavuot, TranslationId defaultBibleTranslation, boolean parallelTranslationEnabled, TranslationId parallelBibleTranslation, float readerLineSpacingScale, ReaderTheme readerTheme, boolean readerPageModeEnabled, boolean apocryphaEnabled) {
        // Every object parameter except parallelBibleTranslation goes through j_2.f, with its own
        // name, before any field is set.
        j_2.f(themeMode, "themeMode");
        j_2.f(defaultScreenRoute, "defaultScreenRoute");
        j_2.f(civilDisplayMode, "civilDisplayMode");
        j_2.f(defaultBibleTranslation, "defaultBibleTranslation");
        j_2.f(readerTheme, "readerTheme");
        this.themeMode = themeMode;
        this.fontScale = fontScale;
        this.defaultScreenRoute = defaultScreenRoute;
        this.defaultAmYear = defaultAmYear;
        this.civilDisplayMode = civilDisplayMode;
        this.showAstronomicalDetail = showAstronomicalDetail;
        this.showSunsetExplanation = showSunsetExplanation;
        this.notifyApproachingSunset = notifyApproachingSunset;
        this.notifyNewMoonDay = notifyNewMoonDay;
        this.notifyWeeklyEvtador = notifyWeeklyEvtador;
        this.notifyLunarEvtador = notifyLunarEvtador;
        this.notifyFeastBeginning = notifyFeastBeginning;
        this.notifyOmerCount = notifyOmerCount;
        this.notifyShavuot = notifyShavuot;
        this.defaultBibleTranslation = defaultBibleTranslation;
        this.parallelTranslationEnabled = parallelTranslationEnabled;
        this.parallelBibleTranslation = parallelBibleTranslation;
        this.readerLineSpacingScale = readerLineSpacingScale;
        this.readerTheme = readerTheme;
        this.readerPageModeEnabled = readerPageModeEnabled;
        this.apocryphaEnabled = apocryphaEnabled;
    }

    public UserPreferencesState() {
        // Defaults: SYSTEM theme, scale 1.0f, route today, year 5997, BC_AD, both display flags
        // on, all seven notifications off, WEB translation, no parallel translation, line spacing
        // 1.0f, SYSTEM reader theme, and page mode and apocrypha off.
        this(ThemeMode.SYSTEM, 1.0f, "today", 5997, CivilDisplayMode.BC_AD, true, true, false, false, false, false, false, false, false, TranslationId.WEB, false, null, 1.0f, ReaderTheme.SYSTEM, false, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserPreferencesState)) {
            return false;
        }
        UserPreferencesState userPreferencesState = (UserPreferencesState)object;
        // Enum fields compare with != because each constant is a single instance.
        if (this.themeMode != userPreferencesState.themeMode) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f.
        if (Float.compare(this.fontScale, userPreferencesState.fontScale) != 0) {
            return false;
        }
        if (!j_2.a(this.defaultScreenRoute, userPreferencesState.defaultScreenRoute)) {
            return false;
        }
        if (this.defaultAmYear != userPreferencesState.defaultAmYear) {
            return false;
        }
        if (this.civilDisplayMode != userPreferencesState.civilDisplayMode) {
            return false;
        }
        if (this.showAstronomicalDetail != userPreferencesState.showAstronomicalDetail) {
            return false;
        }
        if (this.showSunsetExplanation != userPreferencesState.showSunsetExplanation) {
            return false;
        }
        if (this.notifyApproachingSunset != userPreferencesState.notifyApproachingSunset) {
            return false;
        }
        if (this.notifyNewMoonDay != userPreferencesState.notifyNewMoonDay) {
            return false;
        }
        if (this.notifyWeeklyEvtador != userPreferencesState.notifyWeeklyEvtador) {
            return false;
        }
        if (this.notifyLunarEvtador != userPreferencesState.notifyLunarEvtador) {
            return false;
        }
        if (this.notifyFeastBeginning != userPreferencesState.notifyFeastBeginning) {
            return false;
        }
        if (this.notifyOmerCount != userPreferencesState.notifyOmerCount) {
            return false;
        }
        if (this.notifyShavuot != userPreferencesState.notifyShavuot) {
            return false;
        }
        if (this.defaultBibleTranslation != userPreferencesState.defaultBibleTranslation) {
            return false;
        }
        if (this.parallelTranslationEnabled != userPreferencesState.parallelTranslationEnabled) {
            return false;
        }
        // Identity comparison also covers null: two null translations are equal, while a null one
        // and a set one are not.
        if (this.parallelBibleTranslation != userPreferencesState.parallelBibleTranslation) {
            return false;
        }
        if (Float.compare(this.readerLineSpacingScale, userPreferencesState.readerLineSpacingScale) != 0) {
            return false;
        }
        if (this.readerTheme != userPreferencesState.readerTheme) {
            return false;
        }
        if (this.readerPageModeEnabled != userPreferencesState.readerPageModeEnabled) {
            return false;
        }
        return this.apocryphaEnabled == userPreferencesState.apocryphaEnabled;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31.
        int themeModeHash = this.themeMode.hashCode() * 31;
        int fontScaleHash = DoubleHashing.mixFloat(this.fontScale, themeModeHash, 31);
        int routeHash = Strings.mixString(this.defaultScreenRoute, fontScaleHash, 31);
        int yearHash = IntHashMixer.mixInt(this.defaultAmYear, routeHash, 31);
        // civilDisplayMode is added to yearHash and multiplied by 31 first. The nine booleans from
        // showAstronomicalDetail through notifyShavuot then feed nested mixBoolean calls, so the
        // innermost call handles showAstronomicalDetail and the outermost handles notifyShavuot.
        int flagsHash = DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean(DoubleHashing.mixBoolean((this.civilDisplayMode.hashCode() + yearHash) * 31, 31, this.showAstronomicalDetail), 31, this.showSunsetExplanation), 31, this.notifyApproachingSunset), 31, this.notifyNewMoonDay), 31, this.notifyWeeklyEvtador), 31, this.notifyLunarEvtador), 31, this.notifyFeastBeginning), 31, this.notifyOmerCount), 31, this.notifyShavuot);
        int parallelHash = DoubleHashing.mixBoolean((this.defaultBibleTranslation.hashCode() + flagsHash) * 31, 31, this.parallelTranslationEnabled);
        TranslationId parallelBibleTranslation = this.parallelBibleTranslation;
        // A null parallel translation adds 0 before the multiply by 31, so hashCode never
        // dereferences it.
        int translationHash = (parallelHash + (parallelBibleTranslation == null ? 0 : parallelBibleTranslation.hashCode())) * 31;
        int spacingHash = DoubleHashing.mixFloat(this.readerLineSpacingScale, translationHash, 31);
        int pageModeHash = DoubleHashing.mixBoolean((this.readerTheme.hashCode() + spacingHash) * 31, 31, this.readerPageModeEnabled);
        // The last field is added without a trailing multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two states that differ only in apocryphaEnabled have hashes
        // 6 apart.
        return Boolean.hashCode(this.apocryphaEnabled) + pageModeHash;
    }

    public final String toString() {
        // Lists every field as name=value, in the same order the full constructor takes them.
        return "UserPreferencesState(themeMode=" + this.themeMode + ", fontScale=" + this.fontScale + ", defaultScreenRoute=" + this.defaultScreenRoute + ", defaultAmYear=" + this.defaultAmYear + ", civilDisplayMode=" + this.civilDisplayMode + ", showAstronomicalDetail=" + this.showAstronomicalDetail + ", showSunsetExplanation=" + this.showSunsetExplanation + ", notifyApproachingSunset=" + this.notifyApproachingSunset + ", notifyNewMoonDay=" + this.notifyNewMoonDay + ", notifyWeeklyEvtador=" + this.notifyWeeklyEvtador + ", notifyLunarEvtador=" + this.notifyLunarEvtador + ", notifyFeastBeginning=" + this.notifyFeastBeginning + ", notifyOmerCount=" + this.notifyOmerCount + ", notifyShavuot=" + this.notifyShavuot + ", defaultBibleTranslation=" + this.defaultBibleTranslation + ", parallelTranslationEnabled=" + this.parallelTranslationEnabled + ", parallelBibleTranslation=" + this.parallelBibleTranslation + ", readerLineSpacingScale=" + this.readerLineSpacingScale + ", readerTheme=" + this.readerTheme + ", readerPageModeEnabled=" + this.readerPageModeEnabled + ", apocryphaEnabled=" + this.apocryphaEnabled + ")";
    }
}

/*
 * Renders one settings section for a list item. On each call, i reads the current
 * UserPreferencesState out of uiState and passes the chosen section the fields it shows. Each view
 * model setter is wrapped in store, so a row's new value reaches the matching write. Those writes
 * go through SettingsActionsKt, the ParamJobKt helpers and SetupFlagJobKt. Because kind is fixed
 * at construction, one instance renders the same section on every call.
 */
package app.settings;

import app.calendar.CivilDisplayMode;
import app.settings2.PreferenceKeys;
import app.settings2.ReaderTheme;
import app.settings2.ThemeMode;
import app.settings2.UserPreferencesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * One item of the settings list: kind picks the section (1 theme, 2 font size, 3 default screen, 4
 * default AM year, 5 civil year display, 6 reader display, 7 Apocrypha, 8 today dashboard detail,
 * any other the fellowship notifications). Each shows the current preferences from uiState and
 * hands changes to the view model, which stores them.
 */
public final class SettingsItemContent implements v2.f_2 {
    public final DatabaseResetViewModel viewModel;
    public final MutableState uiState;
    public final int kind;

    public SettingsItemContent(DatabaseResetViewModel viewModel, MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Mask 17 tests bits 0 and 4 of changed. When they read 16 and composer.x() is true,
        // composer.K() runs, and nothing is read from uiState or rendered.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        DatabaseResetViewModel viewModel = this.viewModel;
        // uiState must hold a UserPreferencesState, or this cast throws. The value is read once
        // per call, before the switch picks a branch.
        UserPreferencesState state = (UserPreferencesState) this.uiState.getValue();
        switch (this.kind) {
            case 1:
                SettingsSections.ThemeSection(state.themeMode,
                        store(value -> SettingsActionsKt.setThemeMode(viewModel, (ThemeMode) value)), composer, 0);
                break;
            case 2:
                // Any Number is accepted, because the value is converted with floatValue rather
                // than cast to Float; for example, an Integer 2 becomes 2.0f.
                SettingsSections.FontSizeSection(state.fontScale,
                        store(value -> FloatParamJobKt.setFontScale(viewModel, ((Number) value).floatValue())), composer, 0);
                break;
            case 3:
                SettingsSections.DefaultScreenSection(state.defaultScreenRoute,
                        store(value -> StringParamJobKt.setDefaultScreenRoute(viewModel, (String) value)), composer, 0);
                break;
            case 4:
                SettingsSections.DefaultAmYearSection(state.defaultAmYear,
                        store(value -> IntParamJobKt.setDefaultAmYear(viewModel, ((Number) value).intValue())), composer, 0);
                break;
            case 5:
                SettingsSections.CivilYearSection(state.civilDisplayMode,
                        store(value -> ProcessDataJobKt.setCivilDisplayMode(viewModel, (CivilDisplayMode) value)), composer,
                        0);
                break;
            case 6:
                // ReaderDisplaySection gets the whole state and three callbacks, in this order:
                // line spacing scale, which goes to setPreference under its key; reader theme,
                // which goes to setReaderTheme; and page mode, which goes to setPreference under
                // its own key.
                SettingsSections.ReaderDisplaySection(state,
                        store(value -> SettingsActionsKt.setPreference(viewModel, PreferenceKeys.readerLineSpacingScale, value)),
                        store(value -> SettingsActionsKt.setReaderTheme(viewModel, (ReaderTheme) value)),
                        store(value -> SettingsActionsKt.setPreference(viewModel, PreferenceKeys.readerPageModeEnabled, value)),
                        composer, 0);
                break;
            case 7:
                SettingsSections.ApocryphaSection(state.apocryphaEnabled,
                        store(value -> SetupFlagJobKt.setApocryphaEnabled(viewModel, (Boolean) value)), composer, 0);
                break;
            case 8:
                // The two switches write independently: astronomical detail and sunset explanation
                // each store their own preference.
                SettingsSections.TodayDashboardDetailSection(state,
                        store(value -> SettingsActionsKt.setShowAstronomicalDetail(viewModel, (Boolean) value)),
                        store(value -> SettingsActionsKt.setShowSunsetExplanation(viewModel, (Boolean) value)), composer, 0);
                break;
            default:
                // Every kind not matched above, 0 and negative values included, renders the
                // notifications section. That section receives the view model itself instead of
                // store callbacks.
                SettingsSections.FellowshipNotificationsSection(state, viewModel, composer, 0);
                break;
        }
        return i2.o_2.a;
    }

    /**
     * A callback that hands its value to the given store and returns Unit; a v2.c_2, the type the
     * sections' rows cast their callbacks to.
     */
    private static Function1 store(java.util.function.Consumer<Object> write) {
        return new v2.c_2() {
            @Override
            public Object m(Object value) {
                // The write runs on the caller's thread. The SettingsActionsKt setters then launch
                // their own coroutine in viewModelScope, so this call returns before the
                // preference is saved.
                write.accept(value);
                return Unit.INSTANCE;
            }
        };
    }
}

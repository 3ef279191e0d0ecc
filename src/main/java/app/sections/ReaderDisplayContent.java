package app.sections;

import app.settings.SettingsSections;
import app.settings2.ReaderTheme;
import app.settings2.UserPreferencesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reader display card's body (kind 2): the reader's theme as a choice, its line spacing as a
 * slider and its page mode as a switch, each handing the new value to its callback.
 */
public final class ReaderDisplayContent implements v2.e_2 {
    public final UserPreferencesState uiState;
    public final Function1 onThemeChange;
    public final Function1 onLineSpacingChange;
    public final Function1 onPageModeChange;
    public final int kind;

    public ReaderDisplayContent(UserPreferencesState uiState, Function1 onThemeChange, Function1 onLineSpacingChange,
            Function1 onPageModeChange, int kind) {
        this.uiState = uiState;
        this.onThemeChange = onThemeChange;
        this.onLineSpacingChange = onLineSpacingChange;
        this.onPageModeChange = onPageModeChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        for (Object entry : ReaderTheme.getEntries()) {
            ReaderTheme theme = (ReaderTheme) entry;
            SectionBody.choice(theme.name(), theme == this.uiState.readerTheme,
                    () -> { this.onThemeChange.invoke(theme); return Unit.INSTANCE; }, composer);
        }
        J.t5.b("Line spacing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
        J.M4.a(this.uiState.readerLineSpacingScale, this.onLineSpacingChange, null, true, null, 0, null, null, null,
                composer, 0);
        SettingsSections.SwitchRow("Page mode", this.uiState.readerPageModeEnabled, this.onPageModeChange, composer, 0);
        return i2.o_2.a;
    }
}

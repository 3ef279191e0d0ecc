package app.controls;

import app.bible.DatabaseDiagnostics;
import app.function.ValueProvider;
import app.navigation.DrawerItem;
import app.settings.ErrorState;
import app.settings.FloatData;
import app.settings.ResetDialogComposables;
import app.settings.SettingsSections;
import app.settings.SuccessState;
import app.settings2.UserPreferencesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The body of three settings cards. Kind 0, the default screen: the chosen screen's label on a
 * button that opens the list of the drawer's screens; choosing one passes its route on. Kind 4,
 * the database integrity: the check's button and its outcome, and once it has passed a button
 * that hands the outcome's text on. Kind 5, the today dashboard detail: its two switches.
 */
public final class SectionContent implements v2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionContent(MutableState expanded, String defaultRouteLabel, Function1 onSelect) {
        this.kind = 0;
        this.first = expanded;
        this.second = defaultRouteLabel;
        this.third = onSelect;
    }

    public SectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                MutableState expanded = (MutableState) this.first;
                Function1 onSelect = (Function1) this.third;
                J.E2_2.h(() -> { expanded.setValue(!((Boolean) expanded.getValue())); return Unit.INSTANCE; }, null,
                        false, null, null, null, null, null, null,
                        new U.a_2(-1249984995, new LabelContent((String) this.second), false), composer, 0, 510);
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    for (DrawerItem item : DrawerItem.primaryItems) {
                        J.E2_2.j(() -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(item.route);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null,
                                new U.a_2(-1249984996, new LabelContent(item.label), false), composer, 0, 510);
                    }
                }
                break;
            }
            case 4: {
                ValueProvider onVerify = (ValueProvider) this.first;
                FloatData state = (FloatData) this.second;
                Function1 onExport = (Function1) this.third;
                J.E2_2.b(onVerify, null, false, null, null, null, null, null, null, ResetDialogComposables.verifyButton,
                        composer, 0, 510);
                if (state instanceof SuccessState) {
                    DatabaseDiagnostics diagnostics = ((SuccessState) state).diagnostics;
                    text(diagnostics.getIntegrityCheckResult(), composer);
                    J.E2_2.h(() -> { onExport.invoke(diagnostics); return Unit.INSTANCE; }, null, false, null,
                            null, null, null, null, null, ResetDialogComposables.exportButton, composer, 0, 510);
                } else if (state instanceof ErrorState) {
                    text(((ErrorState) state).message, composer);
                }
                break;
            }
            default: {
                UserPreferencesState uiState = (UserPreferencesState) this.first;
                SettingsSections.SwitchRow("Astronomical detail", uiState.showAstronomicalDetail, (Function1) this.second,
                        composer, 0);
                SettingsSections.SwitchRow("Sunset explanation", uiState.showSunsetExplanation, (Function1) this.third,
                        composer, 0);
                break;
            }
        }
        return i2.o_2.a;
    }

    static void text(String text, M.p_2 composer) {
        J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A button's label. */
    static final class LabelContent implements v2.f_2 {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            text(this.label, (M.p_2) composer);
            return i2.o_2.a;
        }
    }
}

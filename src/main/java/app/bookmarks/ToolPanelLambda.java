/*
 * Packs many small composable bodies into one BinaryCallback, chosen by screenId. invoke takes a
 * composer and a flags number, skips when the flags mark nothing changed and the composer allows
 * skipping, and otherwise renders the body for that id. Each body receives onAction as its one
 * callback. Ids 0 to 28 each have a case and any other id falls to the default. Cases 25 and 28
 * build nested instances with ids 24 and 27, so those bodies also appear inside another.
 */
package app.bookmarks;

import app.checklist.ChecklistLambdas;

import app.calendar.ui.AddNoteLambdas;

import app.observation.SecondaryTypography;
import app.settings.ResetDialogComposables;
import app.calendar2.CalendarComposables;
import app.study.TypeStyles;
import app.study.TextStyles;
import app.study.ShapeStyles;

import app.common.SuspendFunctions;

import app.function.BinaryCallback;
import app.function.ValueProvider;

import collections.persistent.ComposableLambda;
import collections.persistent.StateUtils;

import material.AppTypography;
import material.LocalTypography;
import material.PanelScaffold;
import material.ScaffoldBox;
import material.StyledText;
import material.TextBlock;

import runtime.Composer;

import ui.Modifier;
import ui.Modifier2;

import kotlin.Unit;

import app.schedule.ScheduleComposables;

public final class ToolPanelLambda implements BinaryCallback {
    /**
     * Fixed at construction and read only by the switch in invoke. BookmarksScreen creates an
     * instance with id 0 for its top bar.
     */
    public final int screenId;
    /**
     * The single callback every body receives. What it triggers depends on the component it is
     * given to, such as a titleBar, a panel or a button.
     */
    public final ValueProvider onAction;

    /**
     * The parameters come in the opposite order to the fields, callback first and id second, as in
     * new ToolPanelLambda(onBack, 0).
     */
    public ToolPanelLambda(ValueProvider onAction, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
    }

    /**
     * Every case returns Unit.INSTANCE. composerArg must be a Composer and flagsArg a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every case repeats the same skip test, which reads only bits 0 and 1 of the flags.
        // Example: with flags 2, 2 & 3 = 2, so a skipping composer skips the body; with flags 3 or
        // 0 the result is never 2, so the body is always rendered.
        switch (screenId) {
            // Title bar of the bookmarks screen; here onAction is the onBack that BookmarksScreen
            // passes in.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Scripture Bookmarks", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 4 to 7 and 15 to 19 render only a titleBar with onAction. They differ by
            // their fixed title alone, so adding another title screen means another case with this
            // shape.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("New checklist", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Feast Checklists", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 8 and 9 open a PanelScaffold with onAction first and a prebuilt body last.
            // Only that body differs: the checklist content, the add-note lambda and
            // SecondaryTypography.typeU.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ChecklistLambdas.content;
                    // Every argument between onAction and the content is passed as null or zero,
                    // so the panel falls back on its own defaults.
                    PanelScaffold.show(onAction, null, null, 0L, 0L, null, null, content, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Calendar Data Export", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Omer Counter", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Shareable Cards", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Notes & Bookmarks", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = AddNoteLambdas.addNoteLambda;
                    PanelScaffold.show(onAction, null, null, 0L, 0L, null, null, content, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    U.a_2 content = SecondaryTypography.typeU;
                    PanelScaffold.show(onAction, null, null, 0L, 0L, null, null, content, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            // Cases 10, 11, 13, 14, 21 and 22 render scaffoldButton with onAction first and a
            // prebuilt label lambda. Apart from the label, these calls pass identical arguments.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ResetDialogComposables.cancelButton;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ResetDialogComposables.closeButton;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // The only case that emits two children: an explanatory text in label style, then an
            // outlined control. The text takes no callback, so onAction belongs to the outlined
            // control alone.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text("Re-installs the bundled calendar database from the app package, discarding any in-app database changes. Your preferences are kept unless you separately choose to reset them too. The app must be restarted afterward.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((AppTypography) composer.consume(LocalTypography.key)).label,
                        composer,
                        6,
                        0,
                        65534);
                    // This is the only case in the class that builds its own modifier for its
                    // control. The other button and content cases pass null there.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(Modifier.companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    ComposableLambda content = ResetDialogComposables.resetBundledButton;
                    ScaffoldBox.scaffoldOutlined(onAction, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ResetDialogComposables.laterButton;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = CalendarComposables.calendarButton;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Torah Portions", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Reading Methodology", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Reading Progress", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Reading Schedule", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuspendFunctions.titleBar("Reading Today", onAction, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Cases 20, 23, 24, 26, 27 and the default use scaffoldContent with onAction and a
            // prebuilt content lambda, so they share one argument layout.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TypeStyles.style1;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TypeStyles.style21;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TextStyles.style14;
                    ScaffoldBox.scaffoldButton(onAction, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TextStyles.style26;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TextStyles.style18;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Here onAction is not given to styledText directly. It reaches a nested
            // ToolPanelLambda with id 24, which is wrapped by rememberCachedState under its own
            // key and passed as the third argument.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText(
                        TextStyles.style17,
                        null,
                        StateUtils.rememberCachedState(967669261, new ToolPanelLambda(onAction, 24), composer),
                        null,
                        0.0F,
                        null,
                        null,
                        composer,
                        390,
                        250);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = TextStyles.style2;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ShapeStyles.style13;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 25 but with ShapeStyles.style12 and a nested id 27.
                    // Nesting goes only one level deep, because cases 24 and 27 create no further
                    // instances.
                    StyledText.styledText(
                        ShapeStyles.style12,
                        null,
                        StateUtils.rememberCachedState(-788317090, new ToolPanelLambda(onAction, 27), composer),
                        null,
                        0.0F,
                        null,
                        null,
                        composer,
                        390,
                        250);
                }
                return Unit.INSTANCE;
            }
            // Reached by any id outside 0 to 28, negative ones included. It renders
            // scaffoldContent around ScheduleComposables.button with onAction.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ScheduleComposables.button;
                    ScaffoldBox.scaffoldContent(onAction, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

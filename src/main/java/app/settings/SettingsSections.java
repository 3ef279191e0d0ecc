/*
 * Renders a settings screen and its setting cards, passing one composer object through every call.
 * SettingsScreen resolves a DatabaseResetViewModel and collects four of its state streams. It then
 * lays out a padded lazy column whose items come from LazyListContent, and adds at most one dialog
 * for a local reset-confirmation flag and at most one overlay for the view model's install state.
 * Most section functions only compute a dirty mask and wrap a content object in SettingsCard under
 * a fixed heading, while ToggleRow, SwitchRow and TranslationAttribution emit their own row or
 * column. Every composable ends by storing an object built from its original arguments and changed
 * value in the d field of the scope from composer.r(), when that scope is not null. Two plain
 * helpers handle the notification permission request and a translation's text label.
 */
package app.settings;

import material.AppTypography;
import material.LocalTypography;
import material.RadioIndicator;
import material.ScaffoldBox;
import material.TextBlock;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RecomposeScope;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.Map;

import activity.FileSaver;

import app.bible.BibleTranslationInfo;
import app.bible.TranslationId;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ActionFunction;
import app.bookmarks.ToolPanelLambda;
import app.calendar.CivilDisplayMode;
import app.checklist.ScreenContent;
import app.checklist.ChecklistScreen;
import app.checklist.ChecklistComposables;
import app.dialogs.MessageRestarter;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.menus.RouteRestarter;
import app.methodology.CardContent;
import app.methodology.ComposableWrapper;
import app.navigation.DrawerItem;
import app.reading2.Closeables;
import app.calendar.DispatchLambda;
import app.calendar.ScreenCallback;
import app.screens.ContextConfirmButton;
import app.calendar.StateSetterAction;
import app.calendar.TextLambda;
import app.screens.MethodReference;
import app.screens.PermissionResultCallback;
import app.calendar.MultiArgLambda;
import app.calendar.SwitchLambda;
import app.observation.ReaderContent;
import app.observation.ScreenLambda2;
import app.settings2.ThemeMode;
import app.settings2.UserPreferencesState;
import app.sighting.Strings;
import app.toggles.ToggleRestarter;
import app.util.ErrorLogger;
import app.viewmodel.extras.EmptyExtras;

import collections.persistent.ComposableLambda;
import collections.persistent.StateUtils;

import composition.DoubleHashing;

import contracts.PermissionRequest;

import creation.ViewModelExtras;

import factories.ModelFactory;

import intrinsics.Intrinsics;
import intrinsics.ReferenceBase;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.LazyColumns;

import maps.MapBuilder;

import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;

import owners.OwnerLocals;

import pairs.KeyValuePair;

import platform.SuspendFunctions;

import roles.SemanticRole;

import typography.TextAppearance;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Holds only static members: the composables, the two helpers and a static block that builds
 * translation records.
 */
public abstract class SettingsSections {
    public static final int ZERO = 0;

    static {
        // Five translation records are built here, each paired below with the TranslationId
        // constant whose name matches the record's third argument.
        BibleTranslationInfo web = new BibleTranslationInfo("eng_web", "World English Bible Classic", "WEB", "en",
                "https://ebible.org/find/details.php?all=1&id=eng-web", "PUBLIC_DOMAIN",
                "World English Bible (WEB); public domain; World English Bible is a trademark of eBible.org.",
                "Do not call a modified text the World English Bible.", 1);
        BibleTranslationInfo kjv = new BibleTranslationInfo("eng_kjv", "King James Version + Apocrypha", "KJV", "en",
                "https://ebible.org/find/details.php?all=1&id=eng-kjv", "PUBLIC_DOMAIN_OUTSIDE_UK",
                "King James Version; source courtesy of Crosswire Bible Society and eBible.org.",
                "Royal prerogative/letters patent restrictions apply in the United Kingdom; review distribution rights before UK release.",
                1);
        BibleTranslationInfo ylt = new BibleTranslationInfo("eng_ylt", "Young's Literal Translation", "YLT", "en",
                "https://ebible.org/find/details.php?all=1&id=engylt", "PUBLIC_DOMAIN",
                "Young's Literal Translation by Robert Young; source courtesy of eBible.org.", "Public domain.", 1);
        BibleTranslationInfo asv = new BibleTranslationInfo("eng_asv", "American Standard Version (1901)", "ASV", "en",
                "https://ebible.org/find/details.php?all=1&id=eng-asv", "PUBLIC_DOMAIN",
                "American Standard Version (1901); source courtesy of eBible.org.", "Public domain. Copy freely.", 1);
        BibleTranslationInfo bsb = new BibleTranslationInfo("eng_bsb", "Berean Standard Bible", "BSB", "en",
                "https://berean.bible/downloads.htm", "PUBLIC_DOMAIN",
                "The Holy Bible, Berean Standard Bible, BSB; dedicated to the public domain.",
                "Use the Berean name only for verbatim official text; see official terms.", 1);
        // The translation map is built here but the result is not kept.
        MapBuilder.of(new KeyValuePair(TranslationId.WEB, web), new KeyValuePair(TranslationId.KJV, kjv),
                new KeyValuePair(TranslationId.YLT, ylt), new KeyValuePair(TranslationId.ASV, asv),
                new KeyValuePair(TranslationId.BSB, bsb));
    }

    /**
     * Dirty mask layout for two parameters: apocryphaEnabled uses the bits of 6 and the callback
     * the bits of 48, and a true result from composer.g or composer.h adds 4 or 32, while a false
     * one adds 2 or 16.
     */
    public static final void ApocryphaSection(boolean apocryphaEnabled,
                                              Function1 onApocryphaEnabledChange,
                                              M.p_2 composer, int changed) {
        composer.S(-2070262147);
        int $dirty = changed;
        // The check runs only when the caller left both bits of this slot clear, so a caller
        // passing 54 to a two-parameter function, as every section here does for SettingsCard,
        // makes both checks skip.
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(apocryphaEnabled) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onApocryphaEnabledChange) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. A result of exactly 18 needs bit 0 clear and both checks
        // false: changed 0 with both false gives 2 plus 16, which is 18. Only then does
        // composer.x() decide, and a false result still runs the body. A true first check gives 4
        // plus 16, which is 20 and masks to 16, so the body runs.
        if (($dirty & 19) != 18 || !composer.x()) {
            // 54 is 2, 4, 16 and 32 together, which fills both parameter slots of SettingsCard, so
            // it calls neither composer.f nor composer.h on the heading or the content.
            SettingsCard("Apocrypha reading",
                    StateUtils.rememberLambda(-1008947613, new ApocryphaContent(0, onApocryphaEnabledChange,
                            apocryphaEnabled), composer),
                    composer, 54);
        } else {
            // Reached only when the mask matched and composer.x() returned true, so no card is
            // emitted on this pass.
            composer.K();
        }
        // The stored object gets the incoming changed value, not $dirty, together with both
        // arguments.
        RecomposeScope r = composer.r();
        if (r != null) {
            r.d = new ToggleRestarter(apocryphaEnabled, onApocryphaEnabledChange, changed, 2);
        }
    }

    /**
     * Five parameters use the bit pairs 6, 48, 384, 3072 and 24576, and a true check adds the
     * upper bit of each pair: 4, 32, 256, 2048 or 16384.
     */
    public static final void TranslationsSection(UserPreferencesState uiState,
                                                 Map translations,
                                                 Function1 onDownloadTranslation,
                                                 Function1 onRemoveTranslation,
                                                 Function1 onActivateTranslation,
                                                 M.p_2 composer, int changed) {
        composer.S(-1325475208);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(uiState) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(translations) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onDownloadTranslation) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.h(onRemoveTranslation) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= composer.h(onActivateTranslation) ? 16384 : 8192;
        }
        // 9363 is 1 plus 2, 16, 128, 1024 and 8192, the lower bit of every pair plus bit 0, so
        // 9362 means bit 0 is clear and all five checks came back false.
        if (($dirty & 9363) != 9362 || !composer.x()) {
            // The three callbacks are cast to v2.c_2, so a Function1 that is not also of that type
            // fails here with ClassCastException. ScreenLambda2 takes them in the order remove,
            // download, activate, with translations between the first two, unlike this method's
            // own order.
            SettingsCard("Bible Translations",
                    StateUtils.rememberLambda(1408505938, new ScreenLambda2(uiState, (v2.c_2) onRemoveTranslation, translations,
                            (v2.c_2) onDownloadTranslation, (v2.c_2) onActivateTranslation), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // PortionComposables takes the arguments in this method's own order, then changed and
            // a trailing 0.
            r.d = new PortionComposables(uiState, translations, onDownloadTranslation,
                    onRemoveTranslation, onActivateTranslation, changed, 0);
        }
    }

    public static final void CivilYearSection(CivilDisplayMode calendar, Function1 onCivilYearDisplayToggle,
                                              M.p_2 composer, int changed) {
        composer.S(-1215848545);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(calendar) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onCivilYearDisplayToggle) ? 32 : 16;
        }
        // Same two-slot test as in ApocryphaSection, with calendar checked by composer.f instead
        // of composer.g.
        if (($dirty & 19) != 18 || !composer.x()) {
            SettingsCard("Civil year display",
                    StateUtils.rememberLambda(216749701, new ScreenContent(calendar, 10, onCivilYearDisplayToggle),
                            composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // DispatchLambda takes changed first, then the value 29, then the arguments, and
            // ThemeSection builds the same class with 28.
            r.d = new DispatchLambda(changed, 29, calendar, onCivilYearDisplayToggle);
        }
    }

    public static final void DefaultScreenSection(String defaultRoute, Function1 onSelect,
                                                  M.p_2 composer, int changed) {
        composer.S(-1249984994);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(defaultRoute) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // When the body runs it first sets up the expanded flag, then looks up the label, then
        // builds the card.
        if (($dirty & 19) != 18 || !composer.x()) {
            composer.Q(587174883);
            // A new Boolean.FALSE state is built and given to composer.a0 only when composer.G()
            // yields ComposerEmpty.EMPTY. Otherwise the value from composer.G() is cast and used
            // as expanded$delegate.
            Object value$iv = composer.G();
            if (value$iv == ComposerEmpty.EMPTY) {
                value$iv = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerValue.defaultPolicy);
                composer.a0(value$iv);
            }
            MutableState expanded$delegate = (MutableState) value$iv;
            composer.p(false);
            // Linear search that stops at the first item in DrawerItem.primaryItems whose route
            // equals defaultRoute. If the loop runs past the last item, drawerItem is set to null,
            // so an empty list or an unmatched route yields null.
            Iterator iterator = DrawerItem.primaryItems.iterator();
            DrawerItem drawerItem;
            do {
                if (!iterator.hasNext()) {
                    drawerItem = null;
                    break;
                }
                drawerItem = (DrawerItem) iterator.next();
            } while (!drawerItem.route.equals(defaultRoute));
            // Fallback example: with defaultRoute null, or set to a route that no primary item
            // has, the card shows "Today".
            String defaultRouteLabel = drawerItem != null ? drawerItem.label : "Today";
            SettingsCard("Default screen",
                    StateUtils.rememberLambda(1117031544, new ChecklistScreen(defaultRouteLabel, expanded$delegate,
                            onSelect, 3), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            r.d = new RouteRestarter(defaultRoute, onSelect, changed, 1);
        }
    }

    public static final void DefaultAmYearSection(int defaultAmYear, Function1 onCommit,
                                                  M.p_2 composer, int changed) {
        composer.S(1374355285);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.d(defaultAmYear) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onCommit) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            composer.Q(-267572940);
            // ($dirty & 14) equals 4 only when the year's slot reads exactly 4, as set above when
            // composer.d returns true. In that case the text state is rebuilt from the new year,
            // dropping any text the field held. With 2, or with bits from the caller such as 6 or
            // 8, the existing state is kept.
            boolean invalid = ($dirty & 14) == 4;
            Object value$iv = composer.G();
            if (invalid || value$iv == ComposerEmpty.EMPTY) {
                // Example: a defaultAmYear of 12 becomes the initial text "12".
                value$iv = ComposerUtils.mutableStateOf(String.valueOf(defaultAmYear), EmptyComposerValue.defaultPolicy);
                composer.a0(value$iv);
            }
            MutableState text$delegate = (MutableState) value$iv;
            composer.p(false);
            SettingsCard("Default AM year",
                    StateUtils.rememberLambda(2112889019, new NoteEditorViewModel(text$delegate, onCommit),
                            composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // AvivStartLoader takes onCommit before defaultAmYear, the reverse of this method's
            // parameter order.
            r.d = new AvivStartLoader(onCommit, defaultAmYear, changed, 0);
        }
    }

    public static final void FontSizeSection(float fontScale, Function1 onFontScaleChange,
                                             M.p_2 composer, int changed) {
        composer.S(-5753947);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            // composer.c is the check applied to the float fontScale. Elsewhere composer.g takes
            // booleans, composer.d takes ints, and composer.f or composer.h takes objects.
            $dirty |= composer.c(fontScale) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onFontScaleChange) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            SettingsCard("Font size",
                    StateUtils.rememberLambda(732779787, new FontScaleContent(fontScale, onFontScaleChange), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // FeastLoader gets fontScale, the callback and changed, with no trailing integer.
            r.d = new FeastLoader(fontScale, onFontScaleChange, changed);
        }
    }

    public static final void DatabaseIntegritySection(FloatData state,
                                                      ValueProvider onVerify,
                                                      Function1 onRestoreBackup,
                                                      M.p_2 composer, int changed) {
        composer.S(1276175281);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            // If the caller set bit 8 for state, composer.h checks it instead of composer.f, and
            // either way a true result adds 4.
            $dirty |= (($dirty & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onVerify) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onRestoreBackup) ? 256 : 128;
        }
        // 147 is bits 1, 2, 16 and 128 together, so 146 requires bit 0 clear and all three checks
        // false.
        if (($dirty & 147) != 146 || !composer.x()) {
            SettingsCard("Database integrity",
                    StateUtils.rememberLambda(-566119657,
                            new ChecklistScreen(onVerify, state, onRestoreBackup, 4), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // ComposableDispatch keeps the three arguments in parameter order with tag 13, and
            // TodayDashboardDetailSection uses tag 14.
            r.d = new ComposableDispatch(state, onVerify, onRestoreBackup, changed, 13);
        }
    }

    public static final void FellowshipNotificationsSection(UserPreferencesState uiState,
                                                             DatabaseResetViewModel viewModel,
                                                             M.p_2 composer, int changed) {
        composer.S(-101045144);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(uiState) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            // The Android Context is read through composer.k with
            // AndroidCompositionLocals_androidKt.b and cast, and is then passed into the card
            // content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1588903677);
            Object value$iv = composer.G();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            if (value$iv == emptyComposerValue) {
                // pendingResult starts as null and is built only on the EMPTY path. It is the same
                // kind of MutableState that requestNotificationPermission fills with a callback
                // before launching.
                value$iv = ComposerUtils.mutableStateOf(null, EmptyComposerValue.defaultPolicy);
                composer.a0(value$iv);
            }
            MutableState pendingResult = (MutableState) value$iv;
            composer.p(false);
            // The contract is built anew on every pass, while the result callback below is built
            // only on the EMPTY path.
            PermissionRequest contract = new PermissionRequest(1);
            composer.Q(1588908998);
            Object value$iv3 = composer.G();
            if (value$iv3 == emptyComposerValue) {
                // PermissionResultCallback is built around pendingResult, so it and the card
                // content hold the same state object.
                value$iv3 = new PermissionResultCallback(pendingResult, 10);
                composer.a0(value$iv3);
            }
            Function1 onPermissionResult = (Function1) value$iv3;
            composer.p(false);
            // The launcher comes from the contract and the stored callback. The context, launcher
            // and pendingResult passed on below match the first three parameters of
            // requestNotificationPermission.
            FileSaver launcher = SuspendFunctions.rememberLauncher(contract, onPermissionResult, composer, 48);
            SettingsCard("Fellowship notifications",
                    StateUtils.rememberLambda(1477532482, new ScreenLambda2(uiState, context, launcher, viewModel,
                            pendingResult), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // SyncState takes changed, then tag 1, then the arguments, and the same class appears
            // with tag 0 in ConfirmationDialog and tag 2 in TranslationAttribution.
            r.d = new SyncState(changed, 1, uiState, viewModel);
        }
    }

    /**
     * The whole row's modifier chain receives checked, SemanticRole(3) and onCheckedChange.
     * RadioIndicator.render gets checked and a null second argument, so the callback reaches only
     * the row.
     */
    public static final void ToggleRow(String label, boolean checked,
                                       ValueProvider onCheckedChange,
                                       M.p_2 composer, int changed) {
        composer.S(43688885);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Three slots: 147 keeps bit 0 plus the lower bit of each pair, and 146 means all three
        // checks were false.
        if (($dirty & 147) != 146 || !composer.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier row = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.selection.b_2.b(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                            checked, new SemanticRole(3), onCheckedChange),
                    0.0f, 4, 1);
            VerticalAlignment center$iv = Alignment.n;
            RowMeasurePolicy rowMeasurePolicy$iv = RowPolicies.measurePolicy(Arrangement.a, center$iv, composer, 48);
            // compositeKeyHash is read from composer.P before the node starts. It is later
            // compared with composer.G(), so the hash is applied only when composer.O is true or
            // the stored value differs.
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap$iv = composer.m();
            Modifier modifierMaterialized$iv = ModifierFactory.materialize(composer, row);
            NodeInit factory$iv = ComposeNodeFactories.constructor;
            composer.U();
            // composer.O picks between composer.l with the constructor factory and composer.d0.
            // The measure policy, local map, key hash and modifier updates that follow run on both
            // paths, in that order.
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            ComposerUtils.update(composer, rowMeasurePolicy$iv, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter block$iv$iv = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                DoubleHashing.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, block$iv$iv);
            }
            ComposerUtils.update(composer, modifierMaterialized$iv, ComposeNodeFactories.setModifier);
            // (($dirty >> 3) & 14) moves checked's slot down to the first slot, for example 32
            // shifted right by 3 is 4, and 48 fills the second slot so the null passed there is
            // not checked.
            RadioIndicator.render(checked, null, false, null, null, composer,
                    (($dirty >> 3) & 14) | 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14));
            // $dirty & 14 forwards label's own bits as the first slot of TextBlock.text, and the
            // body style comes from LocalTypography through composer.k.
            TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTypography) composer.k(LocalTypography.local)).bodyStyle, composer,
                    $dirty & 14, 0, 65534);
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // ToggleRow stores a SwitchRow object with tag 1, while the SwitchRow composable
            // stores the same class with tag 0.
            r.d = new SwitchRow(label, checked, onCheckedChange, changed, 1);
        }
    }

    public static final void ReaderDisplaySection(UserPreferencesState uiState,
                                                  Function1 onLanguageModeChange,
                                                  Function1 onResponseLanguageChange,
                                                  Function1 onAdviserStyleChange,
                                                  M.p_2 composer, int changed) {
        composer.S(856284767);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(uiState) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onLanguageModeChange) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onResponseLanguageChange) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.h(onAdviserStyleChange) ? 2048 : 1024;
        }
        // 1171 is 1 plus 2, 16, 128 and 1024, so 1170 needs bit 0 clear and all four checks false.
        if (($dirty & 1171) != 1170 || !composer.x()) {
            SettingsCard("Reader Display",
                    StateUtils.rememberLambda(-849373639, new ReaderContent(uiState, onLanguageModeChange,
                            onResponseLanguageChange, onAdviserStyleChange, 2), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // MultiArgLambda keeps the four arguments in parameter order, then changed and tag 6.
            r.d = new MultiArgLambda(uiState, onLanguageModeChange, onResponseLanguageChange,
                    onAdviserStyleChange, changed, 6);
        }
    }

    public static final void ConfirmationDialog(ValueProvider onDismiss, Function1 onConfirm,
                                                M.p_2 composer, int changed) {
        composer.S(475956954);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            composer.Q(832240516);
            Object value$iv = composer.G();
            if (value$iv == ComposerEmpty.EMPTY) {
                // showPhraseField starts false and is built only on the EMPTY path. The same state
                // object goes to both NoteEditorViewModel and ChecklistComposables below, so the
                // two contents share its value.
                value$iv = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerValue.defaultPolicy);
                composer.a0(value$iv);
            }
            MutableState showPhraseField$delegate = (MutableState) value$iv;
            composer.p(false);
            // ScaffoldBox.dialog gets its arguments in this order: onDismiss, NoteEditorViewModel
            // content, null, ToolPanelLambda content, null, resetBundledPrompt, the
            // ChecklistComposables content, then nulls and zeros. $dirty & 14 forwards onDismiss's
            // slot because it is also the dialog's first parameter.
            ScaffoldBox.dialog(onDismiss,
                    StateUtils.rememberLambda(-850217070, new NoteEditorViewModel(1, showPhraseField$delegate,
                            onConfirm), composer),
                    null,
                    StateUtils.rememberLambda(-432328368, new ToolPanelLambda(onDismiss, 10), composer),
                    null, ResetDialogComposables.resetBundledPrompt,
                    StateUtils.rememberLambda(-1952978963, new ChecklistComposables(showPhraseField$delegate, 8),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ($dirty & 14) | 1772592, 0, 16276);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // SyncState with tag 0 stores onDismiss and onConfirm.
            r.d = new SyncState(changed, 0, onDismiss, onConfirm);
        }
    }

    public static final void MessageDialog(String message, ValueProvider onDismiss,
                                           M.p_2 composer, int changed) {
        composer.S(-993237281);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(message) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            // onDismiss is this method's second parameter but the dialog's first, so ($dirty >> 3)
            // & 14 moves its 16 or 32 down to 2 or 4, for example 32 becomes 4. Only one
            // ToolPanelLambda content is passed, and the third and fourth dialog arguments are
            // null.
            ScaffoldBox.dialog(onDismiss,
                    StateUtils.rememberLambda(287683479, new ToolPanelLambda(onDismiss, 11), composer),
                    null, null, null, ResetDialogComposables.resetFailedText,
                    StateUtils.rememberLambda(1009731954, new TextLambda(message, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ($dirty >> 3) & 14 | 1769520, 0, 16284);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // MessageRestarter keeps message and onDismiss with changed and tag 5.
            r.d = new MessageRestarter(message, onDismiss, changed, 5);
        }
    }

    /**
     * changed is the first parameter here and is tested whole. Any nonzero value, or composer.x()
     * returning false, runs the body, and SettingsScreen always calls it with 0.
     */
    public static final void ProgressScreen(int changed, M.p_2 composer) {
        composer.S(-1457429860);
        if (changed != 0 || !composer.x()) {
            composer.Q(-1284081245);
            Object it$iv = composer.G();
            if (it$iv == ComposerEmpty.EMPTY) {
                // The dismiss callback is a NoOpAction built only on the EMPTY path, so no
                // callback from a caller is involved in this dialog.
                it$iv = new NoOpAction(0);
                composer.a0(it$iv);
            }
            ValueProvider onDismiss = (ValueProvider) it$iv;
            composer.p(false);
            // Every content argument comes from ResetDialogComposables, so nothing on this screen
            // depends on caller data.
            ScaffoldBox.dialog(onDismiss, ResetDialogComposables.emptyContent, null, null, null,
                    ResetDialogComposables.resettingText, ResetDialogComposables.reinstallText, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1769526, 0, 16284);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // ActionFunction holds only changed, with tag 27.
            r.d = new ActionFunction(changed, 27);
        }
    }

    public static final void ResetBundledDataSection(ValueProvider onConfirm, M.p_2 composer,
                                                     int changed) {
        composer.S(249712362);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(onConfirm) ? 4 : 2;
        }
        // One slot: mask 3 keeps bits 0 and 1, and 2 means bit 0 is clear and composer.h returned
        // false.
        if (($dirty & 3) != 2 || !composer.x()) {
            SettingsCard("Reset bundled data",
                    StateUtils.rememberLambda(1509480400, new ToolPanelLambda(onConfirm, 12), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // DialogSection keeps onConfirm with tag 1, and ResetButton builds the same class with
            // tag 0.
            r.d = new DialogSection(onConfirm, changed, 1);
        }
    }

    public static final void ResetButton(ValueProvider onClick, M.p_2 composer, int changed) {
        composer.S(-965339674);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(onClick) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // onClick is both the dialog's first argument and the argument of ToolPanelLambda,
            // while ContextConfirmButton gets only the Context read just above.
            ScaffoldBox.dialog(onClick,
                    StateUtils.rememberLambda(-581516242, new ContextConfirmButton(context, 12), composer),
                    null, StateUtils.rememberLambda(-1529568208, new ToolPanelLambda(onClick, 13), composer), null,
                    ResetDialogComposables.restartRequiredText, ResetDialogComposables.resetSuccessText, null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, ($dirty & 14) | 1772592, 0, 16276);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            r.d = new DialogSection(onClick, changed, 0);
        }
    }

    public static final void SettingsScreen(DatabaseResetViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-2063307192);
        // viewModel is never checked with composer.f or composer.h, and when the caller left its
        // slot clear the mask just gains 2. Example: changed 0 gives 2, and 2 & 3 equals 2, so
        // composer.x() decides. A caller passing 4 gives 4 & 3, which is 0, so the body runs.
        int $dirty = (changed & 6) == 0 ? changed | 2 : changed;
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // A viewModel from the caller is kept only when bit 0 of changed is set and
            // composer.w() returns false. On every other path the parameter is overwritten with
            // the instance obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner current$iv = OwnerLocals.current(composer);
                // With no owner in the composition this throws IllegalStateException before any
                // state is collected.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory$iv = SuspendFunctions.factoryFor(current$iv, composer);
                composer.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through a(), and
                // any other owner gets EmptyExtras.EMPTY.
                ViewModelExtras extras$iv = current$iv instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current$iv).a()
                        : EmptyExtras.EMPTY;
                ViewModel model$iv = ErrorLogger.viewModel(DatabaseResetViewModel.class, current$iv, factory$iv,
                        extras$iv, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DatabaseResetViewModel) model$iv;
            }
            composer.q();
            // Four streams become state: preferencesState, diagnosticsState held as
            // selectedTranslation$delegate, installState, which is the only read-only one and
            // drives the overlays below, and bibleState held as integrityState$delegate.
            MutableState uiState$delegate = ComposerUtils.collectAsState(viewModel.preferencesState, composer);
            MutableState selectedTranslation$delegate = ComposerUtils.collectAsState(viewModel.diagnosticsState,
                    composer);
            ReadOnlyState resetState$delegate = ComposerUtils.collectAsState(viewModel.installState, composer);
            MutableState integrityState$delegate = ComposerUtils.collectAsState(viewModel.bibleState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(264389114);
            Object value$iv = composer.G();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            if (value$iv == emptyComposerValue) {
                value$iv = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerValue.defaultPolicy);
                composer.a0(value$iv);
            }
            // showResetDialog starts false, is built only on the EMPTY path, and decides whether
            // ConfirmationDialog is shown.
            MutableState showResetDialog$delegate = (MutableState) value$iv;
            composer.p(false);
            // 16 on all four sides of the list, with 16 between items taken from
            // DoubleHashing.spacedGroup.
            PaddingValues contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            HorizontalArrangement start = Arrangement.a;
            VerticalArrangement verticalArrangement = DoubleHashing.spacedGroup(16.0f, composer, 264396042);
            // The bitwise | rather than || makes all five checks run on every pass, so later
            // checks are not skipped when an earlier one is true. showResetDialog$delegate is not
            // checked.
            boolean invalid$iv$iv = composer.f(uiState$delegate) | composer.h(viewModel)
                    | composer.f(integrityState$delegate) | composer.f(selectedTranslation$delegate)
                    | composer.h(context);
            Object value$iv$iv = composer.G();
            if (invalid$iv$iv || value$iv$iv == emptyComposerValue) {
                // LazyListContent gets the view model, the context and four states, including
                // showResetDialog$delegate, and is rebuilt only when a check is true or the slot
                // is EMPTY.
                value$iv$iv = new LazyListContent(viewModel, uiState$delegate, integrityState$delegate, context,
                        selectedTranslation$delegate, showResetDialog$delegate);
                composer.a0(value$iv$iv);
            }
            Function1 listContent = (Function1) value$iv$iv;
            composer.p(false);
            LazyColumns.column(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24960, 235);
            composer.Q(264450648);
            // The flag is read after the list is laid out, so the dialog is emitted after the
            // list.
            if (((Boolean) showResetDialog$delegate.getValue()).booleanValue()) {
                composer.Q(264452787);
                Object value$iv3 = composer.G();
                if (value$iv3 == emptyComposerValue) {
                    // StateSetterAction with tag 26 wraps the flag and is built once. The confirm
                    // callback below also wraps the flag but is rebuilt whenever
                    // composer.h(viewModel) is true.
                    value$iv3 = new StateSetterAction(showResetDialog$delegate, 26);
                    composer.a0(value$iv3);
                }
                ValueProvider onDismiss = (ValueProvider) value$iv3;
                composer.p(false);
                composer.Q(264454600);
                boolean invalid$iv$iv2 = composer.h(viewModel);
                Object value$iv$iv7 = composer.G();
                if (invalid$iv$iv2 || value$iv$iv7 == emptyComposerValue) {
                    value$iv$iv7 = new ScreenCallback(viewModel, 17, showResetDialog$delegate);
                    composer.a0(value$iv$iv7);
                }
                Function1 onConfirm = (Function1) value$iv$iv7;
                composer.p(false);
                // changed 6 fills onDismiss's slot, so ConfirmationDialog skips checking it, while
                // onConfirm is still checked with composer.h.
                ConfirmationDialog(onDismiss, onConfirm, composer, 6);
            }
            composer.p(false);
            // The install state picks at most one overlay. ResetInProgress shows ProgressScreen,
            // ApiResponse.Success shows ResetButton, FailedState shows its message, NotesState
            // shows nothing, and any other value throws from Strings.noBranchMatched.
            ResetResult resetState = (ResetResult) resetState$delegate.getValue();
            if (Intrinsics.a(resetState, ResetInProgress.INSTANCE)) {
                composer.Q(264461836);
                ProgressScreen(0, composer);
                composer.p(false);
            } else if (Intrinsics.a(resetState, ApiResponse.Success.INSTANCE)) {
                composer.Q(264464055);
                composer.Q(264465108);
                boolean invalid$iv$iv3 = composer.h(viewModel);
                Object value$iv$iv9 = composer.G();
                if (invalid$iv$iv3 || value$iv$iv9 == emptyComposerValue) {
                    // The reference to dismissResetState is built only when composer.h(viewModel)
                    // is true or the slot is EMPTY. The FailedState branch builds its own
                    // reference with 21 in place of 20.
                    MethodReference dismissReference = new MethodReference(0, viewModel,
                            DatabaseResetViewModel.class, "dismissResetState",
                            "dismissResetState()V", 0, 20);
                    composer.a0(dismissReference);
                    value$iv$iv9 = dismissReference;
                }
                ReferenceBase onDismiss = (ReferenceBase) value$iv$iv9;
                composer.p(false);
                ResetButton((ValueProvider) onDismiss, composer, 0);
                composer.p(false);
            } else if (resetState instanceof FailedState) {
                composer.Q(264467140);
                // The dialog text is the message field of the FailedState value, passed unchanged
                // to MessageDialog.
                String message = ((FailedState) resetState).message;
                composer.Q(264468596);
                boolean invalid$iv$iv4 = composer.h(viewModel);
                Object value$iv$iv10 = composer.G();
                if (invalid$iv$iv4 || value$iv$iv10 == emptyComposerValue) {
                    MethodReference dismissReference = new MethodReference(0, viewModel,
                            DatabaseResetViewModel.class, "dismissResetState",
                            "dismissResetState()V", 0, 21);
                    composer.a0(dismissReference);
                    value$iv$iv10 = dismissReference;
                }
                ReferenceBase onDismiss = (ReferenceBase) value$iv$iv10;
                composer.p(false);
                MessageDialog(message, (ValueProvider) onDismiss, composer, 0);
                composer.p(false);
            } else {
                if (!Intrinsics.a(resetState, NotesState.INSTANCE)) {
                    // Reached only for a state value outside the four handled cases, and it stops
                    // composition of this function.
                    throw Strings.noBranchMatched(264460110, composer, false);
                }
                composer.Q(264470396);
                composer.p(false);
            }
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // SwitchLambda receives viewModel after any reassignment above, so it holds the
            // instance the body resolved rather than the caller's argument.
            r.d = new SwitchLambda(changed, 12, viewModel);
        }
    }

    public static final void SettingsCard(String heading, ComposableLambda content,
                                          M.p_2 composer, int changed) {
        composer.S(-674817558);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(heading) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(content) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            // The card body is a CardContent with heading, content and tag 4, built through
            // StateUtils.rememberLambda with a fixed key.
            ScaffoldBox.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f),
                    null, null, null, null,
                    StateUtils.rememberLambda(84548700, new CardContent(heading, content, 4), composer),
                    composer, 196614, 30);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // ComposableWrapper keeps heading and content with changed and tag 4.
            r.d = new ComposableWrapper(heading, content, changed, 4);
        }
    }

    /**
     * Unlike ToggleRow, the row modifier here is given neither checked nor onCheckedChange, and
     * both go only to androidx.compose.material3.a_2.a after the label.
     */
    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange,
                                       M.p_2 composer, int changed) {
        composer.S(937639572);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(label) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Same three-slot test as ToggleRow, 147 against 146.
        if (($dirty & 147) != 146 || !composer.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier row = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1);
            VerticalAlignment center$iv = Alignment.n;
            RowMeasurePolicy rowMeasurePolicy$iv = RowPolicies.measurePolicy(Arrangement.g, center$iv, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap$iv = composer.m();
            Modifier modifierMaterialized$iv = ModifierFactory.materialize(composer, row);
            NodeInit factory$iv = ComposeNodeFactories.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            ComposerUtils.update(composer, rowMeasurePolicy$iv, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter block$iv$iv = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                DoubleHashing.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, block$iv$iv);
            }
            ComposerUtils.update(composer, modifierMaterialized$iv, ComposeNodeFactories.setModifier);
            TextAppearance textStyle$iv = ((AppTypography) composer.k(LocalTypography.local)).bodyStyle;
            // ($dirty & 14) | 48 forwards label's slot and fills the slot of the modifier passed
            // second.
            TextBlock.text(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle$iv, composer, ($dirty & 14) | 48, 0, 65532);
            // ($dirty >> 3) & 126 shifts checked's 16 or 32 to 2 or 4 and onCheckedChange's 128 or
            // 256 to 16 or 32. Example: 32 plus 256 is 288, and 288 shifted right by 3 is 36,
            // which masks to 36.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null,
                    null, composer, ($dirty >> 3) & 126);
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // Tag 0 distinguishes this from the object ToggleRow stores, which is the same class
            // with tag 1.
            r.d = new SwitchRow(label, checked, onCheckedChange, changed, 0);
        }
    }

    public static final void ThemeSection(ThemeMode themeMode, Function1 onThemeChange,
                                          M.p_2 composer, int changed) {
        composer.S(-1109855485);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(themeMode) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onThemeChange) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            SettingsCard("Theme",
                    StateUtils.rememberLambda(-371321751, new ScreenContent(themeMode, 11, onThemeChange), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            r.d = new DispatchLambda(changed, 28, themeMode, onThemeChange);
        }
    }

    public static final void TodayDashboardDetailSection(UserPreferencesState uiState,
                                                         Function1 onTodayCalendarVisibleChange,
                                                         Function1 onTodayAlmanacVisibleChange,
                                                         M.p_2 composer, int changed) {
        composer.S(-630743060);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(uiState) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.h(onTodayCalendarVisibleChange) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.h(onTodayAlmanacVisibleChange) ? 256 : 128;
        }
        // Three slots for uiState and the two visibility callbacks, with 147 against 146 as in the
        // other three-parameter sections.
        if (($dirty & 147) != 146 || !composer.x()) {
            SettingsCard("Today dashboard detail",
                    StateUtils.rememberLambda(-1798550586, new ChecklistScreen(uiState,
                            onTodayCalendarVisibleChange, onTodayAlmanacVisibleChange, 5), composer),
                    composer, 54);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            r.d = new ComposableDispatch(uiState, onTodayCalendarVisibleChange,
                    onTodayAlmanacVisibleChange, changed, 14);
        }
    }

    public static final void TranslationAttribution(String title, BibleTranslationInfo info,
                                                    M.p_2 composer, int changed) {
        composer.S(-1428485097);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            // info is checked with composer.f even though it can be null, and the null case is
            // handled in the body.
            $dirty |= composer.f(info) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnPolicies.measurePolicy(Arrangement.c, Alignment.p,
                    composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap$iv = composer.m();
            Modifier modifierMaterialized$iv = ModifierFactory.materialize(composer, modifierCompanion);
            NodeInit factory$iv = ComposeNodeFactories.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            ComposerUtils.update(composer, columnMeasurePolicy$iv, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter block$iv$iv = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                DoubleHashing.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, block$iv$iv);
            }
            ComposerUtils.update(composer, modifierMaterialized$iv, ComposeNodeFactories.setModifier);
            LocalKey localKey$iv = LocalTypography.local;
            TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.k(localKey$iv)).bodyStyle, composer, $dirty & 14, 0, 65534);
            // Each branch opens with its own composer.Q key and closes with composer.p(false), so
            // the two layouts use different keys.
            if (info == null) {
                composer.Q(941790758);
                // 6 fills the text slot for this constant string, so it is not checked.
                TextBlock.text("Not available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((AppTypography) composer.k(localKey$iv)).captionStyle, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.Q(941889586);
                String attribution = info.getAttribution();
                TextAppearance captionStyle = ((AppTypography) composer.k(localKey$iv)).captionStyle;
                // The attribution line gets its own modifier, and 48 fills that modifier's slot in
                // the flags.
                TextBlock.text(attribution, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0f,
                        0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 48, 0, 65532);
                TextBlock.text(Strings.concat("Copyright status: ", info.getCopyrightStatus()), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.k(localKey$iv)).captionStyle, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.K();
        }
        RecomposeScope r = composer.r();
        if (r != null) {
            // SyncState with tag 2 keeps title and info.
            r.d = new SyncState(changed, 2, title, info);
        }
    }

    /**
     * On Android 13 and newer, enabling asks for the notification permission first and keeps the
     * callback until the permission result arrives; otherwise the callback runs at once.
     */
    public static final void requestNotificationPermission(Context context,
                                                           FileSaver launcher,
                                                           MutableState pendingResult,
                                                           boolean enabled,
                                                           Function1 onResult) {
        // Disabling never asks: with enabled false, onResult gets false at once on every SDK.
        // Enabling proceeds at once on SDK levels below 33, or when Closeables.checkPermission
        // returns 0.
        if (enabled && Build.VERSION.SDK_INT >= 33
                && Closeables.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // A second enable before the result arrives replaces the stored callback, so
            // pendingResult holds only the newest one.
            pendingResult.setValue(onResult);
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            onResult.invoke(enabled);
        }
    }

    /** Returns "Name (ABBR)" when the translation has a name, else only the abbreviation. */
    public static final String translationLabel(TranslationId translationId, BibleTranslationInfo info) {
        // The abbreviation always comes from translationId, never from info. Example: a name of
        // "Example" with abbreviation "EX" gives "Example (EX)", and a null info or name gives
        // "EX".
        if (info != null) {
            String name = info.getName();
            if (name != null) {
                return name + " (" + translationId.getAbbreviation() + ")";
            }
        }
        return translationId.getAbbreviation();
    }
}

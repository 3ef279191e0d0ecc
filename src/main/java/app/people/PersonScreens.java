/*
 * Draws the person detail screen and its parts as composable functions, each driven by a composer
 * and change-bit flags. showPersonScreen obtains a PersonViewModel, reads its UI and timeline
 * flows as state, and wraps content built from them in a top bar whose title comes from the loaded
 * person. The loading, error, not-found, header, labeled-line, timeline and event-detail functions
 * render the separate pieces. Each show function opens a restart group, decides from the flags and
 * the composer whether it may skip, and on exit stores a lambda carrying its own arguments in the
 * restart scope. The static sample data is fixed, and the short-named methods at the end only
 * delegate.
 */
package app.people;

import G0.TextStyle;

import J.AppTypography;
import J.LocalTypography;
import J.ProgressIndicators;
import J.ScaffoldBox;
import J.TextBlock;
import J.TopBarScaffold;

import M.ComposerEmpty;
import M.ComposerUtils;
import M.Composer;
import M.CompositionLocalMap;
import M.LocalKey;
import M.MutableState;
import M.RecomposeScope;

import Y.Alignment;
import Y.EmptyModifier;
import Y.HorizontalAlignment;
import Y.Modifier;
import Y.ModifierFactory;

import L0.FontWeight;

import collections.persistent.StateUtils;

import app.reading2.ReadingUiUtils;

import V.ListHost;

import app.bible.BiblicalPerson;
import app.bible.PersonLifeEvent;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ActionFunction;
import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ScreenContentBuilder;
import app.calendar.DispatchLambda;
import app.calendar.SwitchLambda;
import C3.NotFoundLambda;
import D3.TextActionLambda;
import app.regex.FunctionDispatcher;
import app.calendar.ui.ScreenContent;
import app.observation.PhotoPanelLambda;
import app.evtador.QueryMappers;
import app.util.ErrorLogger;
import d2.ViewModelFactory;
import j2.ListUtils;
import app.viewmodel.extras.EmptyExtras;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import w1.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import g0.DoubleHashing;

import app.calendar.CivilDisplayMode;

import n.StateFlags;

import t.Arrangement;
import t.HorizontalArrangement;
import t.LayoutMeasurePolicy;
import t.PaddingValues;
import t.RoundedShape;
import t.RowColumnLayout;

import w2.Intrinsics;

import x0.ComposeNodeFactories;
import x0.NodeInit;
import x0.NodeSetter;

import java.util.List;

import T.SuspendFunctions;

/**
 * Composables for the person detail screen.
 */
public abstract class PersonScreens {

    // Sample person and its timeline events.
    public static final BiblicalPerson samplePerson;
    public static final List timelineEvents;

    // --- Screen --------------------------------------------------------

    public static final void showPersonScreen(final ValueProvider onBack, PersonViewModel viewModel, M.p_2 startRestartGroup, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        startRestartGroup.startRestartGroup(-2147177811);
        // Bits 1-2 of changed describe onBack. When the caller left them at 0, the composer is
        // asked and 4 (changed) or 2 (same) is merged in; otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The viewModel slot, bits 4-5, is set to 16 without asking the composer, so only onBack's
        // bits and bit 0 can prevent the skip below.
        if ((changed & 48) == 0) {
            i2 |= 16;
        }
        // Skips only when bit 0 is clear and both slots read as unchanged. For example, onBack
        // same (2) plus 16 gives 18, and 18 & 19 = 18, so a skipping composer skips. If onBack
        // changed, 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            viewModel = viewModel;
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of changed is clear, or the composer reports defaults as invalid, the
            // passed viewModel is replaced by one obtained from the current ViewModelStoreOwner.
            // Otherwise the given instance is kept.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startGroupWith(1890788296);
                final X_2 current = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                // Without an owner no view model can be obtained, so the screen fails at once with
                // an IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory rememberFactory = SuspendFunctions.viewModelFactory(current, startRestartGroup);
                startRestartGroup.startGroupWith(1729797275);
                // Owners of type j_2 supply their own extras through a(); any other owner gets
                // EmptyExtras.EMPTY.
                StateFlags extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : EmptyExtras.EMPTY;
                PersonViewModel owner = ErrorLogger.viewModel(PersonViewModel.class, current, rememberFactory, extras, startRestartGroup);
                // These two calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                startRestartGroup.endReplaceableGroup(false);
                startRestartGroup.endReplaceableGroup(false);
                viewModel = (PersonViewModel)owner;
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // Both flows are read through state holders. Only the UI state's value is inspected
            // here; the timeline state is passed on unread to the content lambda.
            final MutableState collectAsState = ComposerUtils.collectAsState(viewModel.uiFlow, startRestartGroup);
            final MutableState collectAsState2 = ComposerUtils.collectAsState(viewModel.timelineFlow, startRestartGroup);
            final UiState uiState = (UiState)collectAsState.getValue();
            // The title comes from the person only in the success state. Any other state, or a
            // person whose canonical name is null, falls back to "Person".
            final SuccessState2 successState2 = uiState instanceof SuccessState2 ? (SuccessState2)uiState : null;
            final BiblicalPerson person = (successState2 == null) ? null : successState2.data.person;
            String canonicalName;
            if (person == null || (canonicalName = person.getCanonicalName()) == null) {
                canonicalName = "Person";
            }
            // The top bar gets TextLambda variant 0 with the title and onBack. The body gets a
            // ComposeContentLambda holding both states and the view model. Each is wrapped by
            // rememberCachedState under its own fixed key.
            TopBarScaffold.show(null, StateUtils.rememberCachedState(1575804529, new TextLambda(canonicalName, onBack, 0), startRestartGroup), null, null, null, 0, 0L, 0L, null, StateUtils.rememberCachedState(1799042684, new ComposeContentLambda(8, collectAsState, viewModel, collectAsState2), startRestartGroup), startRestartGroup, 805306416, 509);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored DispatchLambda carries the original flags, onBack and the view model in
            // use at this point.
            endRestartGroup.block = new DispatchLambda(changed, 26, onBack, viewModel);
        }
    }

    // --- Sub-composables ----------------------------------------------

    public static final void showLoadingContent(final int changed, M.p_2 startRestartGroup) {
        startRestartGroup.startRestartGroup(1230406514);
        // This function takes no values of its own, so a nonzero changed or a composer that is not
        // skipping makes the body run.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            final Modifier p = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            final HorizontalAlignment center = Alignment.Center;
            // Children are stacked from the top and centred horizontally.
            final LayoutMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.Top, center, startRestartGroup, 54);
            final int pc = startRestartGroup.compoundKeyHash;
            final CompositionLocalMap locals = startRestartGroup.getCompositionLocalMap();
            final Modifier modifier = ModifierFactory.materialize(startRestartGroup, p);
            final NodeInit constructor = ComposeNodeFactories.Constructor;
            // On first insertion a new node is created; later passes reuse the existing one. The
            // setters that follow then apply the measure policy, composition locals, compound key
            // and modifier to that node.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(startRestartGroup, locals, ComposeNodeFactories.SetCompositionLocalMap);
            final NodeSetter setCompoundKey = ComposeNodeFactories.SetCompoundKey;
            // The compound key is written only while inserting, or when the remembered value
            // differs from the current key.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), pc)) {
                DoubleHashing.applyCompoundKey(pc, startRestartGroup, pc, setCompoundKey);
            }
            ComposerUtils.set(startRestartGroup, modifier, ComposeNodeFactories.SetModifier);
            ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, startRestartGroup, 0, 31);
            TextBlock.text("Loading person...", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 54, 0, 131068);
            startRestartGroup.endReplaceableGroup(true);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionFunction(changed, 25);
        }
    }

    public static final void showErrorContent(final String msg, final ValueProvider onBackClick, M.p_2 startRestartGroup, final int changed) {
        startRestartGroup.startRestartGroup(-934686903);
        int n2;
        // Here the composer's answer is kept in n2 and merged into changed afterwards. When the
        // caller already set msg's bits, n2 is 0 and changed passes through as it is.
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(msg) ? 4 : 2);
        }
        else {
            n2 = 0;
        }
        int i = changed | n2;
        if ((changed & 48) == 0) {
            // onBackClick uses bits 4-5: 32 if the composer reports a new instance, 16 if not.
            i |= (startRestartGroup.changedInstance(onBackClick) ? 32 : 16);
        }
        if ((i & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final Modifier p = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            final HorizontalAlignment center = Alignment.Center;
            final LayoutMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.Top, center, startRestartGroup, 54);
            final int pc = startRestartGroup.compoundKeyHash;
            final CompositionLocalMap locals = startRestartGroup.getCompositionLocalMap();
            final Modifier modifier2 = ModifierFactory.materialize(startRestartGroup, p);
            final NodeInit constructor = ComposeNodeFactories.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(startRestartGroup, locals, ComposeNodeFactories.SetCompositionLocalMap);
            final NodeSetter setCompoundKey = ComposeNodeFactories.SetCompoundKey;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), pc)) {
                DoubleHashing.applyCompoundKey(pc, startRestartGroup, pc, setCompoundKey);
            }
            ComposerUtils.set(startRestartGroup, modifier2, ComposeNodeFactories.SetModifier);
            final LocalKey current = LocalTypography.Current;
            // The heading uses the error style from the current typography. The message line below
            // it uses the label style.
            TextBlock.text("Could not load this person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)startRestartGroup.consume(current)).errorStyle, startRestartGroup, 6, 0, 65534);
            // (i & 0xE) carries msg's change bits into the first slot of the text call.
            TextBlock.text(msg, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)startRestartGroup.consume(current)).labelStyle, startRestartGroup, (i & 0xE) | 48, 0, 65532);
            // onBackClick is the first argument here, so its bits are shifted down from bits 4-5
            // into bits 1-2. For example, a new callback sets 32; 32 >> 3 = 4 and 4 & 0xE = 4.
            ScaffoldBox.showScaffold(onBackClick, null, false, null, null, null, null, null, null, ErrorContentLambdas.buttonContent, startRestartGroup, (i >> 3 & 0xE) | 805306368, 510);
            startRestartGroup.endReplaceableGroup(true);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextActionLambda(msg, onBackClick, changed, 4);
        }
    }

    public static final void showNotFoundContent(final long personId, M.p_2 startRestartGroup, final int changed) {
        startRestartGroup.startRestartGroup(167925095);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(personId) ? 4 : 2);
        }
        else {
            n2 = 0;
        }
        // With a single value only bits 0-1 matter. An unchanged id gives (2 | changed) & 3 = 2,
        // so a skipping composer skips. A changed id gives 4, and 4 & 3 = 0, so the body runs.
        if (((n2 | changed) & 3) == 0x2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final Modifier p = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            final HorizontalAlignment center = Alignment.Center;
            final LayoutMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.Top, center, startRestartGroup, 54);
            final int pc = startRestartGroup.compoundKeyHash;
            final CompositionLocalMap locals = startRestartGroup.getCompositionLocalMap();
            final Modifier modifier2 = ModifierFactory.materialize(startRestartGroup, p);
            final NodeInit constructor = ComposeNodeFactories.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(startRestartGroup, locals, ComposeNodeFactories.SetCompositionLocalMap);
            final NodeSetter setCompoundKey = ComposeNodeFactories.SetCompoundKey;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), pc)) {
                DoubleHashing.applyCompoundKey(pc, startRestartGroup, pc, setCompoundKey);
            }
            ComposerUtils.set(startRestartGroup, modifier2, ComposeNodeFactories.SetModifier);
            // For personId 42 the text reads "Person 42 was not found in the bundled database."
            final StringBuilder append = new StringBuilder();
            append.append("Person ");
            append.append(personId);
            append.append(" was not found in the bundled database.");
            TextBlock.text(append.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            startRestartGroup.endReplaceableGroup(true);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotFoundLambda(changed, 2, personId);
        }
    }

    public static final void showPersonHeader(final BiblicalPerson person, M.p_2 startRestartGroup, final int changed) {
        startRestartGroup.startRestartGroup(-982466628);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(person) ? 4 : 2);
        }
        else {
            n2 = 0;
        }
        if (((n2 | changed) & 3) == 0x2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // The panel body is BookDetailLambda variant 2 holding the person, remembered under a
            // fixed key.
            ScaffoldBox.showPanel(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, StateUtils.rememberCachedState(-1073697782, new BookDetailLambda(person, 2), startRestartGroup), startRestartGroup, 196614, 30);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 11, person);
        }
    }

    public static final void showLabeledLine(final String label, final String value, boolean bold, M.p_2 startRestartGroup, final int changed, final int changed2) {
        startRestartGroup.startRestartGroup(-210637604);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        else {
            n2 = changed;
        }
        int n3 = n2;
        if ((changed & 48) == 0) {
            n3 = (n2 | (startRestartGroup.changed(value) ? 32 : 16));
        }
        int n4;
        // Bit 0x4 of changed2 marks bold as not supplied. Its slot is then filled with 0x180
        // without asking the composer, and the body below sets bold to false.
        if ((changed2 & 0x4) != 0x0) {
            n4 = (n3 | 0x180);
        }
        else {
            n4 = n3;
            if ((changed & 384) == 0x0) {
                n4 = (n3 | (startRestartGroup.changed(bold) ? 256 : 128));
            }
        }
        // The skip test covers all three slots. Label same (2), value same (16) and bold defaulted
        // (384) give 402, and 402 & 147 = 146 = 0x92, so the line can skip. A changed bold sets
        // 256 instead: 2 + 16 + 256 = 274, and 274 & 147 = 18, so the body runs.
        if ((n4 & 147) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // Without an explicit value, the line is not bold.
            if ((changed2 & 0x4) != 0x0) {
                bold = false;
            }
            // For label "Age" and value "80" the line reads "Age: 80".
            final String s = label + ": " + value;
            final LocalKey current = LocalTypography.Current;
            TextStyle textStyle;
            if (bold) {
                // The two style branches use separate replaceable groups with distinct keys, so
                // switching bold between compositions changes groups rather than reusing the other
                // branch's slots.
                startRestartGroup.startReplaceableGroup(47508608);
                // The bold style is a copy of the label style with the font weight set to Bold.
                textStyle = TextStyle.copy(((AppTypography)startRestartGroup.consume(current)).labelStyle, 0L, 0L, FontWeight.Bold, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
                startRestartGroup.endReplaceableGroup(false);
            }
            else {
                startRestartGroup.startReplaceableGroup(47608645);
                textStyle = ((AppTypography)startRestartGroup.consume(current)).labelStyle;
                startRestartGroup.endReplaceableGroup(false);
            }
            TextBlock.text(s, androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65532);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps both flag words, so a rerun applies the same default
            // handling to bold.
            endRestartGroup.block = new PhotoPanelLambda(changed, changed2, 1, label, value, bold);
        }
    }

    public static final void showPersonTimeline(final BiblicalPerson biblicalPerson, final List list, final CivilDisplayMode chapterData, M.p_2 startRestartGroup, final int changed) {
        startRestartGroup.startRestartGroup(2095473165);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(biblicalPerson) ? 4 : 2);
        }
        else {
            n2 = 0;
        }
        int i = (n2 | changed);
        if ((changed & 48) == 0x0) {
            i = (n2 | changed | (startRestartGroup.changedInstance(list) ? 32 : 16));
        }
        // chapterData takes bits 7-8: 256 when changed, 128 when not.
        if ((changed & 384) == 0x0) {
            i |= (startRestartGroup.changed(chapterData) ? 256 : 128);
        }
        if ((i & 147) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final FillElement c = androidx.compose.foundation.layout.c_2.c;
            final float n3 = 16;
            final PaddingValues paddingValues = new PaddingValues(n3, n3, n3, n3);
            final HorizontalArrangement start = Arrangement.Start;
            final RoundedShape shape = DoubleHashing.rememberShape(12, startRestartGroup, 199316568);
            // The remembered builder is rebuilt when the person's bits read 4, the list is a new
            // instance, or chapterData's bits read 0x100. The non-short-circuit | evaluates
            // changedInstance(list) every time, even when an earlier term is already true.
            final boolean changed2 = (i & 0xE) == 4 | startRestartGroup.changedInstance(list) | (i & 0x380) == 0x100;
            Object value = startRestartGroup.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always builds the content function.
            if (changed2 || value == ComposerEmpty.EMPTY) {
                value = new ScreenContentBuilder(list, biblicalPerson, chapterData, 4);
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The column takes the FillElement, PaddingValues of 16 on all four sides, the
            // remembered shape and the remembered builder as its content function.
            ListHost.LazyColumn(c, null, paddingValues, false, shape, null, null, false, (Function1) value, startRestartGroup, 24966, 234);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatch(biblicalPerson, list, chapterData, changed, 11);
        }
    }

    public static final void showEventDetails(final PersonLifeEvent event, final CivilDisplayMode mode, M.p_2 startRestartGroup, final int changed) {
        startRestartGroup.startRestartGroup(2074693714);
        int n2;
        if ((changed & 6) == 0) {
            n2 = (startRestartGroup.changed(event) ? 4 : 2) | changed;
        }
        else {
            n2 = changed;
        }
        int n3 = n2;
        if ((changed & 48) == 0x0) {
            n3 = (n2 | (startRestartGroup.changed(mode) ? 32 : 16));
        }
        if ((n3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            Intrinsics.checkNotNullParameter(event, "event");
            // The AM range is formatted with a QueryMappers(17) function. The civil range uses a
            // FunctionDispatcher built from mode, so the display mode affects only the civil text.
            final String yearRange = ReadingUiUtils.formatYearRange(event.getAmYearStart(), event.getAmYearEnd(), (kotlin.jvm.functions.Function1) new QueryMappers(17));
            Intrinsics.checkNotNullParameter(mode, "mode");
            String yearRange2 = ReadingUiUtils.formatYearRange(event.getCivilYearStart(), event.getCivilYearEnd(), (kotlin.jvm.functions.Function1) new FunctionDispatcher(mode, 10));
            // In DUAL_AM mode, when both ranges are non-null, the AM range is appended in
            // parentheses: civil X and AM Y become "X (Y)". In other modes, or when either range
            // is null, the civil text stays as it is.
            if (mode == CivilDisplayMode.DUAL_AM && yearRange2 != null) {
                final String yearRange3 = ReadingUiUtils.formatYearRange(event.getAmYearStart(), event.getAmYearEnd(), (kotlin.jvm.functions.Function1) new QueryMappers(17));
                if (yearRange3 != null) {
                    final StringBuilder append = new StringBuilder();
                    append.append(yearRange2);
                    append.append(" (");
                    append.append(yearRange3);
                    append.append(')');
                    yearRange2 = append.toString();
                }
            }
            final Integer lunarMonth = event.getLunarMonth();
            final Integer lunarDay = event.getLunarDay();
            String s;
            // Month and day together give "Month 1, day 15". A month alone gives "Month 3 (day not
            // recorded)", and a day alone gives "Day 10 (month not recorded)". With neither, the
            // lunar text is null.
            if (lunarMonth != null && lunarDay != null) {
                final StringBuilder append2 = new StringBuilder();
                append2.append("Month ");
                append2.append(lunarMonth);
                append2.append(", day ");
                append2.append(lunarDay);
                s = append2.toString();
            }
            else if (lunarMonth != null) {
                final StringBuilder append3 = new StringBuilder();
                append3.append("Month ");
                append3.append(lunarMonth);
                append3.append(" (day not recorded)");
                s = append3.toString();
            }
            else if (lunarDay != null) {
                final StringBuilder append4 = new StringBuilder();
                append4.append("Day ");
                append4.append(lunarDay);
                append4.append(" (month not recorded)");
                s = append4.toString();
            }
            else {
                s = null;
            }
            final Number ageAtEvent = event.getAgeAtEvent();
            String formatLabel;
            // With no recorded age the label stays null. Otherwise the age is turned into an int
            // with intValue(), which drops any fraction, before it gets the "Age " prefix.
            if (ageAtEvent == null) {
                formatLabel = null;
            }
            else {
                formatLabel = DoubleHashing.formatLabel("Age ", ageAtEvent.intValue());
            }
            // The event and its four formatted strings, any of which may be null, go to
            // ScreenContent variant 2 inside a remembered panel body.
            ScaffoldBox.showPanel(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, StateUtils.rememberCachedState(1681227332, new ScreenContent(event, yearRange, yearRange2, s, formatLabel, 2), startRestartGroup), startRestartGroup, 196614, 30);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(changed, 27, event, mode);
        }
    }

    static {
        // Fixed sample data: one person and two timeline events. Both events pass 1L as their
        // second argument, the same value the person gets as its first.
        samplePerson = new BiblicalPerson(1L, "Moses", "Moshe", "Old Testament", "Prophet", "Exodus 2-Deuteronomy 34", "Led the Exodus from Egypt and received the Law at Sinai.");
        timelineEvents = ListUtils.listOf(new PersonLifeEvent[] { new PersonLifeEvent(1L, 1L, "Birth", "Calculated", 2433, 2433, -1526, -1526, null, null, 0, "Exodus 2:2", "Reign/genealogy chronology", "Derived", "Ussher-style", null), new PersonLifeEvent(2L, 1L, "Exodus from Egypt", "Calculated", 2513, 2513, -1446, -1445, 1, 15, 80, "Exodus 12:37-41", "1 Kings 6:1 anchor", "Scriptural", "Ussher-style", "Range reflects the Aviv-month boundary uncertainty; never collapsed to a single falsely exact year.") });
    }

    // The names other files call these composables by.
    public static final void DetailRow(String label, String value, boolean bold, M.p_2 composer, int changed, int changed2) {
        // These aliases forward their arguments unchanged to the matching show functions.
        showLabeledLine(label, value, bold, composer, changed, changed2);
    }

    public static final void loading(int changed, M.p_2 composer) {
        showLoadingContent(changed, composer);
    }

    public static final void error(String message, kotlin.jvm.functions.Function0 onRetry, M.p_2 composer, int changed) {
        // The Function0 is adapted to ValueProvider through a method reference and becomes the
        // error view's onBackClick.
        showErrorContent(message, onRetry::invoke, composer, changed);
    }

    public static final void notFound(long personId, M.p_2 composer, int changed) {
        showNotFoundContent(personId, composer, changed);
    }

    public static final void content(BiblicalPerson person, List events, CivilDisplayMode mode, M.p_2 composer, int changed) {
        showPersonTimeline(person, events, mode, composer, changed);
    }
}

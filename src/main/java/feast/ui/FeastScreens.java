/*
 * Compose UI for picking a year and browsing its feasts, plus a fixed three-entry FeastsData
 * sample built in the static initializer. feastScreen is the entry point: it gets a
 * FeastFilterViewModel from the current ViewModelStoreOwner unless its skip branch applies, reads
 * the model's year, selected name, two filters and uiState, draws feastRow for year input, then
 * picks loadingYear, yearError, unsupportedYear or feastList by the uiState's type. feastList
 * filters data.items by the three filters and hands the result, the feast names and a coincident
 * count to FeastListContent. Each method builds a dirty bitmask from changed, one three-bit slot
 * per parameter, to decide whether to skip, and rebuilds its callbacks only when a captured input
 * is flagged or the slot holds M.l_2.a. Each method then stores a restart object holding its
 * arguments and original changed value on scope.d.
 */
package feast.ui;

import A.KeyboardOptions;

import kotlin.NoWhenBranchMatchedException;

import G0.TextStyle;

import J.TextKt;
import J.Typography;
import J.TypographyKt;

import M.Composer;
import M.CompositionLocalMap;
import M.MutableState;
import M.RecomposeScope;
import M.State;

import U.ComposableLambdaKt;

import V.LazyDslKt;

import Y.ComposedModifierKt;
import Y.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import calendar.ComposeScope;
import app.calendar.DispatchLambda;
import app.calendar.ScreenCallback;
import app.calendar.StateSetterAction;
import app.calendar.StateValueSetter;
import app.calendar.SwitchLambda;

import app.bookmarks.ActionFunction;
import app.bookmarks.ComposeContentLambda;

import details.DbUtil;

import app.bible.CalendarYear;
import app.bible.Feast;

import feast.ChipGroupItem;
import feast.ChipItem;
import feast.FeastEntry;
import feast.FeastFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import feast.ui.NameListRestart;

import n.CreationExtras;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.PaddingValues;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w1.LocalViewModelStoreOwner;

import w2.Intrinsics;

import x0.ComposeUiNode;

public abstract class FeastScreens {
    /**
     * Sample year data, assembled once by the static initializer below; its entries list holds the
     * three FeastEntry objects in declaration order.
     */
    public static final FeastsData calendar;

    // Fixed sample year with three feasts.
    static {
        CalendarYear year = new CalendarYear(5997, 2026, "2026 CE", "2026-03-21", 2.461111E06, 12, 48, false, 52, 12);
        // Each FeastEntry pairs a Feast with a FeastFlags triple; only the first Feast carries a
        // non-empty note string, and the other two pass an empty one.
        List entries = j2.o_2.N(new FeastEntry[]{new FeastEntry(new Feast(1L, 5997, "Passover", "Leviticus 23:5", 1, 14,
                "2026-04-01", 2.46115E06, 1, 14, "2026-04-01", 2.46115E06, 1,
                "The lunar Aviv-month reckoning is a modeled interpretation, not a direct scriptural statement."),
                new FeastFlags(false, false, false)),
                new FeastEntry(new Feast(2L, 5997, "Unleavened Bread", "Leviticus 23:6-8", 1, 15, "2026-04-02",
                2.461151E06, 1, 21, "2026-04-08", 2.461157E06, 7, ""), new FeastFlags(true, false, false)),
                new FeastEntry(new Feast(3L, 5997, "Feast of Trumpets", "Leviticus 23:24", 7, 1, "2026-09-12", 2.461315E06,
                7, 1, "2026-09-12", 2.461315E06, 1, ""), new FeastFlags(true, true, false))});
        calendar = new FeastsData(year, entries);
    }

    /**
     * Lays out the coincidence chip row at full width with 8-unit spacing; option and onSelect are
     * the two tracked parameters, in the 0x0e and 0x70 slots of changed.
     */
    public static final void coincidenceFilterOption(ChipGroupItem option, Function1 onSelect, M.p_2 composer, int changed) {
        composer.S(-1053919238);
        int dirty;
        // When the caller has not preset option's slot (changed & 6 is zero), the slot is filled
        // from composer.f(option), 4 when that returns true and 2 otherwise, keeping the caller's
        // other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for onSelect, one slot higher: 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 0x13 tests bit 0 plus the low bit of each slot; 18 means option scored 2, onSelect
        // scored 16 and bit 0 is clear. For example, changed 0 with both checks false gives dirty
        // 2|16 = 18, which takes the skip branch when composer.x() is also true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            t.d_2 arrangement = Arrangement.a;
            t.j_2 spacing = new t.j_2(8);
            Modifier modifier = SizeKt.c(Y.n_2.a, 1.0F);
            composer.Q(-780693849);
            // invalid is 1 when option's slot holds 4 or onSelect's slot holds 32; values of 2 or
            // 16 leave the object from composer.G() as it is.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.G();
            // A new ScreenCallback is built when invalid is set or composer.G() returned the
            // M.l_2.a marker, and is then handed to composer.a0.
            if (invalid != 0 || content == M.l_2.a) {
                content = new ScreenCallback(option, 6, onSelect);
                composer.a0(content);
            }
            Function1 rowContent = (Function1) content;
            composer.p(false);
            LazyDslKt.f(modifier, null, null, false, spacing, null, null, false, rowContent, composer, 24582, 238);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The caller's changed, not dirty, goes into DispatchLambda together with option and
            // onSelect.
            scope.d = new DispatchLambda(changed, 9, option, onSelect);
        }
    }

    /**
     * Mirrors coincidenceFilterOption for a ChipItem, differing only in the group keys and in the
     * ScreenCallback and DispatchLambda selectors (5 and 8 instead of 6 and 9).
     */
    public static final void durationFilterOption(ChipItem option, Function1 onSelect, M.p_2 composer, int changed) {
        composer.S(-804839792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            t.d_2 arrangement = Arrangement.a;
            t.j_2 spacing = new t.j_2(8);
            Modifier modifier = SizeKt.c(Y.n_2.a, 1.0F);
            composer.Q(845705040);
            // For example, dirty 4|16 = 20 sets invalid through option's slot alone and rebuilds
            // the row content.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.G();
            if (invalid != 0 || content == M.l_2.a) {
                content = new ScreenCallback(option, 5, onSelect);
                composer.a0(content);
            }
            Function1 rowContent = (Function1) content;
            composer.p(false);
            LazyDslKt.f(modifier, null, null, false, spacing, null, null, false, rowContent, composer, 24582, 238);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, option, onSelect);
        }
    }

    /**
     * Shows a column padded by 24 with a fixed heading, the message text and a retry button bound
     * to onRetry.
     */
    public static final void yearError(String message, Function0 onRetry, M.p_2 composer, int changed) {
        composer.S(-1988220962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds onRetry's slot (32 or 16) to message's slot unless the caller preset
        // onRetry.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Modifier modifier = PaddingKt.i(SizeKt.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.e, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            // composer.O selects between composer.l(nodeFactory) and composer.d0(). The same node
            // block appears in feastScreen, loadingYear, unsupportedYear and feastRow, so a change
            // here should be matched there.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash goes to g0.r_2.m when composer.O is true or when composer.G() no longer
            // equals it.
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            M.V0_2 localTypography = TypographyKt.a;
            // Both texts take their style from the Typography read through TypographyKt.a: the
            // heading uses field h and the message uses field k.
            TextKt.b("Could not load this year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(localTypography)).h, composer, 6, 0, 65534);
            TextStyle messageStyle = ((Typography) composer.k(localTypography)).k;
            // dirtyAll & 0xe forwards the message's own flag unchanged in the first slot, with
            // 0x30 set for the second slot, which holds the constant padding modifier.
            TextKt.b(message, PaddingKt.k(companion, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll & 0xe | 0x30, 0, 65532);
            // dirtyAll >> 3 & 0xe moves onRetry's slot down to the first slot: a flag of 32
            // becomes 4 and 16 becomes 2.
            J.E2_2.b(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.retryButton, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // YearErrorContent receives message, onRetry and the original changed, with selector
            // 0.
            scope.d = new YearErrorContent(message, onRetry, changed, 0);
        }
    }

    /**
     * Wraps one FeastEntry in a full-width container whose body, ComposeContentLambda with
     * selector 2, receives the entry's Feast, the entry and onDateClick.
     */
    public static final void feastCard(FeastEntry entry, Function1 onDateClick, M.p_2 composer, int changed) {
        composer.S(2147355814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inline form of the two-slot test: onDateClick's slot is filled only when not preset, and
        // the combined value must equal 18 under 0x13 for the skip branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDateClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Feast feast = entry.feast;
            // The body lambda is created anew on every pass through this branch and wrapped by
            // ComposableLambdaKt.b under a fixed key; unlike the other callbacks here, it is not
            // checked against composer.G().
            J.E2_2.c(SizeKt.c(Y.n_2.a, 1.0F), null, null, null, null,
                    ComposableLambdaKt.b(-2061742092, new ComposeContentLambda(feast, entry, onDateClick, 2), composer),
                    composer, 196614, 30);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, entry, onDateClick);
        }
    }

    /**
     * Three-slot variant of the chip row: names is scored with composer.h rather than composer.f,
     * selectedName sits in the 0x70 slot and onSelect in the 0x380 slot.
     */
    public static final void feastNameFilter(List names, String selectedName, Function1 onSelect, M.p_2 composer, int changed) {
        composer.S(-1633968930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(names) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three slots; 146 is 2|16|128, the
        // all-false result.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            t.d_2 arrangement = Arrangement.a;
            t.j_2 spacing = new t.j_2(8);
            Modifier modifier = SizeKt.c(Y.n_2.a, 1.0F);
            composer.Q(-1714299309);
            // The content is rebuilt when selectedName's slot holds 32, onSelect's holds 256, or
            // composer.h(names) returns true on this pass; names' own dirty slot is not read here.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(names);
            Object content = composer.G();
            if (invalid || content == M.l_2.a) {
                // FeastNameOptions with selector 0 captures the list, the current selection
                // (including null) and the callback.
                content = new FeastNameOptions(names, selectedName, onSelect, 0);
                composer.a0(content);
            }
            Function1 rowContent = (Function1) content;
            composer.p(false);
            LazyDslKt.f(modifier, null, null, false, spacing, null, null, false, rowContent, composer, 24582, 238);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new NameListRestart(names, selectedName, onSelect, changed, 1);
        }
    }

    /**
     * Filters data.items, counts the flagged entries and builds the whole list body; its eight
     * tracked parameters use three-bit slots from 0x0e up to 0x1c00000.
     */
    public static final void feastList(FeastsData data, String selectedName, ChipItem durationFilter,
            ChipGroupItem coincidenceFilter, Function1 onNameSelected, Function1 onDurationSelected,
            Function1 onCoincidenceSelected, Function1 onDateClick, M.p_2 composer, int changed) {
        composer.S(-1879377680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(durationFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coincidenceFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDurationSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCoincidenceSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDateClick) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492, so the
        // skip branch needs every parameter to have scored its lower value.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-2095978032);
            // The name list depends only on data: it is recomputed when composer.f(data) returns
            // true or the slot is empty; otherwise the object from composer.G() is used even if
            // selectedName or the filters changed.
            boolean dataChanged = composer.f(data);
            Object rememberedNames = composer.G();
            M.V_2 empty = M.l_2.a;
            if (dataChanged || rememberedNames == empty) {
                Iterable allEntries = data.items;
                // Names are collected in item order, one per entry and duplicates included, then
                // passed through j2.n_2.c0.
                ArrayList names = new ArrayList<>(j2.p_2.T(allEntries, 10));
                for (FeastEntry entry : (Iterable<FeastEntry>) allEntries) {
                    names.add(entry.feast.getFeastName());
                }
                rememberedNames = j2.n_2.c0(names);
                composer.a0(rememberedNames);
            }
            List feastNames = (List) rememberedNames;
            composer.p(false);
            Iterable entries = data.items;
            Intrinsics.f(durationFilter, "durationFilter");
            Intrinsics.f(coincidenceFilter, "coincidenceFilter");
            // Keep the entries that match the selected name, duration filter and coincidence filter.
            ArrayList filtered = new ArrayList<>();
            for (Object item : entries) {
                FeastEntry entry = (FeastEntry) item;
                int matches;
                check: {
                    // A null selectedName lets every name through; a non-null one is compared with
                    // getFeastName() through Intrinsics.a.
                    if (selectedName == null || Intrinsics.a(entry.feast.getFeastName(), selectedName)) {
                        // Duration ordinal 0 accepts any day count, 1 keeps only entries with
                        // getDayCount() == 1, 2 keeps only those above 1, and any other ordinal
                        // throws NoWhenBranchMatchedException. For example, with ordinal 2 a
                        // one-day entry leaves through break check with matches 0.
                        int durationOrdinal = durationFilter.ordinal();
                        if (durationOrdinal != 0) {
                            if (durationOrdinal != 1) {
                                if (durationOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (entry.feast.getDayCount() <= 1) {
                                    matches = 0;
                                    break check;
                                }
                            } else if (entry.feast.getDayCount() != 1) {
                                matches = 0;
                                break check;
                            }
                        }
                        // Coincidence ordinal 0 accepts all, 1 keeps entries whose
                        // flags.coincides() is true and 2 keeps those where it is false; any other
                        // value throws. This test runs only after the name and duration tests
                        // pass.
                        int coincidenceOrdinal = coincidenceFilter.ordinal();
                        boolean accepted;
                        if (coincidenceOrdinal != 0) {
                            if (coincidenceOrdinal == 1) {
                                accepted = entry.flags.coincides();
                            } else {
                                if (coincidenceOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (entry.flags.coincides()) {
                                    accepted = false;
                                } else {
                                    accepted = true;
                                }
                            }
                        } else {
                            accepted = true;
                        }
                        if (accepted) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                }
                // filtered keeps the order of data.items; an empty result is still passed on to
                // the list body.
                if (matches != 0) {
                    filtered.add(item);
                }
            }
            // coincidentCount is taken over the unfiltered data.items, so it stays the same
            // whatever name or filters are selected.
            List allEntries = data.items;
            int coincidentCount;
            if (allEntries.isEmpty()) {
                coincidentCount = 0;
            } else {
                Iterator iterator = allEntries.iterator();
                coincidentCount = 0;
                while (iterator.hasNext()) {
                    // The increment is checked for int overflow: if the count turns negative, the
                    // loop calls j2.o_2.R() and throws instead of continuing.
                    if (((FeastEntry) iterator.next()).flags.coincides() && ++coincidentCount < 0) {
                        j2.o_2.R();
                        throw null;
                    }
                }
            }
            FillElement fillMaxSize = SizeKt.c;
            float padding = 16;
            // All four sides get the same padding of 16.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            t.d_2 arrangement = Arrangement.a;
            // The spacing of 12 comes from g0.r_2.k, which also receives the composer and a group
            // key.
            t.j_2 spacing = g0.r_2.k(12, composer, -2095962606);
            // The body is rebuilt when composer.h or composer.d returns true for data,
            // coincidentCount, feastNames or the new filtered list, or when any of the seven slots
            // from selectedName to onDateClick holds its higher value.
            boolean invalid = composer.h(data) | composer.d(coincidentCount) | composer.h(feastNames) | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | composer.h(filtered)
                    | (dirty & 0x1c00000) == 8388608;
            Object content = composer.G();
            if (invalid || content == empty) {
                // FeastListContent receives the filtered entries alongside the full data, the
                // count, the names, the current selection, and each filter value with its
                // callback.
                FeastListContent listContent = new FeastListContent(filtered, data, coincidentCount, feastNames, selectedName,
                        onNameSelected, durationFilter, onDurationSelected, coincidenceFilter, onCoincidenceSelected,
                        onDateClick);
                composer.a0(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.p(false);
            // fillMaxSize, contentPadding and spacing go to LazyDslKt.d, with listBody as its
            // content.
            LazyDslKt.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24966, 234);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // FeastListRestart is given all eight arguments and the original changed.
            scope.d = new FeastListRestart(data, selectedName, durationFilter, coincidenceFilter, onNameSelected,
                    onDurationSelected, onCoincidenceSelected, onDateClick, changed);
        }
    }

    /**
     * The viewModel slot is never scored by a check: when unset it is marked 2, and bit 0 of
     * changed together with composer.x() then decides the skip branch.
     */
    public static final void feastScreen(FeastFilterViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1596354062);
        FeastFilterViewModel model;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.K();
            model = viewModel;
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() is false, the passed viewModel is
            // kept. In the other branch the argument is not used, and a model is obtained from the
            // current ViewModelStoreOwner instead.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                model = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner in LocalViewModelStoreOwner no model can be obtained, and the
                // screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's a() when it is an androidx.lifecycle.j_2;
                // otherwise v1.a_2.b is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                // The model is requested by class through U1.r_2.J, using the owner, the factory
                // and the extras.
                ViewModel created = U1.r_2.J(FeastFilterViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (FeastFilterViewModel) created;
            }
            composer.q();
            // The model's year, selectedFeastName, durationFilter, coincidenceFilter and uiState
            // are each passed through M.d_2.w, and their values are read further down in this same
            // pass.
            MutableState yearState = M.d_2.w(model.year, composer);
            State selectedNameState = M.d_2.w(model.selectedFeastName, composer);
            State durationFilterState = M.d_2.w(model.durationFilter, composer);
            State coincidenceFilterState = M.d_2.w(model.coincidenceFilter, composer);
            State uiState = M.d_2.w(model.uiState, composer);
            int year = ((Number) yearState.getValue()).intValue();
            composer.Q(-1989997990);
            // The year text state is keyed on the integer year: when composer.d(year) returns
            // true, a new MutableState seeded with String.valueOf(year) replaces it, discarding
            // the earlier text. For example, year 5997 seeds the field with "5997".
            boolean yearChanged = composer.d(year);
            Object rememberedInput = composer.G();
            M.V_2 empty = M.l_2.a;
            M.V_2 policy = M.V_2.i;
            if (yearChanged || rememberedInput == empty) {
                rememberedInput = M.d_2.M(String.valueOf(((Number) yearState.getValue()).intValue()), policy);
                composer.a0(rememberedInput);
            }
            MutableState yearInput = (MutableState) rememberedInput;
            // selectedDay starts as a MutableState holding null and is created only when its slot
            // holds the empty marker; it is later read as a Double.
            Object rememberedDay = A.U_2.g(-1989995070, composer, false);
            if (rememberedDay == empty) {
                rememberedDay = M.d_2.M(null, policy);
                composer.a0(rememberedDay);
            }
            MutableState selectedDay = (MutableState) rememberedDay;
            composer.p(false);
            FillElement fillMaxSize = SizeKt.c;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Y.b_2.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.d(composer, fillMaxSize);
            ComposeUiNode.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // Three callbacks for feastRow are kept: the text setter depends on yearInput, the
            // submit action on yearInput and the model, and the step callback on the model and
            // yearState.
            String inputText = (String) yearInput.getValue();
            composer.Q(-546894899);
            boolean inputChanged = composer.f(yearInput);
            Object rememberedInputSetter = composer.G();
            if (inputChanged || rememberedInputSetter == empty) {
                rememberedInputSetter = new StateValueSetter(yearInput, 7);
                composer.a0(rememberedInputSetter);
            }
            Function1 onYearTextChange = (Function1) rememberedInputSetter;
            composer.p(false);
            composer.Q(-546893358);
            boolean submitChanged = composer.f(yearInput) | composer.h(model);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ViewModelAction(model, yearInput, 0);
                composer.a0(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.p(false);
            composer.Q(-546890738);
            boolean stepChanged = composer.h(model) | composer.f(yearState);
            Object rememberedStep = composer.G();
            if (stepChanged || rememberedStep == empty) {
                rememberedStep = new ScreenCallback(model, 7, yearState);
                composer.a0(rememberedStep);
            }
            Function1 onStepYear = (Function1) rememberedStep;
            composer.p(false);
            // feastRow takes its changed value first and its composer second; it gets 0 here, so
            // it runs every parameter check itself.
            feastRow(0, composer, inputText, onSubmit, onYearTextChange, onStepYear);
            J.E2_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Exactly one of four branches runs, chosen by the runtime type of the uiState value;
            // a value of any other type reaches A.U_2.d, whose result is thrown.
            FeastsUiState state = (FeastsUiState) uiState.getValue();
            if (state instanceof LoadingState) {
                composer.Q(-546885305);
                loadingYear(0, composer);
                composer.p(false);
            } else if (state instanceof AvivStartLoader) {
                composer.Q(-546883482);
                String message = ((AvivStartLoader) state).message;
                composer.Q(-546882243);
                boolean retryChanged = composer.h(model) | composer.f(yearState);
                Object rememberedRetry = composer.G();
                if (retryChanged || rememberedRetry == empty) {
                    // Retry uses ViewModelAction with selector 1 over the model and yearState,
                    // unlike submit, which uses selector 0 over yearInput.
                    rememberedRetry = new ViewModelAction(model, yearState, 1);
                    composer.a0(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.p(false);
                yearError(message, onRetry, composer, 0);
                composer.p(false);
            } else if (state instanceof MeasureScopeState) {
                composer.Q(-546879658);
                // MeasureScopeState supplies only its year, which unsupportedYear shows.
                unsupportedYear(((MeasureScopeState) state).year, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof NoteData)) {
                    throw A.U_2.d(-546886669, composer, false);
                }
                composer.Q(-546876852);
                FeastsData data = ((NoteData) state).data;
                String selectedName = (String) selectedNameState.getValue();
                ChipItem durationFilter = (ChipItem) durationFilterState.getValue();
                ChipGroupItem coincidenceFilter = (ChipGroupItem) coincidenceFilterState.getValue();
                composer.Q(-546868431);
                boolean nameModelChanged = composer.h(model);
                Object rememberedNameRef = composer.G();
                // The three selection callbacks are A.T0_2 objects built from the model, the
                // FeastFilterViewModel class and a method name with its JVM signature. Each is
                // rebuilt only when composer.h(model) returns true or its slot is empty.
                if (nameModelChanged || rememberedNameRef == empty) {
                    A.T0_2 reference = new A.T0_2(1, model, FeastFilterViewModel.class, "selectFeastName",
                            "selectFeastName(Ljava/lang/String;)V", 0, 7);
                    composer.a0(reference);
                    rememberedNameRef = reference;
                }
                w2.h_2 nameReference = (w2.h_2) rememberedNameRef;
                composer.p(false);
                Function1 onNameSelected = (Function1) nameReference;
                composer.Q(-546866218);
                boolean durationModelChanged = composer.h(model);
                Object rememberedDurationRef = composer.G();
                if (durationModelChanged || rememberedDurationRef == empty) {
                    A.T0_2 reference = new A.T0_2(1, model, FeastFilterViewModel.class, "selectDurationFilter",
                            "selectDurationFilter(Lza/co/talvaza/domain/feast/FeastDurationFilter;)V", 0, 8);
                    composer.a0(reference);
                    rememberedDurationRef = reference;
                }
                w2.h_2 durationReference = (w2.h_2) rememberedDurationRef;
                composer.p(false);
                Function1 onDurationSelected = (Function1) durationReference;
                composer.Q(-546863751);
                boolean coincidenceModelChanged = composer.h(model);
                Object rememberedCoincidenceRef = composer.G();
                if (coincidenceModelChanged || rememberedCoincidenceRef == empty) {
                    A.T0_2 reference = new A.T0_2(1, model, FeastFilterViewModel.class, "selectCoincidenceFilter",
                            "selectCoincidenceFilter(Lza/co/talvaza/domain/feast/FeastCoincidenceFilter;)V", 0,
                            9);
                    composer.a0(reference);
                    rememberedCoincidenceRef = reference;
                }
                w2.h_2 coincidenceReference = (w2.h_2) rememberedCoincidenceRef;
                composer.p(false);
                Function1 onCoincidenceSelected = (Function1) coincidenceReference;
                composer.Q(-546861459);
                Object rememberedDaySetter = composer.G();
                // The date-click setter captures selectedDay and is built only when its slot holds
                // the empty marker, with no other key.
                if (rememberedDaySetter == empty) {
                    rememberedDaySetter = new StateValueSetter(selectedDay, 8);
                    composer.a0(rememberedDaySetter);
                }
                Function1 onDateClick = (Function1) rememberedDaySetter;
                composer.p(false);
                // 12582912 is 0xC00000, which presets onDateClick's slot in feastList's changed,
                // so feastList skips checking that callback; every other slot starts at zero.
                feastList(data, selectedName, durationFilter, coincidenceFilter, onNameSelected, onDurationSelected,
                        onCoincidenceSelected, onDateClick, composer, 12582912);
                composer.p(false);
            }
            // The selected-day check runs after composer.p(true) and after whichever uiState
            // branch ran, so it applies in all four cases.
            composer.p(true);
            // A null value means no dialog. Any other value is unboxed and passed as julianDay
            // together with a dismiss action, StateSetterAction over selectedDay, that is built
            // only once.
            Number day = (Double) selectedDay.getValue();
            if (day != null) {
                double julianDay = day.doubleValue();
                composer.Q(-546856593);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(selectedDay, 7);
                    composer.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                DbUtil.selectedDayDialog(julianDay, onDismiss, null, composer, 48);
            }
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // SwitchLambda keeps the model actually used, which may be the one obtained from the
            // owner rather than the argument.
            scope.d = new SwitchLambda(changed, 3, model);
        }
    }

    /**
     * loadingYear has no tracked parameters, so changed being 0 is the only test besides
     * composer.x() for the skip branch.
     */
    public static final void loadingYear(int changed, M.p_2 composer) {
        composer.S(-1366593849);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Modifier modifier = PaddingKt.i(SizeKt.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.e, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // J.b4.a is called with only the composer and flag values, then the loading text
            // follows with a padding of 16 applied through PaddingKt.m.
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            TextKt.b("Loading year...", PaddingKt.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ActionFunction with selector 8 keeps only changed.
            scope.d = new ActionFunction(changed, 8);
        }
    }

    /**
     * Shows a single line naming the year and the AM 0 to AM 7000 range; the method itself does no
     * range check. The year is the only tracked parameter and is scored 4 or 2 through composer.d.
     */
    public static final void unsupportedYear(int year, M.p_2 composer, int changed) {
        composer.S(255788673);
        if ((((changed & 6) == 0 ? (composer.d(year) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Modifier modifier = PaddingKt.i(SizeKt.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.e, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // For example, year 8000 produces "AM 8000 is not in the modeled database (AM 0
            // through AM 7000).".
            TextKt.b("AM " + year + " is not in the modeled database (AM 0 through AM 7000).", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new UnsupportedYearContent(year, changed, 0);
        }
    }

    /**
     * Draws one full-width row padded by 16: a button running onPrevious, the year text field, a
     * button running onNext and a submit button. The slots in changed follow yearText,
     * onYearTextChange, onSubmit, onStepYear, not the Java parameter order.
     */
    public static final void feastRow(int changed, M.p_2 composer, String yearText, Function0 onSubmit,
            Function1 onYearTextChange, Function1 onStepYear) {
        composer.S(-470158481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(yearText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onYearTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStepYear) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of the four slots; 1170 is 2|16|128|1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Modifier modifier = PaddingKt.i(SizeKt.c(companion, 1.0F), 16);
            Y.h_2 alignment = Y.b_2.n;
            t.d_2 arrangement = Arrangement.a;
            RowMeasurePolicy measurePolicy = RowKt.b(new t.j_2(8), alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.Q(1466414533);
            // Both step callbacks depend only on onStepYear's slot and are rebuilt when it holds
            // 2048; ComposeScope gets selector 2 for the first button and 3 for the second, both
            // over onStepYear.
            int stepBits = dirty & 0x1c00;
            int previousInvalid = stepBits == 2048 ? 1 : 0;
            Object rememberedPrevious = composer.G();
            M.V_2 empty = M.l_2.a;
            if (previousInvalid != 0 || rememberedPrevious == empty) {
                rememberedPrevious = new ComposeScope(2, onStepYear);
                composer.a0(rememberedPrevious);
            }
            Function0 onPrevious = (Function0) rememberedPrevious;
            composer.p(false);
            J.E2_2.h(onPrevious, null, false, null, null, null, null, null, null, ComposableSingletons.previousYearContent,
                    composer, 805306368, 510);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            // The text field's flags carry yearText's and onYearTextChange's slots in their own
            // positions, plus 0x180000.
            J.R3.b(yearText, onYearTextChange, rowScope.a(companion, 1.0F, true), false, false, null,
                    ComposableSingletons.yearLabel, null, null, null, null, null, null, false,
                    null, keyboardOptions, null, false, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 196608, 0, 8355768);
            composer.Q(1466431844);
            int nextInvalid = stepBits == 2048 ? 1 : 0;
            Object rememberedNext = composer.G();
            if (nextInvalid != 0 || rememberedNext == empty) {
                rememberedNext = new ComposeScope(3, onStepYear);
                composer.a0(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.p(false);
            J.E2_2.h(onNext, null, false, null, null, null, null, null, null, ComposableSingletons.nextYearContent,
                    composer, 805306368, 510);
            // dirty >> 6 & 0xe moves onSubmit's slot to the first slot: 256 becomes 4 and 128
            // becomes 2.
            J.E2_2.b(onSubmit, null, false, null, null, null, null, null, null, ComposableSingletons.goButtonContent,
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // YearRowContent stores yearText, onYearTextChange, onSubmit, onStepYear and changed,
            // in slot order.
            scope.d = new YearRowContent(yearText, onYearTextChange, onSubmit, onStepYear, changed, 0);
        }
    }

    /**
     * Shows a full-width container whose body is a CalendarLoader built from the year and the two
     * counts; feastCount is scored 32 or 16 and coincidentCount 256 or 128 through composer.d.
     */
    public static final void yearHeader(CalendarYear year, int feastCount, int coincidentCount, M.p_2 composer, int changed) {
        composer.S(490733766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(feastCount) ? 32 : 16;
        }
        // As in feastNameFilter, 146 under 0x93 means all three slots scored their lower value and
        // bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(coincidentCount) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            J.E2_2.c(SizeKt.c(Y.n_2.a, 1.0F), null, null, null, null,
                    ComposableLambdaKt.b(-1174777160, new CalendarLoader(year, feastCount, coincidentCount), composer),
                    composer, 196614, 30);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // YearHeaderRestart gets the three values and the original changed.
            scope.d = new YearHeaderRestart(year, feastCount, coincidentCount, changed);
        }
    }
}

/*
 * Supplies the content for nineteen numbered composable slots plus a default, ranging from dialog
 * buttons and labels to an observation summary, a photo list, a themed root and a search-source
 * column. j reads the integer fixed at construction to pick one case, casts the single captured
 * target to that case's type and draws with the composer it is given. Cases that build a callback
 * check h and G first and create a new object, stored with a0, only when h reports a change or
 * nothing is cached yet; otherwise they use the value G returns. Every case returns the shared
 * i2.o_2.a value.
 */
package app.calendar;

import J.E2_2;
import J.V5;
import J.Y5;
import J.c6;
import J.d6;
import J.t5;

import android.content.Context;

import java.util.ArrayList;

import app.study.SearchSource;

import za.co.talvaza.MainActivity;

/** Composable content lambdas used by several screens; {@link #variant} selects which one runs. */
public final class MultiScreenLambda implements v2.e_2 {
    /**
     * 0 to 18 select a case; every other value, negative or larger, runs the default branch that
     * shows a ministry name.
     */
    public final int variant;
    /**
     * The required type depends on the variant, for example CalendarViewModel for 0 and Context
     * for 12; a mismatched object fails with ClassCastException at that case's cast.
     */
    public final Object target;

    public MultiScreenLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Starting value used only by case 15; the DARK branch of its theme switch relies on it
        // staying true.
        boolean darkTheme = true;
        // Marker compared with the result of composer.G() in cases 0, 8, 9 and 12 to detect that
        // nothing has been cached yet.
        M.V_2 empty = M.l_2.a;
        kotlin.Unit unit = i2.o_2.a;
        Object target = this.target;
        // In every case the content is skipped when the change flags report nothing new.
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // Skip test: K() alone is called when the low two bits of the flags equal 2 and
                // composer.x() returns true. For example, flags 6 (binary 110) qualify, but flags
                // 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-990536077);
                    CalendarViewModel viewModel = (CalendarViewModel) target;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.G();
                    // A new bound reference to dismissJumpMessage is built when h reports a
                    // different view model or nothing is cached, then stored with a0; otherwise
                    // the object from G is reused.
                    if (invalid || remembered == empty) {
                        remembered = new BoundFunctionReference(0, viewModel, CalendarViewModel.class, "dismissJumpMessage",
                                "dismissJumpMessage()V", 0, 6);
                        composer.a0(remembered);
                    }
                    w2.h_2 dismiss = (w2.h_2) remembered;
                    composer.p(false);
                    // The bound reference is the first argument of E2_2.j, with
                    // ComposableLambdas.buttonOk as its content.
                    E2_2.j((v2.a_2) dismiss, null, false, null, null, null, null, null, null,
                            ComposableLambdas.buttonOk, composer, 805306368, 510);
                }
                return unit;
            }
            // Cases 1 to 4, 6, 10, 13, 14 and the default differ only in which field or helper
            // supplies the string; each casts target before reading it.
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((CalendarDisplayType) target).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((CalendarExplorationMode) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((feast.ChipGroupItem) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((feast.ChipItem) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    app.model.TargetType targetType = ((app.calendar.ui.NoteFormFields) target).targetType;
                    // PERSON gives "Person id" and FEAST gives "Feast id". Any other kind,
                    // including a null targetType, falls through to "Observation id".
                    t5.b(targetType == app.model.TargetType.PERSON ? "Person id"
                            : targetType == app.model.TargetType.FEAST ? "Feast id" : "Observation id", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((app.model.BookmarkFilter) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    app.entity.ObservationEntity observationEntity = (app.entity.ObservationEntity) target;
                    // The Clouds and Horizon rows appear on every drawn pass; the cloud cover and
                    // horizon notes rows appear only when their values are present.
                    app.observation.ObservationScreens.LabeledValue("Clouds", observationEntity.getCloudConditions().getLabel(), false,
                            composer, 6, 4);
                    composer.Q(-550048243);
                    // A null percentage hides the row; a value of 40 becomes the text "40%".
                    if (observationEntity.getCloudCoverPercent() != null) {
                        app.observation.ObservationScreens.LabeledValue("Cloud cover", observationEntity.getCloudCoverPercent() + "%",
                                false, composer, 6, 4);
                    }
                    composer.p(false);
                    app.observation.ObservationScreens.LabeledValue("Horizon", observationEntity.getHorizonVisibility().getLabel(), false,
                            composer, 6, 4);
                    String horizonNotes = observationEntity.getHorizonNotes();
                    // Notes are shown only when they are non-null and E2.n_2.Y returns false for
                    // them; the label then reads the value from the entity again.
                    if (horizonNotes != null && !E2.n_2.Y(horizonNotes)) {
                        app.observation.ObservationScreens.LabeledValue("Horizon notes", observationEntity.getHorizonNotes(), false,
                                composer, 6, 4);
                    }
                }
                return unit;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ArrayList list = (ArrayList) target;
                    // An empty list shows the fixed text "No photos attached." in the style taken
                    // from the k field of composer.k(d6.a); otherwise the photos go to V.a_2.f.
                    if (list.isEmpty()) {
                        composer.Q(543137860);
                        t5.b("No photos attached.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((c6) composer.k(d6.a)).k, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.Q(543241679);
                        t.d_2 arrangement = t.m_2.a;
                        t.j_2 spacing = g0.r_2.k(8, composer, 2095736191);
                        boolean invalid = composer.h(list);
                        Object remembered = composer.G();
                        // A FunctionDispatcher with mode 2 wraps the list and is rebuilt only when
                        // h reports a different list or nothing is cached. It is passed as content
                        // to V.a_2.f, along with the spacing from g0.r_2.k(8, ...).
                        if (invalid || remembered == empty) {
                            remembered = new app.regex.FunctionDispatcher(list, 2);
                            composer.a0(remembered);
                        }
                        v2.c_2 content = (v2.c_2) remembered;
                        composer.p(false);
                        V.a_2.f(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1412144797);
                    app.observation.ObservationViewModel viewModel = (app.observation.ObservationViewModel) target;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.G();
                    // Same caching as case 0, but bound to
                    // ObservationViewModel.dismissStatusMessage and shown with Typography.bodyG as
                    // content.
                    if (invalid || remembered == empty) {
                        remembered = new BoundFunctionReference(0, viewModel, app.observation.ObservationViewModel.class,
                                "dismissStatusMessage", "dismissStatusMessage()V", 0, 16);
                        composer.a0(remembered);
                    }
                    w2.h_2 dismiss = (w2.h_2) remembered;
                    composer.p(false);
                    E2_2.j((v2.a_2) dismiss, null, false, null, null, null, null, null, null,
                            app.observation.Typography.bodyG, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((app.observation.EditingState) target).statusMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Passes the captured Y5 straight to V5.g; this case draws nothing itself.
                    V5.g((Y5) target, null, null, 0, composer, 0);
                }
                return unit;
            }
            case 12: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-942216317);
                    Context context = (Context) target;
                    boolean invalid = composer.h(context);
                    Object remembered = composer.G();
                    // A NavigationAction with mode 0 is created for each Context and reused while
                    // h reports the same context. It becomes the first argument of E2_2.j, next to
                    // the account button content.
                    if (invalid || remembered == empty) {
                        remembered = new app.settings.NavigationAction(context, 0);
                        composer.a0(remembered);
                    }
                    v2.a_2 onClick = (v2.a_2) remembered;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, app.study.StudySingletons.accountButtonContent,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(((app.theme.ThemeChipItem) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(app.reading.ReadingTypes.labelFor((app.model.ReadingType) target), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The activity's viewModelFactory field holds the repository whose preferences
                    // source is turned into state by M.d_2.v, with a fresh UserPreferencesState as
                    // the initial value.
                    app.settings2.UserPreferencesRepository userPreferencesRepository = ((MainActivity) target).viewModelFactory;
                    app.settings2.UserPreferencesState initialState = new app.settings2.UserPreferencesState();
                    M.b0_2 preferencesState = M.d_2.v(userPreferencesRepository.preferences, initialState, null,
                            composer, 0, 2);
                    // systemDark is read on every drawn pass but only the SYSTEM branch uses it.
                    boolean systemDark = U0.a_2.K(composer);
                    app.settings2.ThemeMode themeMode = ((app.settings2.UserPreferencesState) preferencesState.getValue()).themeMode;
                    // LIGHT forces false, DARK keeps the initial true, SYSTEM follows systemDark.
                    // A null themeMode throws NullPointerException here, and an enum constant not
                    // listed throws kotlin.NoWhenBranchMatchedException.
                    switch (themeMode) {
                        case LIGHT:
                            darkTheme = false;
                            break;
                        case DARK:
                            break;
                        case SYSTEM:
                            darkTheme = systemDark;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The theme receives the chosen flag and, as content, a ScreenContentLambda of
                    // mode 11 holding the same preferences state, wrapped by U.f_2.b.
                    Q3.Theme.AppTheme(darkTheme, false,
                            U.f_2.b(629705851, new C3.ScreenContentLambda(preferencesState, 11), composer), composer,
                            384);
                }
                return unit;
            }
            case 16: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    app.study.ChapterDto chapterDto = (app.study.ChapterDto) target;
                    // A null chapter shows "Bible"; otherwise book and chapter are joined, so
                    // "Genesis" and 1 give "Genesis 1", with L0.k_2.h as the sixth argument.
                    t5.b(chapterDto != null ? chapterDto.bookName + " " + chapterDto.chapter : "Bible", null, 0L, 0L,
                            null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131038);
                }
                return unit;
            }
            case 17: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Column with the source title above a smaller subtitle.
                    Y.n_2 modifier = Y.n_2.a;
                    t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    // composer.O decides between l(nodeFactory) and d0(). After that, the measure
                    // policy, local map, key hash and modifier are set in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O is true or when w2.j_2.a finds the value
                    // from G differs from compositeKeyHash.
                    if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                        g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    SearchSource searchSource = (SearchSource) target;
                    t5.b(searchSource.title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // Only the subtitle gets a font size, built by y2.a_2.E from 12; the title
                    // instead passes L0.k_2.i as its sixth argument.
                    long fontSize = y2.a_2.E(12);
                    t5.b(searchSource.subtitle, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131062);
                    // This is called after both texts, and it is the only place in this file that
                    // passes true to p.
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    app.study.CollectionDetail collectionDetail = (app.study.CollectionDetail) target;
                    String title;
                    // Falls back to "Collection" when the detail or its name is null; an empty
                    // name is kept and shown as is.
                    if (collectionDetail == null || (title = collectionDetail.name) == null) {
                        title = "Collection";
                    }
                    t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Any variant outside 0 to 18 lands here and requires a MinistryDto target.
                    t5.b(((app.study.MinistryDto) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

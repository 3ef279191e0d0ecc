/*
 * Renders one of four Compose bodies, chosen by switchIndex, each time i is called with a receiver
 * scope, a composer and change flags. The bodies are an account summary card, an offline-reading
 * card, the items of a navigation bar, and a navigation host that fills the padded content area.
 * Each branch casts captured and state to its own types, so the caller must pair each index with
 * matching objects. A branch either skips itself when its flags and composer.x() allow, or builds
 * its content, and every branch returns the shared unit value. Click handlers are stored through
 * composer.G and composer.a0 and are rebuilt only when the object they capture changes.
 */
package app.study;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.n3_2;
import J.t5;
import J.x3_2;

import android.content.Context;

import app.calendar.ActionHandler;
import app.checklist.ChecklistCreateContent;
import app.navigation.AppNavGraph;
import app.navigation.DrawerItem;
import app.settings.NavigationAction;
import app.settings.SettingsLambda;
import app.theme.NavBarColors;
import sequence.ValueSupplier;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 implements v2.f_2 {
    /**
     * Selects the branch in i: 0 gives the account card, 1 the offline card, 2 the navigation bar
     * items, and any other value the navigation host.
     */
    public final int switchIndex;
    /**
     * Holds a Context in branch 0, a BibleSettingsViewModel in branch 1, and the y1.C_2 controller
     * in branch 2 and the default branch, and each branch casts it without checking.
     */
    public final Object captured;
    /**
     * Holds an M.b0_2 holder of HomeState in branches 0 and 1, a holder of the current y1.l_2
     * entry in branch 2, and a String in the default branch.
     */
    public final Object state;

    public ContentLambda2(Object captured, int switchIndex, Object state) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        kotlin.Unit unit = i2.o_2.a;
        // Compared with the value from composer.G(). A match forces the handler below to be built
        // and stored with composer.a0.
        M.V_2 empty = M.l_2.a;
        switch (this.switchIndex) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    // With changed = 16, 16 & 0x11 is 16, so the card is skipped when composer.x()
                    // is true. With 17, the mask gives 17 and the card is always built.
                    int changedFlags = ((Number) changed).intValue();
                    // Skip when nothing changed and the composer allows it.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        t.d_2 spacing = t.m_2.a;
                        // Branch 1 repeats the same node setup, differing only in the argument
                        // given to t.j_2: 4 here and 8 there.
                        t.v_2 measurePolicy = t.u_2.a(new t.j_2(4), Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The composite key hash is written again on a first insert (composer.O)
                        // or when the stored value differs from compositeKeyHash.
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, x0.j_2.d);
                        M.V0_2 typographyLocal = d6.a;
                        G0.J_2 titleStyle = ((c6) composer.k(typographyLocal)).h;
                        t5.b("On your account", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        M.U0_2 homeState = (M.b0_2) this.state;
                        HomeDto home = ((HomeState) homeState.getValue()).home;
                        // A null home shows as zero counts, giving "0 notes, 0 highlights. The
                        // same ones show on the website."
                        int notes = home != null ? home.notes : 0;
                        HomeDto home2 = ((HomeState) homeState.getValue()).home;
                        t5.b(notes + " notes, " + (home2 != null ? home2.highlights : 0)
                                + " highlights. The same ones show on the website.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyLocal)).k, composer, 0, 0,
                                65534);
                        // Each conditional section sits between a keyed composer.Q call and
                        // composer.p(false), so that pair runs even when the body inside is
                        // skipped.
                        composer.Q(31031505);
                        // The pending line appears only for a positive count and follows it in
                        // number: 1 gives "1 change waiting...", while 3 gives "3 changes
                        // waiting...".
                        if (((HomeState) homeState.getValue()).pending > 0) {
                            t5.b(((HomeState) homeState.getValue()).pending + " change"
                                    + (((HomeState) homeState.getValue()).pending == 1 ? "" : "s")
                                    + " waiting to be sent when you are online.", null,
                                    ((J.v0_2) composer.k(J.x0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.Q(31037842);
                        Context context = (Context) this.captured;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        // NavigationAction(context, 3) is rebuilt only when composer.h reports a
                        // different context or the slot still holds the empty marker; otherwise
                        // the stored onClick is reused.
                        if (contextChanged || remembered == empty) {
                            remembered = new NavigationAction(context, 3);
                            composer.a0(remembered);
                        }
                        v2.a_2 onClick = (v2.a_2) remembered;
                        composer.p(false);
                        E2_2.j(onClick, null, false, null, null, null, null, null, null,
                                StudySingletons.accountButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.w_2 cardScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        t.d_2 spacing = t.m_2.a;
                        t.v_2 measurePolicy = t.u_2.a(new t.j_2(8), Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, x0.j_2.d);
                        M.V0_2 typographyLocal = d6.a;
                        G0.J_2 titleStyle = ((c6) composer.k(typographyLocal)).h;
                        t5.b("Read without a connection", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        M.b0_2 homeState = (M.b0_2) this.state;
                        // onPhone is shown against a fixed total of 1,189 chapters, and the
                        // download button below uses the same total as its limit.
                        t5.b(((HomeState) homeState.getValue()).onPhone
                                + " of 1,189 chapters are kept (encrypted) on this phone.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyLocal)).k,
                                composer, 0, 0, 65534);
                        i2.g_2 progress = ((HomeState) homeState.getValue()).progress;
                        composer.Q(31055721);
                        // The bar appears only while downloading and only with a non-null
                        // progress. ValueSupplier(progress, 5) is rebuilt when composer.f reports
                        // a new progress object.
                        if (((HomeState) homeState.getValue()).downloading && progress != null) {
                            composer.Q(31057792);
                            boolean progressChanged = composer.f(progress);
                            Object remembered = composer.G();
                            if (progressChanged || remembered == empty) {
                                remembered = new ValueSupplier(progress, 5);
                                composer.a0(remembered);
                            }
                            v2.a_2 progressProvider = (v2.a_2) remembered;
                            composer.p(false);
                            b4.b(progressProvider, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L,
                                    0L, 0, 0.0F, null, composer, 48);
                        }
                        composer.p(false);
                        composer.Q(31061179);
                        // The note line is added only when the current state's note is non-null.
                        if (((HomeState) homeState.getValue()).note != null) {
                            String note = ((HomeState) homeState.getValue()).note;
                            w2.j_2.c(note);
                            t5.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c6) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(31064705);
                        BibleSettingsViewModel viewModel = (BibleSettingsViewModel) this.captured;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        // LoadActions(viewModel, 1) is kept until composer.h reports a different
                        // view model.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new LoadActions(viewModel, 1);
                            composer.a0(remembered);
                        }
                        v2.a_2 onDownload = (v2.a_2) remembered;
                        composer.p(false);
                        // The button is enabled only when no download runs and fewer than 1189
                        // chapters are stored: onPhone 500 while idle enables it, while onPhone
                        // 1189 or any active download disables it. Its content is
                        // ChecklistCreateContent, built from the same holder cast to
                        // runtime.MutableState, with index 11.
                        E2_2.b(onDownload, null,
                                !((HomeState) homeState.getValue()).downloading
                                        && ((HomeState) homeState.getValue()).onPhone < 1189,
                                null, null, null, null, null, null,
                                U.f_2.b(352309426, new ChecklistCreateContent((runtime.MutableState) homeState, 11), composer), composer,
                                805306368, 506);
                        G0.J_2 captionStyle = ((c6) composer.k(typographyLocal)).l;
                        t5.b("Chapters you open are kept automatically. They are removed when you sign out.", null,
                                ((J.v0_2) composer.k(J.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.i0_2 navigationBarScope = (t.i0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // When the caller did not supply the bits under mask 6, they are filled in
                    // from composer.f on the scope: 4 when it returns true, 2 otherwise.
                    if ((6 & changedFlags) == 0) {
                        changedFlags |= !composer.f(navigationBarScope) ? 2 : 4;
                    }
                    // With changed = 16 and composer.f false, the flags become 16 | 2 = 18, and 18
                    // & 0x13 is 18, so the items are skipped when composer.x() is true. With
                    // changed = 0 the flags are 2 and the items are built.
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Emits one item for each entry of DrawerItem.primaryItems, in list order,
                        // and reads the back stack entry again for each item.
                        for (DrawerItem drawerItem : (List<DrawerItem>) DrawerItem.primaryItems) {
                            y1.l_2 backStackEntry = (y1.l_2) ((M.b0_2) this.state).getValue();
                            // Selected when the current destination or one of its parents has this item's route.
                            boolean selected = false;
                            if (backStackEntry != null) {
                                y1.x_2 destination = backStackEntry.e;
                                if (destination != null) {
                                    int destinationCompanion = y1.x_2.l;
                                    // Walks the destinations returned by y1.f_2.c and stops at the
                                    // first whose j equals the item's route. A null entry or a
                                    // null destination leaves the item unselected.
                                    Iterator iterator = y1.f_2.c(destination).iterator();
                                    while (iterator.hasNext()) {
                                        if (w2.j_2.a(((y1.x_2) iterator.next()).j, drawerItem.route)) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            composer.Q(-949196084);
                            y1.C_2 navController = (y1.C_2) this.captured;
                            // The non-short-circuit | runs both composer.h and composer.f every
                            // time, so the handler is rebuilt when either the controller or the
                            // item changes.
                            boolean clickChanged = composer.h(navController) | composer.f(drawerItem);
                            Object remembered = composer.G();
                            if (clickChanged || remembered == empty) {
                                remembered = new ActionHandler(navController, 21, drawerItem);
                                composer.a0(remembered);
                            }
                            v2.a_2 onClick = (v2.a_2) remembered;
                            composer.p(false);
                            U.a_2 icon = U.f_2.b(-701649566, new SettingsLambda(drawerItem, 1), composer);
                            U.a_2 label = U.f_2.b(-2106431707, new SettingsLambda(drawerItem, 2), composer);
                            // Seven colors are prepared here, and each of them is checked against
                            // 16L below before it goes into n3_2.
                            long indicatorColor = NavBarColors.indicatorColor;
                            long selectedTint = f0.t_2.b(0.18F, NavBarColors.selectedColor);
                            long unselectedColor = NavBarColors.unselectedColor;
                            long unselectedIcon = f0.t_2.b(0.6F, unselectedColor);
                            long unselectedText = f0.t_2.b(0.6F, unselectedColor);
                            long unspecified = f0.t_2.g;
                            // Supplies the fallback for each color by position: fields a to g
                            // match the seven n3_2 constructor arguments in order.
                            n3_2 defaults = E2_2.q((J.v0_2) composer.k(J.x0_2.a));
                            // 16L is the unspecified color; those fall back to the defaults.
                            long containerColor;
                            if (indicatorColor != 16L) {
                                containerColor = indicatorColor;
                            } else {
                                containerColor = defaults.a;
                            }
                            // The container color and the content color both take indicatorColor
                            // whenever it is specified.
                            long contentColor = indicatorColor != 16L ? indicatorColor : defaults.b;
                            if (selectedTint == 16L) {
                                selectedTint = defaults.c;
                            }
                            long iconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                            if (unselectedText == 16L) {
                                unselectedText = defaults.e;
                            }
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.g;
                            // Passes on only bits 1 to 3 of changedFlags, combined with 0x180c00,
                            // so flags of 4 give 0x180c04.
                            x3_2.b(navigationBarScope, selected, onClick, icon, null, false, label, false,
                                    new n3_2(containerColor, contentColor, selectedTint, iconColor, unselectedText,
                                            disabledIconColor, disabledLabelColor),
                                    null, composer, changedFlags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // Inlines the same flag filling as branch 2: when the bits under mask 6 are
                    // unset, it adds 4 if composer.f(padding) is true and 2 otherwise, then tests
                    // the result against 18 under mask 0x13.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13)
                            == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Turns the receiver's padding into the modifier passed to U1.r_2.b.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        composer.Q(101394885);
                        y1.C_2 navController = (y1.C_2) this.captured;
                        boolean controllerChanged = composer.h(navController);
                        Object remembered = composer.G();
                        // AppNavGraph(navController, 1) is rebuilt only when the controller
                        // changes. It is passed as the builder argument, along with the same
                        // controller and the String held in state.
                        if (controllerChanged || remembered == empty) {
                            remembered = new AppNavGraph(navController, 1);
                            composer.a0(remembered);
                        }
                        v2.c_2 graphBuilder = (v2.c_2) remembered;
                        composer.p(false);
                        U1.r_2.b((y1.C_2) this.captured, (String) this.state, paddedModifier, null, null, null, null,
                                null, null, null, graphBuilder, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders the screen for a destination chosen at construction, building the navigation callbacks
 * that screen needs from navState. Each branch calls composer.Q with its own key, then reads each
 * callback slot through composer.G(). A slot gets a new RouteNavigateLambda, handed to
 * composer.a0, only when its change check is true or the fetched value equals l_2.a; otherwise the
 * fetched value is reused. Only the NavAction code differs between slots, and every branch returns
 * o_2.a.
 */
package app.navigation;

import M.V_2;
import M.l_2;
import M.p_2;
import app.calendar.export.CalendarExportScreen;
import app.cards.ShareableCardsScreenKt;
import hashing.DoubleHashing;
import i2.o_2;
import omer.OmerScreens;
import v2.a_2;
import v2.g_2;
import y1.C_2;

/**
 * One callback type shared by several destinations. switchIndex picks the screen: 0 is the
 * fellowship tools hub, 1 the Omer counter, 2 the shareable cards, 3 the calendar export, and any
 * other value is the personal study hub. Only p3 is read, and it must be a p_2.
 */
public final class DestinationContent implements g_2 {
    /**
     * Negative values also count as any other value: -1 and 4 both reach the default branch.
     */
    public final int switchIndex;
    /**
     * Passed as the first constructor argument but stored second; every RouteNavigateLambda built
     * here captures this same object.
     */
    public final C_2 navState;
    public DestinationContent(C_2 navState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navState = navState;
    }
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switchIndex) {
            case 0: {
                p_2 composer = (p_2) p3;
                composer.Q(742763500);
                C_2 navController = this.navState;
                // The first slot asks composer.h whether navState is a change; each later slot
                // uses DoubleHashing.nextGroupChanged instead, and that result decides whether the
                // slot's lambda is rebuilt.
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                V_2 empty = l_2.a;
                // A fetched value equal to l_2.a is treated as absent, so the first pass always
                // builds the lambda even when navState is unchanged.
                if (changed || cached == empty) {
                    // Each slot uses its own NavAction code: 13 to 16 here, 17 to 19 in cases 1 to
                    // 3, and 20, 15 and 11 in the default branch. The code, together with the order of
                    // the slots, decides which callback reaches which calendarScreen parameter.
                    cached = new RouteNavigateLambda(navController, 13);
                    composer.a0(cached);
                }
                final a_2 upAction = (a_2) cached;
                // From here on, each slot's change check is DoubleHashing.nextGroupChanged with
                // false, a slot-specific constant key and navState; the fetch and store steps
                // match the first slot.
                boolean changed2 = DoubleHashing.nextGroupChanged(composer, false, 742766767, navController);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new RouteNavigateLambda(navController, 14);
                    composer.a0(cached2);
                }
                final a_2 desktopDetailTitle = (a_2) cached2;
                boolean changed3 = DoubleHashing.nextGroupChanged(composer, false, 742770127, navController);
                Object cached3 = composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new RouteNavigateLambda(navController, 15);
                    composer.a0(cached3);
                }
                final a_2 bookContent = (a_2) cached3;
                boolean changed4 = DoubleHashing.nextGroupChanged(composer, false, 742773673, navController);
                Object cached4 = composer.G();
                if (changed4 || cached4 == empty) {
                    cached4 = new RouteNavigateLambda(navController, 16);
                    composer.a0(cached4);
                }
                final a_2 metaTitle = (a_2) cached4;
                // The fellowship menu's notifications (Settings), Omer counter and shareable cards.
                a_2[] menu = new a_2[3];
                // menuCodes[i] pairs with menu[i] and key 742776000 + i: i = 0 builds code 22
                // under 742776000, i = 1 builds code 0 under 742776001, and i = 2 builds code 23
                // under 742776002.
                int[] menuCodes = {22, 0, 23};
                for (int i = 0; i < menu.length; i++) {
                    boolean changedMenu = DoubleHashing.nextGroupChanged(composer, false, 742776000 + i, navController);
                    Object cachedMenu = composer.G();
                    if (changedMenu || cachedMenu == empty) {
                        cachedMenu = new RouteNavigateLambda(navController, menuCodes[i]);
                        composer.a0(cachedMenu);
                    }
                    // The cast assumes that whatever G() returned for this slot is an a_2.
                    menu[i] = (a_2) cachedMenu;
                }
                // p(false) comes after the last slot and before the screen call, matching the Q
                // call at the top of the branch; every other branch keeps the same pairing.
                composer.p(false);
                // Seven callbacks are passed in slot order: the four single slots first, then the
                // three menu entries.
                HubScreens.FellowshipTools(upAction, desktopDetailTitle, bookContent, metaTitle, menu[0], menu[1], menu[2],
                        composer, 0);
                return o_2.a;
            }
            // Cases 1 to 3 each need one callback, so each uses only composer.h for its change
            // check and passes null as the screen's second argument.
            case 1: {
                p_2 composer2 = (p_2) p3;
                composer2.Q(742779603);
                C_2 navController = this.navState;
                boolean changed = composer2.h(navController);
                Object cached = composer2.G();
                if (changed || cached == l_2.a) {
                    cached = new RouteNavigateLambda(navController, 17);
                    composer2.a0(cached);
                }
                final a_2 topBarContent = (a_2) cached;
                composer2.p(false);
                OmerScreens.OmerScreen(topBarContent, null, composer2, 0);
                return o_2.a;
            }
            case 2: {
                p_2 composer2 = (p_2) p3;
                composer2.Q(742784499);
                C_2 navController = this.navState;
                boolean changed = composer2.h(navController);
                Object cached = composer2.G();
                if (changed || cached == l_2.a) {
                    cached = new RouteNavigateLambda(navController, 18);
                    composer2.a0(cached);
                }
                final a_2 topBarContent2 = (a_2) cached;
                composer2.p(false);
                ShareableCardsScreenKt.ShareableCardsScreen(topBarContent2, null, composer2, 0);
                return o_2.a;
            }
            case 3: {
                p_2 composer3 = (p_2) p3;
                composer3.Q(742789395);
                C_2 navController = this.navState;
                boolean changed = composer3.h(navController);
                Object cached = composer3.G();
                if (changed || cached == l_2.a) {
                    cached = new RouteNavigateLambda(navController, 19);
                    composer3.a0(cached);
                }
                final a_2 topBarContent3 = (a_2) cached;
                composer3.p(false);
                CalendarExportScreen.CalendarExportScreen(topBarContent3, null, composer3, 0);
                return o_2.a;
            }
            // Repeats case 0's first three slots with its own keys and no menu loop, then passes
            // three callbacks to HubScreens.PersonalStudy.
            default: {
                p_2 composer2 = (p_2) p3;
                composer2.Q(742803402);
                C_2 navController = this.navState;
                boolean changed = composer2.h(navController);
                Object cached = composer2.G();
                V_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new RouteNavigateLambda(navController, 20);
                    composer2.a0(cached);
                }
                final a_2 upAction2 = (a_2) cached;
                boolean changed2 = DoubleHashing.nextGroupChanged(composer2, false, 742806480, navController);
                Object cached2 = composer2.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new RouteNavigateLambda(navController, 15);
                    composer2.a0(cached2);
                }
                final a_2 desktopDetailTitle2 = (a_2) cached2;
                boolean changed3 = DoubleHashing.nextGroupChanged(composer2, false, 742809715, navController);
                Object cached3 = composer2.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new RouteNavigateLambda(navController, 11);
                    composer2.a0(cached3);
                }
                final a_2 bookContent2 = (a_2) cached3;
                composer2.p(false);
                HubScreens.PersonalStudy(upAction2, desktopDetailTitle2, bookContent2, composer2, 0);
                return o_2.a;
            }
        }
    }
}

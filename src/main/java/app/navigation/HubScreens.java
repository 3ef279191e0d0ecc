package app.navigation;

import kotlin.Unit;
import v2.a_2;

/**
 * The drawer's two hub destinations, each leading to the screens of its part of the app.
 */
public final class HubScreens {
    private HubScreens() {}

    /**
     * Fellowship tools: the Torah portions, the feast checklists and the Bible, then the first commit's
     * fellowship menu (app.calendar.export.ScreenLambda kind 1): notifications (Settings), the Omer
     * counter, the shareable cards and the calendar data export.
     */
    public static final void FellowshipTools(a_2 onPortionList, a_2 onCalendarExport, a_2 onFeastChecklists,
            a_2 onBible, a_2 onNotifications, a_2 onOmerCounter, a_2 onShareableCards, M.p_2 composer, int changed) {
        composer.S(-2083527207);
        hub(FellowshipToolsScreen.INSTANCE.label,
                new DrawerItem[]{PortionListScreen.INSTANCE, FeastChecklistsRoute.INSTANCE, StudyBooksRoute.INSTANCE},
                new a_2[]{onPortionList, onFeastChecklists, onBible}, composer);
        V.a_2.d(null, null, null, false, null, null, null, false,
                new app.calendar.export.ScreenLambda(onNotifications, onOmerCounter, onShareableCards, onCalendarExport), composer, 0, 255);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                FellowshipTools(onPortionList, onCalendarExport, onFeastChecklists, onBible, onNotifications,
                        onOmerCounter, onShareableCards, (M.p_2) c, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Personal study (ScreenContentBuilder 5): its heading, then the Notes & Bookmarks, Feast Checklists
     * and Scripture Bookmarks cards.
     */
    public static final void PersonalStudy(a_2 onNotes, a_2 onFeastChecklists, a_2 onScriptureBookmarks, M.p_2 composer,
            int changed) {
        composer.S(-102054136);
        V.a_2.d(null, null, null, false, null, null, null, false,
                new app.bookmarks.ScreenContentBuilder(onNotes, onFeastChecklists, onScriptureBookmarks, 5), composer, 0, 255);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PersonalStudy(onNotes, onFeastChecklists, onScriptureBookmarks, (M.p_2) c, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void hub(String title, DrawerItem[] items, a_2[] actions, M.p_2 composer) {
        J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        for (int i = 0; i < items.length; i++) {
            String label = items[i].label;
            J.E2_2.b(actions[i], null, false, null, null, null, null, null, null,
                    new U.a_2(1529400000 + i, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        J.t5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (M.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), composer, 0, 510);
        }
    }
}

/*
 * A single-argument callback that fills a lazy column's scope, choosing one of three layouts by
 * $r8$classId. Each layout reads the four captured objects and the function in f$4 with its own
 * types. Branch 0 adds a fixed header and then five items, each wrapping one of five
 * value-provider functions. Branch 1 builds a library list from a LibraryState held in mutable
 * state: optional error and message items, fixed headers, empty-state items, and one row per
 * collection and per search entry. The default branch lays out one teaching: a header, one row per
 * paragraph, an optional related block and a fixed footer.
 */
package app.reading;

import app.bookmarks.ContentLambda;
import app.bookmarks.LazyItemContent;
import app.bookmarks.ListIndexAction;
import app.calendar.export.MenuItemLambda;
import app.checklist.ButtonListItem;
import app.checklist.ChecklistCreateContent;
import app.study.LibraryState;
import app.study.TeachingDto;
import app.study.TeachingListViewModel;
import app.study.TextStyles;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingListContent implements v2.c_2 {
    public final int $r8$classId;
    /**
     * The captured slots change type by branch. Branch 0 uses five Function0. Branch 1 uses state,
     * a Function1, a TeachingListViewModel, a second state and another Function1. The default
     * branch uses a TeachingDto, three states and a Function1.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Function f$4;

    public ReadingListContent(Object obj, Object obj2, Object obj3, Object obj4, Function function, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items appear in the order they are added, so the fixed f18lambda1 header always
                // comes before the five provider items.
                u.h_2.P(lazyListScope, null, ComposableSingletons$ReadingListScreenKt.f18lambda1, 3);
                Function0 valueProvider = (Function0) this.f$0;
                // Each provider gets its own MenuItemLambda with 8 to 12 as the second argument,
                // in slot order, and its own fixed int in U.a_2. Swapping two numbers swaps which
                // wrapper handles which provider.
                MenuItemLambda menuItemLambda = new MenuItemLambda(valueProvider, 8);
                u.h_2.P(lazyListScope, null, new U.a_2(1479707849, menuItemLambda, true), 3);
                Function0 valueProvider2 = (Function0) this.f$1;
                MenuItemLambda menuItemLambda2 = new MenuItemLambda(valueProvider2, 9);
                u.h_2.P(lazyListScope, null, new U.a_2(-279652022, menuItemLambda2, true), 3);
                Function0 valueProvider3 = (Function0) this.f$2;
                MenuItemLambda menuItemLambda3 = new MenuItemLambda(valueProvider3, 10);
                u.h_2.P(lazyListScope, null, new U.a_2(-2039011893, menuItemLambda3, true), 3);
                Function0 valueProvider4 = (Function0) this.f$3;
                MenuItemLambda menuItemLambda4 = new MenuItemLambda(valueProvider4, 11);
                u.h_2.P(lazyListScope, null, new U.a_2(496595532, menuItemLambda4, true), 3);
                Function0 valueProvider5 = (Function0) this.f$4;
                MenuItemLambda menuItemLambda5 = new MenuItemLambda(valueProvider5, 12);
                u.h_2.P(lazyListScope, null, new U.a_2(-1262764339, menuItemLambda5, true), 3);
                return Unit.INSTANCE;
            case 1:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                M.b0_2 mutableState = (M.b0_2) this.f$0;
                // The error item is added only while error is non-null, and it always precedes the
                // collections header style19.
                if (((LibraryState) mutableState.getValue()).error != null) {
                    ChecklistCreateContent checklistCreateContent = new ChecklistCreateContent((runtime.MutableState) mutableState, 7);
                    u.h_2.P(lazyListScope2, null, new U.a_2(-1660865905, checklistCreateContent, true), 3);
                }
                u.h_2.P(lazyListScope2, null, TextStyles.style19, 3);
                // The empty-collections item needs both an empty list and loading false, so an
                // empty list shows nothing extra while a load is still running.
                if (((LibraryState) mutableState.getValue()).collections.isEmpty() && !((LibraryState) mutableState.getValue()).loading) {
                    u.h_2.P(lazyListScope2, null, TextStyles.style20, 3);
                }
                // The list is read once here. The row count and both wrapper lambdas use this same
                // reference, so count and contents come from one read of the state.
                List list = ((LibraryState) mutableState.getValue()).collections;
                int size = list.size();
                ListIndexAction listIndexAction = new ListIndexAction(17, list);
                Function1 function1 = (Function1) this.f$1;
                ButtonListItem buttonListItem = new ButtonListItem(list, function1, 6);
                // The same list goes to ListIndexAction (17) and ButtonListItem; only
                // ButtonListItem also receives the Function1 from f$1.
                lazyListScope2.Q(size, null, listIndexAction, new U.a_2(-632812321, buttonListItem, true));
                TeachingListViewModel teachingListViewModel = (TeachingListViewModel) this.f$2;
                M.b0_2 mutableState2 = (M.b0_2) this.f$3;
                // The view model and the state in f$3 go into a ContentLambda placed between the
                // collection rows and the searches header style23.
                ContentLambda contentLambda = new ContentLambda(teachingListViewModel, 26, mutableState2);
                u.h_2.P(lazyListScope2, null, new U.a_2(638207027, contentLambda, true), 3);
                u.h_2.P(lazyListScope2, null, TextStyles.style23, 3);
                // Searches follow the same rule as collections: the style24 item shows only for an
                // empty list when not loading.
                if (((LibraryState) mutableState.getValue()).searches.isEmpty() && !((LibraryState) mutableState.getValue()).loading) {
                    u.h_2.P(lazyListScope2, null, TextStyles.style24, 3);
                }
                List list2 = ((LibraryState) mutableState.getValue()).searches;
                int size2 = list2.size();
                ListIndexAction listIndexAction2 = new ListIndexAction(18, list2);
                Function1 function12 = (Function1) this.f$4;
                // Search rows receive the view model as well as the Function1 from f$4, which
                // collection rows do not.
                LazyItemContent lazyItemContent = new LazyItemContent(list2, function12, teachingListViewModel, 10);
                lazyListScope2.Q(size2, null, listIndexAction2, new U.a_2(-632812321, lazyItemContent, true));
                // The message item is added last and only when message is non-null, so it follows
                // the search rows.
                if (((LibraryState) mutableState.getValue()).message != null) {
                    ChecklistCreateContent checklistCreateContent2 = new ChecklistCreateContent((runtime.MutableState) mutableState, 8);
                    u.h_2.P(lazyListScope2, null, new U.a_2(-100239818, checklistCreateContent2, true), 3);
                }
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope3 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                M.b0_2 mutableState3 = (M.b0_2) this.f$1;
                TeachingDto teachingDto = (TeachingDto) this.f$0;
                // Here f$0 is the teaching and f$1 is the state used by the header ContentLambda
                // (28 is used for the related block below).
                ContentLambda contentLambda2 = new ContentLambda(teachingDto, 27, mutableState3);
                u.h_2.P(lazyListScope3, null, new U.a_2(485895823, contentLambda2, true), 3);
                List list3 = teachingDto.paragraphs;
                int size3 = list3.size();
                ListIndexAction listIndexAction3 = new ListIndexAction(20, list3);
                M.b0_2 mutableState4 = (M.b0_2) this.f$2;
                M.b0_2 mutableState5 = (M.b0_2) this.f$3;
                // Each paragraph row receives the paragraph list and the states from f$2 and f$3;
                // ListIndexAction gets 20, unlike the 17 and 18 used by the library branch.
                LazyItemContent lazyItemContent2 = new LazyItemContent((Object) list3, (Object) mutableState4, (Object) mutableState5, 11);
                lazyListScope3.Q(size3, null, listIndexAction3, new U.a_2(-1091073711, lazyItemContent2, true));
                // The related block, and with it the Function1 from f$4, is added only when
                // related is non-empty. The footer style12 is added either way.
                if (!teachingDto.related.isEmpty()) {
                    Function1 function13 = (Function1) this.f$4;
                    ContentLambda contentLambda3 = new ContentLambda(teachingDto, 28, function13);
                    u.h_2.P(lazyListScope3, null, new U.a_2(173883668, contentLambda3, true), 3);
                }
                u.h_2.P(lazyListScope3, null, TextStyles.style12, 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a LazyColumn with items and chooses one of three layouts by kind. Kind 0 lays out the
 * database reset settings screen from a DatabaseResetViewModel and several MutableState holders.
 * Kind 1 lays out an evtador page with header, chip and section rows, followed by a list of items
 * or an empty placeholder. Any other kind lays out one row per scripture reference of a
 * TeachingDto. The six Object fields mean different things in each kind, so each branch casts them
 * to the types it expects.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ContentLambda;
import app.bookmarks.ListIndexAction;
import app.checklist.ButtonListItem;
import app.checklist.ChecklistCreateContent;
import kotlin.jvm.functions.Function1;
import app.evtador.ComposableSingletons;
import app.evtador.QueryMappers;
import app.evtador.EvtadorData;
import app.evtador.EvtadorSectionContent;
import app.study.ScriptureRefRow;
import app.study.TeachingDto;

import kotlin.jvm.internal.Intrinsics;

import collections.persistent.ComposableLambda;

import kotlin.Unit;

import lazy.LazyItemsSpec;

import lazylist.LazyListScope;
import lazylist.ListState;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.theme.ThemeChipItem;

public final class LazyListContent implements v2.c_2 {
    public final int kind;

    public final Object viewModel;
    public final Object dialogState;
    public final Object diagnosticsState;
    public final Object context;
    public final Object installState;
    public final Object resetState;

    /**
     * Used for kind 0; each argument goes to the field of the same name.
     */
    public LazyListContent(DatabaseResetViewModel viewModel, M.U0_2 dialogState, M.U0_2 diagnosticsState, Context context, M.U0_2 installState, M.U0_2 resetState) {
        this.kind = 0;

        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.diagnosticsState = diagnosticsState;
        this.context = context;
        this.installState = installState;
        this.resetState = resetState;
    }

    /**
     * Used for the other kinds. The positional order differs from the kind 0 constructor: the
     * fourth argument goes to installState, the fifth to resetState and the sixth to context, so
     * callers must pass values in that order.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;

        this.viewModel = obj;
        this.dialogState = obj2;
        this.diagnosticsState = obj3;
        this.installState = obj4;
        this.resetState = obj5;
        this.context = obj6;
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch checks its LazyListScope receiver for null before adding any item.
        switch (this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                DatabaseResetViewModel viewModel = (DatabaseResetViewModel) this.viewModel;
                MutableState dialogState = (MutableState) this.dialogState;

                // Items appear in the order they are added: SettingsItemContent indices 1 to 5,
                // then the diagnostics item, then indices 6, 7, 8 and 0, then the install item,
                // and last the reset item. Moving a call moves that row on screen.
                LazyListScope.item(listScope, null, new ComposableLambda(-902000676, new SettingsItemContent(viewModel, dialogState, 1), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(-77871533, new SettingsItemContent(viewModel, dialogState, 2), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(-1901058796, new SettingsItemContent(viewModel, dialogState, 3), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(570721237, new SettingsItemContent(viewModel, dialogState, 4), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(-1252466026, new SettingsItemContent(viewModel, dialogState, 5), true), 3);

                MutableState diagnosticsState = (MutableState) this.diagnosticsState;
                // Unlike the items around it, this item also reads diagnosticsState.
                LazyListScope.item(listScope, null, new ComposableLambda(1219314007, new ComposeContentLambda(10, dialogState, viewModel, diagnosticsState), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(-603873256, new SettingsItemContent(viewModel, dialogState, 6), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(1867906777, new SettingsItemContent(viewModel, dialogState, 7), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(44719514, new SettingsItemContent(viewModel, dialogState, 8), true), 3);

                LazyListScope.item(listScope, null, new ComposableLambda(-1778467749, new SettingsItemContent(viewModel, dialogState, 0), true), 3);

                Context context = (Context) this.context;
                MutableState installState = (MutableState) this.installState;
                // Besides the view model, the install item needs context and installState.
                LazyListScope.item(listScope, null, new ComposableLambda(1991321877, new ComposeContentLambda(9, installState, viewModel, context), true), 3);

                MutableState resetState = (MutableState) this.resetState;
                // The last row uses only resetState.
                LazyListScope.item(listScope, null, new ComposableLambda(168134614, new ChecklistCreateContent(resetState, 3), true), 3);

                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope2 = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");

                // In kind 1 the fields hold other types: diagnosticsState a ThemeChipState,
                // dialogState a EvtadorData, installState a ThemeChipItem, resetState and context
                // a Function1 each, and viewModel a List.
                Object chipState = this.diagnosticsState;
                EvtadorData evtadorData = (EvtadorData) this.dialogState;

                // The first item pairs the EvtadorData with the chip state.
                LazyListScope.item(listScope2, null, new ComposableLambda(-836168379, new ContentLambda(evtadorData, 16, chipState), true), 3);

                LazyListScope.item(listScope2, null, ComposableSingletons.timelineItemLambda, 3);

                LazyListScope.item(listScope2, null, new ComposableLambda(-1880330627, new EvtadorSectionContent(evtadorData, 0), true), 3);

                ThemeChipItem chipItem = (ThemeChipItem) this.installState;
                Function1 chipAction = (Function1) this.resetState;
                LazyListScope.item(listScope2, null, new ComposableLambda(2054176958, new ContentLambda(chipItem, 17, chipAction), true), 3);

                List items = (List) this.viewModel;
                LazyListScope.item(listScope2, null, new ComposableLambda(1693717247, new ContentLambda(items, 18, evtadorData), true), 3);

                // An empty list adds a single placeholder row and no list rows. Otherwise each
                // element gets one row, so 3 elements give 3 rows.
                if (items.isEmpty()) {
                    LazyListScope.item(listScope2, null, new ComposableLambda(-1343629472, new EvtadorSectionContent(evtadorData, 1), true), 3);
                } else {
                    QueryMappers mappers = new QueryMappers(1);
                    int size = items.size();
                    // The item count comes from items.size(), and the item spec, index action and
                    // row content all read the same list.
                    LazyItemsSpec itemsSpec = new LazyItemsSpec(mappers, 6, items);
                    ListIndexAction indexAction = new ListIndexAction(13, items);
                    // In this kind the context field holds a Function1, which is passed to every
                    // row.
                    Function1 itemAction = (Function1) this.context;
                    ButtonListItem listItem = new ButtonListItem(items, itemAction, 4);
                    listScope2.items(size, itemsSpec, indexAction, new ComposableLambda(-632812321, listItem, true));
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope3 = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");

                // Here viewModel holds a TeachingDto, resetState a CoroutineScope and context a
                // u.w_2. Each element of scripture gets one row, so an empty list adds no rows.
                List refs = ((TeachingDto) this.viewModel).scripture;
                int size = refs.size();
                ListIndexAction indexAction = new ListIndexAction(19, refs);
                CoroutineScope taskScope = (CoroutineScope) this.resetState;
                u.w_2 listState = (u.w_2) this.context;
                MutableState dialogState = (MutableState) this.dialogState;
                MutableState diagnosticsState = (MutableState) this.diagnosticsState;
                MutableState installState = (MutableState) this.installState;
                ScriptureRefRow refRow = new ScriptureRefRow(refs, dialogState, diagnosticsState, installState, taskScope, listState);
                // Unlike kind 1, this call passes null where kind 1 passes an item spec; only the
                // count, index action and row content are given.
                listScope3.items(size, null, indexAction, new ComposableLambda(-632812321, refRow, true));

                return Unit.INSTANCE;
            }
        }
    }
}

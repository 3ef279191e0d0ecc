package checklist;

import app.checklist.ChecklistActionsKt;
import app.checklist.ChecklistDetailViewModel;
import app.entity.ChecklistItemEntity;
import app.observation.DateFormats;
import app.observation.ObservationPhotoUiModel;
import checklistdetail.ChecklistDetailScreensKt;
import java.util.List;
import kotlin.Unit;

/**
 * Item content of a lazy list, by kind: 0 one row of the checklist detail list, whose check box and
 * remove button act through the ChecklistDetailViewModel; 1 one photo of the observation form, whose
 * remove button acts through the ObservationViewModel.
 */
public final class ListItemContent implements v2.g_2 {
    public final List items;
    public final Object viewModel;
    public final int kind;

    public ListItemContent(List items, Object viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            ObservationPhotoUiModel photo = (ObservationPhotoUiModel) this.items.get(((Number) indexArg).intValue());
            DateFormats.ObservationPhoto(photo, new app.bookmarks.DeferredAction(this.viewModel, 8, photo), (M.p_2) composerArg, 0);
            return Unit.INSTANCE;
        }
        ChecklistDetailViewModel viewModel = (ChecklistDetailViewModel) this.viewModel;
        ChecklistItemEntity item = (ChecklistItemEntity) this.items.get(((Number) indexArg).intValue());
        ChecklistDetailScreensKt.ChecklistItemRow(item, new ItemAction(viewModel, item, 0), new ItemAction(viewModel, item, 1), (M.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }

    /** Index 0 toggles the item, any other index removes it. */
    private static final class ItemAction implements v2.a_2 {
        private final ChecklistDetailViewModel viewModel;
        private final ChecklistItemEntity item;
        private final int index;

        ItemAction(ChecklistDetailViewModel viewModel, ChecklistItemEntity item, int index) {
            this.viewModel = viewModel;
            this.item = item;
            this.index = index;
        }

        @Override
        public Object b() {
            if (this.index == 0) {
                ChecklistActionsKt.toggleItem(this.viewModel, this.item);
            } else {
                ChecklistActionsKt.removeItem(this.viewModel, this.item);
            }
            return Unit.INSTANCE;
        }
    }
}

package app.checklist.ui;

import app.checklist.ChecklistDetailViewModel;
import app.entity.ChecklistWithItems;
import checklistdetail.ChecklistDetailScreensKt;

/** The checklist detail body's states under the names the scaffold body calls them by. */
public final class ChecklistScreens {
    private ChecklistScreens() {}

    /** A progress indicator while the checklist is read. */
    public static final void loading(int changed, M.p_2 composer) {
        composer.S(-1129398911);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        composer.r();
    }

    public static final void error(String message, M.p_2 composer, int changed) {
        ChecklistDetailScreensKt.ChecklistDetailError(message, composer, changed);
    }

    /** The message for a checklist id that no checklist has. */
    public static final void notFound(long checklistId, M.p_2 composer, int changed) {
        ChecklistDetailScreensKt.ChecklistDetailError("Checklist " + checklistId + " was not found.", composer, 0);
    }

    public static final void content(ChecklistWithItems checklist, ChecklistDetailViewModel viewModel, M.p_2 composer, int changed) {
        ChecklistDetailScreensKt.ChecklistDetailContent(checklist, viewModel, composer, changed);
    }
}

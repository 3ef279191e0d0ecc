package app.checklist;

import app.calendar.ui.DialogButtonContent;
import collections.persistent.ComposableLambda;

/** Static composable slots of the checklist screens, each built once around a shared body. */
public abstract class ChecklistLambdas {
    /** The new checklist button's icon. */
    public static final ComposableLambda content = new ComposableLambda(-1126436377, ChecklistStrings.newChecklistText, false);
    /** The checklist top bar's delete icon. */
    public static final ComposableLambda topBarAction = new ComposableLambda(1813045536, ChecklistStrings.deleteChecklistText, false);
    /** The label of the delete dialog's dismiss button. */
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1396356054, DialogButtonContent.cancelButtonContent, false);
    /** The label of the delete dialog's confirm button. */
    public static final ComposableLambda buttonContent = new ComposableLambda(2108209913, DialogButtonContent.deleteButtonContent, false);
}

/*
 * Invoked through b(), it writes the captured verse number into the selection state, clears the
 * pending state and returns Unit.
 */
package app.study;

public final class ClearSelectionAction
    implements v2.a_2 {

  public final Integer selected;
  public final M.b0_2 selectionState;
  public final M.b0_2 pendingState;
  public final int kind;

  public ClearSelectionAction(Integer selected, M.b0_2 selectionState, M.b0_2 pendingState, int kind) {
    this.kind = kind;
    this.selected = selected;
    this.selectionState = selectionState;
    this.pendingState = pendingState;
  }

  @Override
  public Object b() {
    kotlin.Unit unit = i2.o_2.a;
    int i = kind;
    Integer num = selected;
    M.b0_2 selection = selectionState;
    M.b0_2 pending = pendingState;
    // Both branches of kind make the same two writes in the same order, so the result does not
    // depend on kind: the selection is set before the pending state is cleared.
    switch (i) {
      case 0:
        {
          Object colors = BibleScreens.highlightColors;
          selection.setValue(num);
          pending.setValue(null);
          break;
        }
      default:
        {
          Object colors = BibleScreens.highlightColors;
          selection.setValue(num);
          pending.setValue(null);
          break;
        }
    }
    return unit;
  }
}

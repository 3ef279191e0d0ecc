/*
 * Action with no arguments that moves an index one step through a ScriptureRef's spots list:
 * backward when kind is 0 and forward for any other kind, wrapping at both ends. It reads the
 * current index from the index holder, works out the new position modulo the list size, and passes
 * it with the scope, page state, index holder and ref to ReadingUiUtils.applyLoadedState.
 */
package app.study;

import app.reading2.ReadingUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class CarouselStepAction implements v2.a_2 {
    public final int kind;
    public final ScriptureRef item;
    public final M.b0_2 index;
    public final M.b0_2 pageState;
    public final kotlinx.coroutines.CoroutineScope onNavigate;
    public final u.w_2 scope;

    public CarouselStepAction(int i, kotlinx.coroutines.CoroutineScope onNavigate, M.b0_2 mutableState, M.b0_2 mutableState2, u.w_2 scope, ScriptureRef scriptureRef) {
        this.kind = i;
        this.item = scriptureRef;
        this.index = mutableState;
        this.pageState = mutableState2;
        this.onNavigate = onNavigate;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                M.b0_2 mutableState = this.index;
                // Subtracting 1 can give -1. Example: with 4 spots and index 0, this is -1, and
                // the next step gives (4 + -1) % 4 = 3, the last spot.
                int currentVerseIndex = ((Number) mutableState.getValue()).intValue() - 1;
                ScriptureRef scriptureRef = this.item;
                // spots is declared as Object, so it is cast to List at each use.
                Object spots = scriptureRef.spots;
                // Step back, wrapping around to the last spot
                int size = (((List) spots).size() + currentVerseIndex) % ((List) spots).size();
                kotlinx.coroutines.CoroutineScope onNavigate = this.onNavigate;
                ReadingUiUtils.applyLoadedState(size, onNavigate, this.pageState, mutableState, this.scope, scriptureRef);
                return Unit.INSTANCE;
            }
            default: {
                M.b0_2 mutableState2 = this.index;
                int size2 = ((Number) mutableState2.getValue()).intValue() + 1;
                ScriptureRef scriptureRef2 = this.item;
                // Example: with 4 spots and index 3, (3 + 1) % 4 = 0, so stepping forward wraps to
                // the first spot. An empty spots list makes this modulo throw ArithmeticException,
                // so there must be at least one spot.
                int size3 = size2 % ((List) scriptureRef2.spots).size();
                kotlinx.coroutines.CoroutineScope onNavigate2 = this.onNavigate;
                ReadingUiUtils.applyLoadedState(size3, onNavigate2, this.pageState, mutableState2, this.scope, scriptureRef2);
                return Unit.INSTANCE;
            }
        }
    }
}

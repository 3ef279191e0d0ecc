package app.calendar.ui;

import app.model.ReadingType;
import app.reading.CalmeVikViewModel2;
import app.reading.ErrorMessageState;
import app.reading.NoActiveCycle;
import app.reading.ReadingLayout;
import app.reading.ReadingScreens3;
import app.reading.WeeksSuccess;

import kotlin.Unit;

/**
 * The reading schedule screen's scaffold body (kind 3): from the view model's state it shows the
 * loading view, the error with a retry that reloads, the empty-cycle view, or the section filter
 * above the weeks' readings. The selection state holds the chosen section; the preference state
 * says whether the Apocrypha section is offered.
 */
public final class ScheduleContent implements v2.f_2 {
    public final CalmeVikViewModel2 viewModel;
    public final v2.e_2 onReferenceClick;
    public final M.b0_2 preferenceState;
    public final M.b0_2 selectionState;
    public final M.b0_2 uiState;
    public final int kind;

    public ScheduleContent(CalmeVikViewModel2 viewModel, v2.e_2 onReferenceClick, M.b0_2 preferenceState,
            M.b0_2 selectionState, M.b0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.onReferenceClick = onReferenceClick;
        this.preferenceState = preferenceState;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        ReadingLayout.openColumn(androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding), 0, composer);
        Object state = uiState.getValue();
        if (state instanceof ErrorMessageState) {
            composer.Q(-1523040911);
            v2.a_2 onRetry = new v2.a_2() {
                @Override
                public Object b() {
                    viewModel.reload();
                    return Unit.INSTANCE;
                }
            };
            ReadingScreens3.ErrorView(((ErrorMessageState) state).message, onRetry, composer, 0);
            composer.p(false);
        } else if (state instanceof NoActiveCycle) {
            composer.Q(-1523036402);
            ReadingScreens3.EmptyCycleView(((NoActiveCycle) state).civilYear, composer, 0);
            composer.p(false);
        } else if (state instanceof WeeksSuccess) {
            composer.Q(-1523032870);
            Object includeApocrypha = preferenceState.getValue();
            v2.c_2 onSelect = new v2.c_2() {
                @Override
                public Object m(Object section) {
                    viewModel.selectionState.setValue(section);
                    return Unit.INSTANCE;
                }
            };
            ReadingScreens3.SectionFilter((ReadingType) selectionState.getValue(), Boolean.TRUE.equals(includeApocrypha),
                    onSelect, composer, 0);
            ReadingScreens3.ReadingList((WeeksSuccess) state, onReferenceClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1523028155);
            ReadingScreens3.LoadingView(0, composer);
            composer.p(false);
        }
        ReadingLayout.closeColumn(composer);
        return Unit.INSTANCE;
    }
}

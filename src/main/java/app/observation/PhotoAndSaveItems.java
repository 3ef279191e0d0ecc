/*
 * Supplies two lazy-list item bodies for the observation screen, chosen by caseIndex. Case 0 draws
 * a "Photos" section whose content is a ScreenContent built from viewModel and state. Any other
 * index draws a full-width save button that calls viewModel.save through a remembered
 * FunctionReferenceAdapter. The button reads state.isSaving for its enabled flag, and its label
 * comes from a ScreenContent2 over the same state.
 */
package app.observation;

import J.E2_2;

import app.calendar.FunctionReferenceAdapter;
import app.checklist.ScreenContent;
import app.checklist.ScreenContent2;

public final class PhotoAndSaveItems implements v2.f_2 {
    public final int caseIndex;
    public final ObservationViewModel viewModel;
    /**
     * This snapshot is read for the photo content, the button's enabled flag and the button label;
     * nothing here writes to it.
     */
    public final EditingState state;

    public PhotoAndSaveItems(ObservationViewModel viewModel, EditingState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object itemScopeArg, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    w2.j_2.f(itemScope, "$this$item");
                    // Same mask test as the other item bodies: flags 16 with x() true skip through
                    // K(), while flags 17 draw.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The photo content receives both viewModel and state, with 5 as its
                        // ScreenContent selector, and is wrapped by U.f_2.b.
                        ComposeFunctions.section("Photos", U.f_2.b(-957773934, new ScreenContent(this.viewModel, 5, this.state), composer), composer, 54);
                    }
                    return i2.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    w2.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1380809807);
                        ObservationViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        // The save reference is created only when h(viewModel) is true or the slot
                        // still holds M.l_2.a, then stored with a0, so repeated passes over the
                        // same viewModel keep one reference.
                        if (changed || remembered == M.l_2.a) {
                            FunctionReferenceAdapter saveReference = new FunctionReferenceAdapter(0, viewModel, ObservationViewModel.class, "save", "save()V", 0, 15);
                            composer.a0(saveReference);
                            remembered = saveReference;
                        }
                        w2.h_2 onSave = (w2.h_2) remembered;
                        composer.p(false);
                        EditingState state = this.state;
                        // The save button is disabled while a save is running.
                        boolean enabled = !state.isSaving;
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                        // The button gets full width and the computed enabled flag. Its label is a
                        // ScreenContent2 built from state with 7, independent of viewModel.
                        E2_2.b((v2.a_2) onSave, fullWidth, enabled, null, null, null, null, null, null,
                                U.f_2.b(-1831390561, new ScreenContent2(state, 7), composer), composer, 805306416, 504);
                    }
                    return i2.o_2.a;
                }
        }
    }
}

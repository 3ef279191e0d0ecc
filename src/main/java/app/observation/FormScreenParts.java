package app.observation;

import J.E2_2;
import J.t5;

import M.b0_2;
import M.p_2;

import java.util.List;

/**
 * The lambdas of the observation form ({@link DateFormats}), by kind: 0 the top bar, 1 the
 * scaffold body, 6 the form's list, 9 the remove icon, 13 the save button item, 15 a photo item,
 * 16 the status line item; 11 hands a saved id to onSaved, 12 removes a photo, 14 saves; 2, 3, 4,
 * 5, 8 and 10 restart ObservationFormScreen, showObservationEditor, LoadingDates, error, content
 * and ObservationPhoto.
 */
public final class FormScreenParts implements v2.e_2, v2.f_2, v2.c_2, v2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormScreenParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private int restartFlags() {
        return M.d_2.X(((Integer) this.second).intValue() | 1);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 2: {
                Object[] args = (Object[]) this.first;
                DateFormats.ObservationFormScreen((kotlin.jvm.functions.Function0) args[0], (kotlin.jvm.functions.Function1) args[1],
                        (ObservationViewModel) args[2], composer, restartFlags());
                break;
            }
            case 3:
                DateFormats.showObservationEditor((ObservationViewModel) this.first, composer, restartFlags());
                break;
            case 4:
                DateFormats.LoadingDates(restartFlags(), composer);
                break;
            case 5:
                DateFormats.error((String) this.first, composer, restartFlags());
                break;
            case 8: {
                Object[] args = (Object[]) this.first;
                DateFormats.content((EditingState) args[0], (ObservationViewModel) args[1], composer, restartFlags());
                break;
            }
            case 10: {
                Object[] args = (Object[]) this.first;
                DateFormats.ObservationPhoto((ObservationPhotoUiModel) args[0], (v2.a_2) args[1], composer, restartFlags());
                break;
            }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (this.kind == 9) {
                    DateFormats.removeIcon(composer);
                } else {
                    ObservationViewModel viewModel = (ObservationViewModel) this.first;
                    T.c_2.a(viewModel.isNew ? "Add observation" : "Edit observation", (kotlin.jvm.functions.Function0) this.second,
                            null, null, composer, 0, 12);
                }
                break;
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        switch (this.kind) {
            case 1:
                DateFormats.stateContent(((b0_2) this.second).getValue(), (ObservationViewModel) this.first, composer);
                break;
            case 13: {
                EditingState state = (EditingState) this.first;
                E2_2.b(new FormScreenParts(14, this.second, null, null), androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f),
                        !state.isSaving, null, null, null, null, null, null,
                        new U.a_2(-1831390561, new FormScreenParts(17, state.isSaving ? "Saving..." : "Save observation", null, null), false),
                        composer, 805306416, 504);
                break;
            }
            case 15:
                DateFormats.ObservationPhoto((ObservationPhotoUiModel) this.first,
                        new FormScreenParts(12, this.second, this.first, null), composer, 0);
                break;
            case 16:
                t5.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // A button's text.
                t5.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return i2.o_2.a;
    }

    @Override
    public final Object m(Object arg) {
        if (this.kind == 11) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(arg);
            return i2.o_2.a;
        }
        u.h_2 scope = (u.h_2) arg;
        EditingState state = (EditingState) this.first;
        ObservationViewModel viewModel = (ObservationViewModel) this.second;
        ObservationFormFields fields = state.fields;
        u.h_2.P(scope, null, new U.a_2(-1380809801, new ObservationItems(fields, viewModel, 0), true), 3);
        u.h_2.P(scope, null, new U.a_2(-1380809802, new ObservationItems(fields, viewModel, 1), true), 3);
        u.h_2.P(scope, null, new U.a_2(-1380809803, new ObservationItems(fields, viewModel, 2), true), 3);
        // The photos section: the camera and picker buttons, then the attached photos.
        u.h_2.P(scope, null, new U.a_2(2023727277, new PhotoAndSaveItems(viewModel, state, 0), true), 3);
        u.h_2.P(scope, null, new U.a_2(-1380809804, new ObservationItems(fields, viewModel, 3), true), 3);
        if (state.statusMessage != null) {
            u.h_2.P(scope, null, new U.a_2(-1380809805, new FormScreenParts(16, state.statusMessage, null, null), true), 3);
        }
        u.h_2.P(scope, null, new U.a_2(-1380809807, new FormScreenParts(13, state, viewModel, null), true), 3);
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        ObservationViewModel viewModel = (ObservationViewModel) this.first;
        if (this.kind == 12) {
            G2.z_2.r(androidx.lifecycle.K_2.i(viewModel), null, null,
                    new PhotoFileRemover(viewModel, (ObservationPhotoUiModel) this.second, null), 3);
        } else {
            viewModel.save();
        }
        return i2.o_2.a;
    }
}

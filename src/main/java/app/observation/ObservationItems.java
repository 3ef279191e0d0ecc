/*
 * Supplies the four lazy-list item bodies of the observation form, chosen by caseIndex. Each body
 * wraps one ObservationContent section in a titled ComposeFunctions.section call. The item's
 * caseIndex is passed straight through as the content's caseIndex: 0 is "When and where", 1 is
 * "What was observed", 2 is "Sky and horizon conditions", and any other value is "Predicted
 * position". Every case hands the same form and viewModel on unchanged.
 */
package app.observation;

public final class ObservationItems implements v2.f_2 {
    public final int caseIndex;
    public final ObservationFormFields form;
    public final ObservationViewModel viewModel;

    public ObservationItems(ObservationFormFields form, ObservationViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemScopeArg, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The item scope is checked with the label "$this$item" before the skip test,
                    // in each of the four cases.
                    w2.j_2.f(itemScope, "$this$item");
                    // Skip test with mask 0x11: flags 16 masks to 16 and, if x() is true, K()
                    // bypasses the section; flags 17 masks to 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ObservationViewModel viewModel = this.viewModel;
                        ObservationFormFields form = this.form;
                        // A new ObservationContent for case 0 is built on each drawing pass and
                        // wrapped by U.f_2.b with its own integer before section receives it.
                        ComposeFunctions.section("When and where", U.f_2.b(-2071906151, new ObservationContent(form, viewModel, 0), composer), composer, 54);
                    }
                    return i2.o_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    w2.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ObservationViewModel viewModel = this.viewModel;
                        ObservationFormFields form = this.form;
                        // Case 1 here maps to the crescent, checkbox, count and notes body of
                        // ObservationContent.
                        ComposeFunctions.section("What was observed", U.f_2.b(-730552944, new ObservationContent(form, viewModel, 1), composer), composer, 54);
                    }
                    return i2.o_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    w2.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ObservationViewModel viewModel = this.viewModel;
                        ObservationFormFields form = this.form;
                        // Case 2 maps to the clouds, cover, horizon and horizon-notes body.
                        ComposeFunctions.section("Sky and horizon conditions", U.f_2.b(-844163439, new ObservationContent(form, viewModel, 2), composer), composer, 54);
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
                        ObservationViewModel viewModel = this.viewModel;
                        ObservationFormFields form = this.form;
                        // Any caseIndex other than 0 to 2 lands here and passes 3, which
                        // ObservationContent also handles in its default branch.
                        ComposeFunctions.section("Predicted position", U.f_2.b(-1071384429, new ObservationContent(form, viewModel, 3), composer), composer, 54);
                    }
                    return i2.o_2.a;
                }
        }
    }
}

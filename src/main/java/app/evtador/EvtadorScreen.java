/*
 * Composes the Evtador comparison from six values remembered across compositions: the year
 * counter, the loaded data, the error text, the typed year, the selected chip and the opened
 * Julian day. A load effect keyed on the counter writes data or error. The buttons, the year
 * field, the chips and the dialog write the other states, and each write recomposes show.
 */
package app.evtador;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.common.SuspendFunctions;
import app.util.ErrorLogger;
import app.viewmodel.extras.EmptyExtras;
import viewmodel.compose.LocalViewModelStoreOwner;
import app.theme.ThemeChipItem;

/**
 * The Evtador comparison screen: what it compares (the info card), the AM year with -1/+1, a field
 * to go to another year, then the year's section and comparisons. viewModel null: the one of the
 * current ViewModelStoreOwner.
 */
public final class EvtadorScreen {
    private EvtadorScreen() {}

    public static final void show(EvtadorComparisonViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1656279930);
        EvtadorComparisonViewModel model = viewModel;
        // With no view model passed, it comes from the current owner, using that owner's default
        // creation extras when it has them and EmptyExtras otherwise. A missing owner fails at
        // once.
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            model = ErrorLogger.viewModel(EvtadorComparisonViewModel.class, owner,
                    SuspendFunctions.viewModelFactory(owner, composer), extras, composer);
        }
        // Starting at 0 sends the first EvtadorLoad to the Julian-day lookup. It then sets the
        // counter to the year it found, which changes the effect's key and so runs the load again
        // for that AM year.
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new CounterState(0);
            composer.a0(remembered);
        }
        CounterState year = (CounterState) remembered;
        runtime.ValueState data = state(null, composer);
        runtime.ValueState error = state(null, composer);
        runtime.ValueState typedYear = state("", composer);
        runtime.ValueState chip = state(ThemeChipItem.ALL, composer);
        runtime.ValueState opened = state(null, composer);
        M.d_2.f(composer, year.getCount(), new EvtadorLoad(model, year, data, error));
        J.E2_2.c(null, null, null, null, null, ComposableSingletons.cardLambda, composer, 0, 31);
        EvtadorScreens.CounterCard(year, composer, 0);
        J.R3.b((String) typedYear.getValue(), new EvtadorLambda(6, typedYear, null), null, true, false, null,
                ComposableSingletons.amYearLambda, null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 8388604);
        J.E2_2.b(new EvtadorLambda(4, year, typedYear), null, true, null, null, null, null, null, null,
                ComposableSingletons.goButtonLambda, composer, 0, 506);
        if (error.getValue() != null) {
            J.t5.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        EvtadorData loaded = (EvtadorData) data.getValue();
        // EvtadorLoad clears error but not data, so while another year loads the previous year's
        // data stays on screen. The placeholder shows only before the first result.
        if (loaded == null) {
            if (error.getValue() == null) ObservationWithPhotos.EvtadorLoading(0, composer);
        } else {
            EvtadorScreens.EvtadorDataSection(loaded, (ThemeChipItem) chip.getValue(), new EvtadorLambda(7, chip, null),
                    new EvtadorLambda(7, opened, null), composer, 0);
        }
        // The Julian day of the comparison whose "Why this date?" was clicked, until the dialog is closed.
        if (opened.getValue() != null) {
            // Dismissing calls the inner kind-7 lambda with null, which clears opened and closes
            // the dialog on the next composition.
            details.DbUtil.selectedDayDialog((Double) opened.getValue(),
                    new EvtadorLambda(0, new EvtadorLambda(7, opened, null), null), null, composer, 48);
        }
        // The restart passes the viewModel argument as it came, not the resolved model, so a null
        // argument is looked up from the owner again.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EvtadorLambda(5, viewModel, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static runtime.ValueState state(Object initial, M.p_2 composer) {
        // Only the first composition sees M.l_2.a and stores a new state; later ones get that same
        // state back, so initial counts only once.
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.M(initial, M.V_2.i);
            composer.a0(remembered);
        }
        return (runtime.ValueState) remembered;
    }
}

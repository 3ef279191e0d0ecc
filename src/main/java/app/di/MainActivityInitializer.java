/*
 * Callback that sets MainActivity's viewModelFactory from the app component's calmeVikProvider the
 * first time it runs. The activity's injected flag turns later calls into no-ops.
 */
package app.di;

import app.settings2.UserPreferencesRepository;

import c.l_2;

import za.co.talvaza.MainActivity;

public final class MainActivityInitializer implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies once.
    @Override
    public final void a(l_2 owner) {
        MainActivity activity = this.activity;
        if (activity.injected) return;
        activity.injected = true;
        activity.viewModelFactory =
                (UserPreferencesRepository) ((FlagsComponent) activity.d()).appComponent.calmeVikProvider.get();
    }
}

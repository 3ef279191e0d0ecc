/*
 * Groups one SavedStateHandle with thirty-six ComponentProviders, numbered 0 to 35, that all hold
 * the same AppComponentImpl and a reference back to this registry. A provider whose view model
 * needs the handle reads it from here when its get() runs. Each field's name does not decide what
 * it builds; its index does, and ComponentProvider.get() maps that index to a concrete class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ProviderRegistry implements d2.e_2, g2.a_2 {
    /**
     * Handed to the view models built at indexes 4, 9, 11, 12, 16 and 17, such as
     * ChecklistDetailViewModel and NoteEditViewModel.
     */
    public final SavedStateHandle lifecycle;
    /**
     * Index 0, so get() builds BookmarksViewModel from audioProvider and settingsProvider.
     */
    public final ComponentProvider settingsRepository;
    public final ComponentProvider calendarSource;
    public final ComponentProvider dateConverter;
    public final ComponentProvider eventProvider;
    public final ComponentProvider lifecycleObserver;
    public final ComponentProvider sourceHolder;
    public final ComponentProvider counter;
    /**
     * Index 7, which builds CacheStore from seven BundledDbInstaller providers.
     */
    public final ComponentProvider calculatorSet;
    public final ComponentProvider formatter;
    public final ComponentProvider lifecycleAdapter;
    public final ComponentProvider stateHolder;
    public final ComponentProvider viewModelFactory;
    /**
     * Index 12, which builds ObservationViewModel with the handle, the observation repository and
     * the FileResolver.
     */
    public final ComponentProvider viewModel;
    public final ComponentProvider preferenceStore;
    public final ComponentProvider timeProvider;
    public final ComponentProvider locationProvider;
    public final ComponentProvider geoHelper;
    public final ComponentProvider dayRepository;
    public final ComponentProvider dayHelper;
    public final ComponentProvider ephemerisProvider;
    public final ComponentProvider coordinateCache;
    public final ComponentProvider sunCalculator;
    public final ComponentProvider alarmScheduler;
    public final ComponentProvider notifier;
    public final ComponentProvider tileLoader;
    public final ComponentProvider contextBinder;
    public final ComponentProvider statusStore;
    public final ComponentProvider widgetUpdater;
    public final ComponentProvider receiverFactory;
    public final ComponentProvider serviceLauncher;
    public final ComponentProvider shareBuilder;
    public final ComponentProvider themeSelector;
    public final ComponentProvider cacheWriter;
    public final ComponentProvider fileStore;
    public final ComponentProvider appRouter;
    public final ComponentProvider networkBridge;

    /**
     * lifecycle is assigned before any provider is created. Each provider only stores this
     * registry and reads lifecycle inside its own get(), so handing out this during construction
     * reads no unset field.
     */
    public ProviderRegistry(AppComponentImpl component, ComponentImpl parent, SavedStateHandle lifecycle) {
        this.lifecycle = lifecycle;
        // Indexes are assigned consecutively from 0 with none skipped or repeated, matching
        // one-to-one the cases in ComponentProvider.get(). Adding a provider means adding a case
        // there with the next index.
        settingsRepository = new ComponentProvider(component, this, 0);
        calendarSource = new ComponentProvider(component, this, 1);
        dateConverter = new ComponentProvider(component, this, 2);
        eventProvider = new ComponentProvider(component, this, 3);
        lifecycleObserver = new ComponentProvider(component, this, 4);
        sourceHolder = new ComponentProvider(component, this, 5);
        counter = new ComponentProvider(component, this, 6);
        calculatorSet = new ComponentProvider(component, this, 7);
        formatter = new ComponentProvider(component, this, 8);
        lifecycleAdapter = new ComponentProvider(component, this, 9);
        stateHolder = new ComponentProvider(component, this, 10);
        viewModelFactory = new ComponentProvider(component, this, 11);
        viewModel = new ComponentProvider(component, this, 12);
        preferenceStore = new ComponentProvider(component, this, 13);
        timeProvider = new ComponentProvider(component, this, 14);
        locationProvider = new ComponentProvider(component, this, 15);
        geoHelper = new ComponentProvider(component, this, 16);
        dayRepository = new ComponentProvider(component, this, 17);
        dayHelper = new ComponentProvider(component, this, 18);
        ephemerisProvider = new ComponentProvider(component, this, 19);
        coordinateCache = new ComponentProvider(component, this, 20);
        sunCalculator = new ComponentProvider(component, this, 21);
        alarmScheduler = new ComponentProvider(component, this, 22);
        notifier = new ComponentProvider(component, this, 23);
        tileLoader = new ComponentProvider(component, this, 24);
        contextBinder = new ComponentProvider(component, this, 25);
        statusStore = new ComponentProvider(component, this, 26);
        widgetUpdater = new ComponentProvider(component, this, 27);
        receiverFactory = new ComponentProvider(component, this, 28);
        serviceLauncher = new ComponentProvider(component, this, 29);
        // Index 30, which builds app.calendar2.CalendarViewModel from six providers.
        shareBuilder = new ComponentProvider(component, this, 30);
        themeSelector = new ComponentProvider(component, this, 31);
        cacheWriter = new ComponentProvider(component, this, 32);
        fileStore = new ComponentProvider(component, this, 33);
        appRouter = new ComponentProvider(component, this, 34);
        // Index 35 is the highest; any larger number would reach the AssertionError in get().
        networkBridge = new ComponentProvider(component, this, 35);
    }
}

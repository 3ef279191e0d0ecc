/*
 * Builds the app's component objects in a fixed chain and hands out the view model provider map.
 * singletonComponent wraps the Context, retainedComponent takes that singleton, and
 * activityComponent and viewModelComponent take both, the last also with a SavedStateHandle. The
 * parameters are typed Object, so each call must get the object an earlier call returned; a wrong
 * one fails with ClassCastException at the cast. viewModelProviders reads its values from a
 * ProviderRegistry made by viewModelComponent.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.bookmarks.BookmarksViewModel;
import app.calendar.CalendarViewModel;
import app.calendar.export.CalendarViewModel2;
import app.calendar.export.OmerViewModel;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NotesViewModel;
import app.cache2.CacheStore;
import app.calmevik.calendar.CalendarDayViewModel;
import app.checklist.ChecklistCreateViewModel;
import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistsViewModel;
import app.evtador.EvtadorComparisonViewModel;
import app.methodology.MethodologyViewModel;
import app.observation.ObservationDetailViewModel;
import app.observation.ObservationListViewModel;
import app.observation.ObservationViewModel;
import app.people.PersonViewModel;
import app.people.PeopleViewModel;
import app.reading.CalmeVikViewModel;
import app.reading.CalmeVikViewModel2;
import app.reading.PortionDetailViewModel;
import app.reading.PortionViewModel;
import app.reading.ReadingCycleViewModel;
import app.reading.TodayReadingViewModel;
import app.settings.DatabaseResetViewModel;
import app.study.BibleSettingsViewModel;
import app.study.BibleViewModel;
import app.study.HomeViewModel;
import app.study.ReaderViewModel;
import app.study.ReaderViewModel2;
import app.study.SearchViewModel;
import app.study.SearchViewModel2;
import app.study.TeachingListViewModel;

import feast.ui.FeastFilterViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component builders and the view model map that the generated code would hold: the component
 * managers reach them by name. Each view model class is keyed to the ProviderRegistry field whose
 * index builds it in ComponentProvider.
 */
public final class ComponentBuilders {
    private ComponentBuilders() {}

    public static Object singletonComponent(Context context) {
        // A new singleton is built on every call, so the caller must keep the one it gets if it is
        // to be shared.
        return new AppComponentImpl(new f2.a_2(context));
    }

    public static Object retainedComponent(Object singleton) {
        // The retained component is built from the singleton alone, and its argument must be the
        // object singletonComponent returned.
        return new ComponentImpl((AppComponentImpl) singleton);
    }

    public static Object activityComponent(Object singleton, Object retained) {
        return new FlagsComponent((AppComponentImpl) singleton, (ComponentImpl) retained);
    }

    /**
     * Each view model component gets its own SavedStateHandle alongside the two shared components.
     */
    public static Object viewModelComponent(Object singleton, Object retained, SavedStateHandle savedStateHandle) {
        return new ProviderRegistry((AppComponentImpl) singleton, (ComponentImpl) retained, savedStateHandle);
    }

    /**
     * The map is new on each call and a LinkedHashMap, so it keeps insertion order. Its keys are
     * Class objects, so the three CalendarViewModel classes from different packages stay separate
     * entries.
     */
    public static Map<Class<?>, h2.c_2> viewModelProviders(Object viewModelComponent) {
        ProviderRegistry r = (ProviderRegistry) viewModelComponent;
        Map<Class<?>, h2.c_2> map = new LinkedHashMap<>();
        // There are 36 entries, each read from a registry field when this method runs. The field
        // names need not match the class they serve: the pairing here alone decides which provider
        // builds which class.
        map.put(BookmarksViewModel.class, r.settingsRepository);
        map.put(CalendarViewModel2.class, r.calendarSource);
        map.put(CalendarViewModel.class, r.dateConverter);
        map.put(ChecklistCreateViewModel.class, r.eventProvider);
        map.put(ChecklistDetailViewModel.class, r.lifecycleObserver);
        map.put(ChecklistsViewModel.class, r.sourceHolder);
        map.put(FeastFilterViewModel.class, r.counter);
        // CacheStore is keyed like the view models, since the map takes any Class.
        map.put(CacheStore.class, r.calculatorSet);
        map.put(MethodologyViewModel.class, r.formatter);
        map.put(NoteEditViewModel.class, r.lifecycleAdapter);
        map.put(NotesViewModel.class, r.stateHolder);
        map.put(ObservationDetailViewModel.class, r.viewModelFactory);
        map.put(ObservationViewModel.class, r.viewModel);
        map.put(ObservationListViewModel.class, r.preferenceStore);
        map.put(OmerViewModel.class, r.timeProvider);
        map.put(PeopleViewModel.class, r.locationProvider);
        map.put(PersonViewModel.class, r.geoHelper);
        map.put(PortionDetailViewModel.class, r.dayRepository);
        map.put(CalmeVikViewModel.class, r.dayHelper);
        map.put(DatabaseResetViewModel.class, r.ephemerisProvider);
        map.put(EvtadorComparisonViewModel.class, r.coordinateCache);
        map.put(app.calendar.export.CalendarViewModel.class, r.sunCalculator);
        map.put(BibleViewModel.class, r.alarmScheduler);
        map.put(BibleSettingsViewModel.class, r.notifier);
        map.put(TeachingListViewModel.class, r.tileLoader);
        map.put(ReaderViewModel.class, r.contextBinder);
        map.put(SearchViewModel.class, r.statusStore);
        map.put(SearchViewModel2.class, r.widgetUpdater);
        map.put(HomeViewModel.class, r.receiverFactory);
        map.put(ReaderViewModel2.class, r.serviceLauncher);
        map.put(app.calendar2.CalendarViewModel.class, r.shareBuilder);
        map.put(ReadingCycleViewModel.class, r.themeSelector);
        map.put(PortionViewModel.class, r.cacheWriter);
        map.put(CalmeVikViewModel2.class, r.fileStore);
        map.put(TodayReadingViewModel.class, r.appRouter);
        map.put(CalendarDayViewModel.class, r.networkBridge);
        return map;
    }
}

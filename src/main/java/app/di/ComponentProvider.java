/*
 * Creates objects on demand for a dependency-injection graph: each instance stands for one integer
 * index, and get() switches on that index to build a fresh view model or store. Constructor
 * arguments come from the provider fields of the shared AppComponentImpl, and some also take the
 * SavedStateHandle held by the owning ProviderRegistry. ProviderRegistry makes one instance for
 * each index from 0 to 35, and all of them share the same component and registry. Any index
 * outside that range throws an AssertionError when get() is called.
 */
package app.di;

import app.bookmarks.BookmarksViewModel;

import app.calendar.CalendarViewModel;

import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistCreateViewModel;
import app.checklist.ChecklistsViewModel;

import feast.ui.FeastFilterViewModel;

import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NotesViewModel;

import app.observation.ObservationViewModel;
import app.observation.ObservationListViewModel;
import app.observation.ObservationDetailViewModel;

import app.people.PersonViewModel;
import app.people.PeopleViewModel;

import app.settings.DatabaseResetViewModel;

import app.evtador.EvtadorComparisonViewModel;

import app.reading.PortionDetailViewModel;
import app.reading.ReadingCycleViewModel;
import app.reading.CalmeVikViewModel;
import app.reading.TodayReadingViewModel;
import app.reading.PortionViewModel;
import app.reading.CalmeVikViewModel2;

import app.calmevik.calendar.CalendarDayViewModel;

import app.study.BibleViewModel;
import app.study.BibleSettingsViewModel;
import app.study.LegacyStudyMigrator;
import app.study.TeachingListViewModel;
import app.study.SearchViewModel2;
import app.study.HomeViewModel;
import app.study.ReaderViewModel2;
import app.study.StudyRepository;
import app.study.ReaderViewModel;
import app.study.SearchViewModel;

import app.calendar.export.OmerViewModel;
import app.calendar.export.CalendarViewModel2;


import app.methodology.MethodologyViewModel;

import app.cache2.CacheStore;

import app.database.BundledDbInstaller;

import app.observations.export.ObservationExporter;
import app.observations.export.FileResolver;

import app.settings2.UserPreferencesRepository;

import app.bible.data.BookmarkRepository;
import app.bible.data.CalendarRepository;
import app.bible.data.YearRepository;
import app.bible.data.FeastRepository;
import app.bible.data.RowCounter;
import app.bible.data.NoteRepository;
import app.bible.data.ObservationRepository;
import app.bible.data.BiblicalChronologyMapper;
import app.bible.data.ProgressRecorder;
import app.bible.data.ReadingScheduleRepository;
import app.bible.data.TextLookupRepository;
import app.bible.data.BibleRepository;
import app.bible.data.EvtadorComparisonMapper;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

public final class ComponentProvider implements h2.c_2 {
    /**
     * Source of every dependency read in get(). The provider field a case reads decides what it
     * receives, not the field's name: audioProvider is cast to BookmarkRepository in cases 0, 25
     * and 34.
     */
    public final AppComponentImpl component;
    /**
     * Read only for its lifecycle SavedStateHandle, which cases 4, 9, 11, 12, 16 and 17 pass as
     * the first constructor argument.
     */
    public final ProviderRegistry registry;
    /**
     * Chooses the switch case in get() and is fixed at construction; ProviderRegistry passes 0
     * through 35.
     */
    public final int index;

    public ComponentProvider(AppComponentImpl component, ProviderRegistry registry, int index) {
        this.component = component;
        this.registry = registry;
        this.index = index;
    }

    // Builds the instance bound to this provider's index.
    @Override
    public final Object get() {
        ProviderRegistry r = this.registry;
        AppComponentImpl c = this.component;
        // Every case returns a new object on each call and calls get() on its providers in
        // constructor argument order. If a provider yields another type, the cast throws
        // ClassCastException before the constructor runs.
        switch (this.index) {
            case 0:
                BookmarkRepository bookmarkRepository = (BookmarkRepository) c.audioProvider.get();
                BibleRepository settingsStore = (BibleRepository) c.settingsProvider.get();
                return new BookmarksViewModel(bookmarkRepository, settingsStore);
            case 1:
                return new CalendarViewModel2(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (FeastRepository) c.personalDataProvider.get());
            case 2:
                return new CalendarViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (BiblicalChronologyMapper) c.installPreferencesProvider.get());
            case 3:
                return new ChecklistCreateViewModel(
                    (YearRepository) c.bookmarkDaoProvider.get(),
                    (FeastRepository) c.personalDataProvider.get());
            case 4:
                return new ChecklistDetailViewModel(
                    r.lifecycle, (YearRepository) c.bookmarkDaoProvider.get());
            case 5:
                return new ChecklistsViewModel((YearRepository) c.bookmarkDaoProvider.get());
            case 6:
                return new FeastFilterViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (FeastRepository) c.personalDataProvider.get());
            // All seven arguments share the type BundledDbInstaller, so swapping two providers
            // still compiles but hands the wrong installer to that parameter slot. Keep the order
            // holder, web, kjv, ylt, asv, bsb, plan.
            case 7:
                return new CacheStore(
                    (BundledDbInstaller) c.installPreferencesHolder.get(),
                    (BundledDbInstaller) c.installPreferencesWebProvider.get(),
                    (BundledDbInstaller) c.installPreferencesKjvProvider.get(),
                    (BundledDbInstaller) c.installPreferencesYltProvider.get(),
                    (BundledDbInstaller) c.installPreferencesAsvProvider.get(),
                    (BundledDbInstaller) c.installPreferencesBsbProvider.get(),
                    (BundledDbInstaller) c.installPreferencesPlanProvider.get());
            case 8:
                return new MethodologyViewModel((RowCounter) c.highlightDaoProvider.get());
            case 9:
                return new NoteEditViewModel(
                    r.lifecycle, (NoteRepository) c.planRepositoryProvider.get());
            case 10:
                return new NotesViewModel((NoteRepository) c.planRepositoryProvider.get());
            case 11:
                return new ObservationDetailViewModel(
                    r.lifecycle,
                    (ObservationRepository) c.observationRepositoryProvider.get(),
                    (FileResolver) c.geocoderProvider.get());
            case 12:
                return new ObservationViewModel(
                    r.lifecycle,
                    (ObservationRepository) c.observationRepositoryProvider.get(),
                    (FileResolver) c.geocoderProvider.get());
            case 13:
                return new ObservationListViewModel(
                    (ObservationRepository) c.observationRepositoryProvider.get(),
                    (ObservationExporter) c.calendarRepositoryProvider.get());
            case 14:
                return new OmerViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (FeastRepository) c.personalDataProvider.get());
            case 15:
                return new PeopleViewModel((BiblicalChronologyMapper) c.installPreferencesProvider.get());
            case 16:
                return new PersonViewModel(
                    r.lifecycle,
                    (BiblicalChronologyMapper) c.installPreferencesProvider.get(),
                    (UserPreferencesRepository) c.calmeVikProvider.get());
            case 17:
                return new PortionDetailViewModel(
                    r.lifecycle,
                    (TextLookupRepository) c.searchRepositoryProvider.get());
            case 18:
                return new CalmeVikViewModel(
                    (TextLookupRepository) c.searchRepositoryProvider.get());
            case 19:
                // Reuses providers from other cases: installPreferencesHolder is also CacheStore's
                // first argument in case 7, and highlightDaoProvider is also the RowCounter in
                // case 8.
                return new DatabaseResetViewModel(
                    (UserPreferencesRepository) c.calmeVikProvider.get(),
                    (BundledDbInstaller) c.installPreferencesHolder.get(),
                    (RowCounter) c.highlightDaoProvider.get(),
                    (BibleRepository) c.settingsProvider.get());
            case 20:
                return new EvtadorComparisonViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (EvtadorComparisonMapper) c.plansProvider.get());
            case 21:
                // The class is written out in full because the simple name CalendarViewModel
                // already refers to the imported app.calendar class used in case 2; case 30 does
                // the same for app.calendar2.
                return new app.calendar.export.CalendarViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (EvtadorComparisonMapper) c.plansProvider.get(),
                    (FeastRepository) c.personalDataProvider.get());
            case 22:
                return new BibleViewModel((StudyRepository) c.syncProvider.get());
            case 23:
                return new BibleSettingsViewModel(
                    (StudyRepository) c.syncProvider.get(),
                    (LegacyStudyMigrator) c.dayDataProvider.get());
            case 24:
                return new TeachingListViewModel((StudyRepository) c.syncProvider.get());
            // The braces give studyRepository and context their own scope, so case 27 can declare
            // locals with the same names.
            case 25: {
                StudyRepository studyRepository = (StudyRepository) c.syncProvider.get();
                Context context = c.module.context;
                // The module's context goes through U1.u_2.r before construction, and the result
                // of that call is discarded. The view model then receives that same context; case
                // 27 repeats this sequence.
                U1.u_2.r(context);
                return new ReaderViewModel(studyRepository, context, (BookmarkRepository) c.audioProvider.get());
            }
            case 26:
                return new SearchViewModel((StudyRepository) c.syncProvider.get());
            case 27: {
                StudyRepository studyRepository = (StudyRepository) c.syncProvider.get();
                Context context = c.module.context;
                U1.u_2.r(context);
                return new SearchViewModel2(studyRepository, context);
            }
            case 28:
                return new HomeViewModel((StudyRepository) c.syncProvider.get());
            case 29:
                return new ReaderViewModel2((StudyRepository) c.syncProvider.get());
            case 30:
                // Six providers are read on every call, in constructor parameter order.
                // CalendarRepository, EvtadorComparisonMapper and FeastRepository come first, as in case
                // 21.
                return new app.calendar2.CalendarViewModel(
                    (CalendarRepository) c.repositoryProvider.get(),
                    (EvtadorComparisonMapper) c.plansProvider.get(),
                    (FeastRepository) c.personalDataProvider.get(),
                    (ReadingScheduleRepository) c.dayRepositoryProvider.get(),
                    (BibleRepository) c.settingsProvider.get(),
                    (UserPreferencesRepository) c.calmeVikProvider.get());
            case 31:
                return new ReadingCycleViewModel(
                    (ReadingScheduleRepository) c.dayRepositoryProvider.get());
            // PortionViewModel and TodayReadingViewModel in case 34 are the only cases that read
            // dayPrefsProvider, cast to ProgressRecorder. Case 33 takes the same arguments as this
            // case minus that one.
            case 32:
                return new PortionViewModel(
                    (ReadingScheduleRepository) c.dayRepositoryProvider.get(),
                    (ProgressRecorder) c.dayPrefsProvider.get(),
                    (BibleRepository) c.settingsProvider.get(),
                    (UserPreferencesRepository) c.calmeVikProvider.get());
            case 33:
                return new CalmeVikViewModel2(
                    (ReadingScheduleRepository) c.dayRepositoryProvider.get(),
                    (BibleRepository) c.settingsProvider.get(),
                    (UserPreferencesRepository) c.calmeVikProvider.get());
            case 34:
                // Reads six providers, including both ReadingScheduleRepository and
                // TextLookupRepository. Keep the argument order aligned with the constructor.
                return new TodayReadingViewModel(
                    (ReadingScheduleRepository) c.dayRepositoryProvider.get(),
                    (BibleRepository) c.settingsProvider.get(),
                    (UserPreferencesRepository) c.calmeVikProvider.get(),
                    (ProgressRecorder) c.dayPrefsProvider.get(),
                    (BookmarkRepository) c.audioProvider.get(),
                    (TextLookupRepository) c.searchRepositoryProvider.get());
            // Index 35 is the highest value ProviderRegistry assigns, so it is the last valid
            // case.
            case 35:
                return new CalendarDayViewModel(
                    (CalendarRepository) c.repositoryProvider.get());
            default:
                // Reached only for an index outside 0 to 35. The boxed index becomes the error
                // message, so a bad index such as 36 appears directly in the failure.
                throw new AssertionError(this.index);
        }
    }
}

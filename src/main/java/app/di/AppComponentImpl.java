/*
 * Builds the application object graph by hand: the constructor gives each binding one field,
 * holding what h2.a_2.a returns for a SwitchingProvider that carries this component and an id from
 * 0 to 57. The constructor itself only creates those SwitchingProvider objects. A
 * SwitchingProvider's get() later switches on its id and fetches its own dependencies back out of
 * these public fields. The fields therefore act as the shared registry through which bindings
 * reach one another. newLocalRepository is the one hand-written factory, and several
 * calendar-based bindings call it.
 */
package app.di;

import entrypoints.ScopeHost;

import app.util.CalendarDatabase;


public final class AppComponentImpl implements e2.c_2, g2.a_2, ApiException, ScopeHost {
  /**
   * SwitchingProvider reads only its field a, and every case that needs an Android Context takes
   * it from there.
   */
  public final f2.a_2 module;

  public final AppComponentImpl self = this;

  /**
   * Id 1: the G1.g_2 opened on "calendar_database.sqlite"; newLocalRepository casts it to F1.c_2.
   */
  public final h2.c_2 calendarDatabaseProvider;

  /**
   * Id 2: the I/O dispatcher; newLocalRepository and six DatabaseHelper cases read it.
   */
  public final h2.c_2 ioDispatcherProvider;

  /**
   * Id 0: CalendarRepository over a fresh CalendarDatabase; ids 40 and 54 read it.
   */
  public final h2.c_2 repositoryProvider;

  /**
   * Id 3: EvtadorComparisonMapper, read by id 54.
   */
  public final h2.c_2 plansProvider;

  /**
   * Id 4: FeastRepository, read by id 54.
   */
  public final h2.c_2 personalDataProvider;

  /**
   * Id 5: UserPreferencesRepository on the module context.
   */
  public final h2.c_2 calmeVikProvider;

  /**
   * Id 8: the PersonalDatabase; ids 7, 22, 39, 41, 51, 53, 55 and 57 each take one DAO from it.
   */
  public final h2.c_2 personalDatabaseProvider;

  /**
   * Id 7: the HighlightDao from scheduledReadingDao().
   */
  public final h2.c_2 personalDatabaseHolder;

  /**
   * Id 6: BookmarkRepository over id 7.
   */
  public final h2.c_2 audioProvider;

  /**
   * Id 11: open helper for bibleWebConfig.
   */
  public final h2.c_2 sqliteOpenHelperProvider;

  /**
   * Id 10: DatabaseHelper over id 11.
   */
  public final h2.c_2 biblesOpenHelperProvider;

  /**
   * Id 13: open helper for bibleKjvConfig.
   */
  public final h2.c_2 notesOpenHelperProvider;

  /**
   * Id 12: DatabaseHelper over id 13.
   */
  public final h2.c_2 highlightsOpenHelperProvider;

  /**
   * Id 15: open helper for bibleYltConfig.
   */
  public final h2.c_2 bookmarksOpenHelperProvider;

  /**
   * Id 14: DatabaseHelper over id 15.
   */
  public final h2.c_2 studyOpenHelperProvider;

  /**
   * Id 17: open helper for bibleAsvConfig.
   */
  public final h2.c_2 searchOpenHelperProvider;

  /**
   * Id 16: DatabaseHelper over id 17.
   */
  public final h2.c_2 historyOpenHelperProvider;

  /**
   * Id 19: open helper for bibleBsbConfig.
   */
  public final h2.c_2 progressOpenHelperProvider;

  /**
   * Id 18: DatabaseHelper over id 19.
   */
  public final h2.c_2 verseOpenHelperProvider;

  /**
   * Id 9: BibleRepository over the five translation helpers; ids 44, 47, 49 and 54 read it.
   */
  public final h2.c_2 settingsProvider;

  /**
   * Id 20: BiblicalChronologyMapper.
   */
  public final h2.c_2 installPreferencesProvider;

  /**
   * Id 22: ChecklistDao.
   */
  public final h2.c_2 verseDaoProvider;

  /**
   * Id 21: YearRepository over id 22.
   */
  public final h2.c_2 bookmarkDaoProvider;

  /**
   * Id 24: the InstalledStateStore that id 23 uses.
   */
  public final h2.c_2 noteDaoProvider;

  /**
   * Id 23: BundledDbInstaller for defaultConfig.
   */
  public final h2.c_2 installPreferencesHolder;

  /**
   * Id 26: store named "bible_web".
   */
  public final h2.c_2 bibleWebPreferencesProvider;

  /**
   * Id 25: installer for bibleWebConfig.
   */
  public final h2.c_2 installPreferencesWebProvider;

  /**
   * Id 28: store named "bible_kjv".
   */
  public final h2.c_2 bibleKjvPreferencesProvider;

  /**
   * Id 27: installer for bibleKjvConfig.
   */
  public final h2.c_2 installPreferencesKjvProvider;

  /**
   * Id 30: store named "bible_ylt".
   */
  public final h2.c_2 bibleYltPreferencesProvider;

  /**
   * Id 29: installer for bibleYltConfig.
   */
  public final h2.c_2 installPreferencesYltProvider;

  /**
   * Id 32: store named "bible_asv".
   */
  public final h2.c_2 bibleAsvPreferencesProvider;

  /**
   * Id 31: installer for bibleAsvConfig.
   */
  public final h2.c_2 installPreferencesAsvProvider;

  /**
   * Id 34: store named "bible_bsb".
   */
  public final h2.c_2 bibleBsbPreferencesProvider;

  /**
   * Id 33: installer for bibleBsbConfig.
   */
  public final h2.c_2 installPreferencesBsbProvider;

  /**
   * Id 36: store named "reading_plan".
   */
  public final h2.c_2 calmeVikPreferencesProvider;

  /**
   * Id 35: installer for planConfig.
   */
  public final h2.c_2 installPreferencesPlanProvider;

  /**
   * Id 37: RowCounter.
   */
  public final h2.c_2 highlightDaoProvider;

  /**
   * Id 39: NoteWithTagsDao.
   */
  public final h2.c_2 planDaoProvider;

  /**
   * Id 38: NoteRepository over id 39.
   */
  public final h2.c_2 planRepositoryProvider;

  /**
   * Id 41: ObservationDaoImpl.
   */
  public final h2.c_2 progressDaoProvider;

  /**
   * Id 40: ObservationRepository over ids 41 and 0.
   */
  public final h2.c_2 observationRepositoryProvider;

  /**
   * Id 42: FileResolver.
   */
  public final h2.c_2 geocoderProvider;

  /**
   * Id 43: ObservationExporter over ids 40 and 42.
   */
  public final h2.c_2 calendarRepositoryProvider;

  /**
   * Id 46: open helper for planConfig.
   */
  public final h2.c_2 calmeVikHelperProvider;

  /**
   * Id 45: DatabaseHelper over id 46.
   */
  public final h2.c_2 studyHelperProvider;

  /**
   * Id 44: TextLookupRepository over ids 45 and 9.
   */
  public final h2.c_2 searchRepositoryProvider;

  /**
   * Id 48: VerseFetcher.
   */
  public final h2.c_2 textSearchProvider;

  /**
   * Id 47: StudyRepository over ids 48 and 9.
   */
  public final h2.c_2 syncProvider;

  /**
   * Id 51: PersonalDao.
   */
  public final h2.c_2 noteRepositoryProvider;

  /**
   * Id 50: EventRepository over id 51.
   */
  public final h2.c_2 noteDaoFactoryProvider;

  /**
   * Id 53: ReadingSessionDao.
   */
  public final h2.c_2 historyDaoProvider;

  /**
   * Id 52: DaoRepository over id 53.
   */
  public final h2.c_2 historyRepositoryProvider;

  /**
   * Id 49: LegacyStudyMigrator over ids 47, 50, 52 and 9.
   */
  public final h2.c_2 dayDataProvider;

  /**
   * Id 55: ReadingCycleDao.
   */
  public final h2.c_2 dayDaoProvider;

  /**
   * Id 54: ReadingScheduleRepository.
   */
  public final h2.c_2 dayRepositoryProvider;

  /**
   * Id 57: ReadingProgressDao.
   */
  public final h2.c_2 dayStoreProvider;

  /**
   * Id 56: ProgressRecorder over id 57.
   */
  public final h2.c_2 dayPrefsProvider;

  /**
   * Fields are assigned so that every field a case reads is set before the field that case serves.
   * For example, calendarDatabaseProvider and ioDispatcherProvider come before repositoryProvider
   * (id 0). get() reads the fields when it runs, so a get() that reached a still-unassigned final
   * field during construction would see null; keep this order when adding a binding.
   */
  public AppComponentImpl(f2.a_2 module) {
    this.module = module;
    this.calendarDatabaseProvider = h2.a_2.a(new SwitchingProvider(this, 1));
    this.ioDispatcherProvider = h2.a_2.a(new SwitchingProvider(this, 2));
    this.repositoryProvider = h2.a_2.a(new SwitchingProvider(this, 0));
    this.plansProvider = h2.a_2.a(new SwitchingProvider(this, 3));
    this.personalDataProvider = h2.a_2.a(new SwitchingProvider(this, 4));
    this.calmeVikProvider = h2.a_2.a(new SwitchingProvider(this, 5));
    this.personalDatabaseProvider = h2.a_2.a(new SwitchingProvider(this, 8));
    this.personalDatabaseHolder = h2.a_2.a(new SwitchingProvider(this, 7));
    this.audioProvider = h2.a_2.a(new SwitchingProvider(this, 6));
    this.sqliteOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 11));
    this.biblesOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 10));
    this.notesOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 13));
    this.highlightsOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 12));
    this.bookmarksOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 15));
    this.studyOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 14));
    this.searchOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 17));
    this.historyOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 16));
    this.progressOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 19));
    this.verseOpenHelperProvider = h2.a_2.a(new SwitchingProvider(this, 18));
    this.settingsProvider = h2.a_2.a(new SwitchingProvider(this, 9));
    this.installPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 20));
    this.verseDaoProvider = h2.a_2.a(new SwitchingProvider(this, 22));
    this.bookmarkDaoProvider = h2.a_2.a(new SwitchingProvider(this, 21));
    this.noteDaoProvider = h2.a_2.a(new SwitchingProvider(this, 24));
    this.installPreferencesHolder = h2.a_2.a(new SwitchingProvider(this, 23));
    this.bibleWebPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 26));
    this.installPreferencesWebProvider = h2.a_2.a(new SwitchingProvider(this, 25));
    this.bibleKjvPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 28));
    this.installPreferencesKjvProvider = h2.a_2.a(new SwitchingProvider(this, 27));
    this.bibleYltPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 30));
    this.installPreferencesYltProvider = h2.a_2.a(new SwitchingProvider(this, 29));
    this.bibleAsvPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 32));
    this.installPreferencesAsvProvider = h2.a_2.a(new SwitchingProvider(this, 31));
    this.bibleBsbPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 34));
    this.installPreferencesBsbProvider = h2.a_2.a(new SwitchingProvider(this, 33));
    this.calmeVikPreferencesProvider = h2.a_2.a(new SwitchingProvider(this, 36));
    this.installPreferencesPlanProvider = h2.a_2.a(new SwitchingProvider(this, 35));
    this.highlightDaoProvider = h2.a_2.a(new SwitchingProvider(this, 37));
    this.planDaoProvider = h2.a_2.a(new SwitchingProvider(this, 39));
    this.planRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 38));
    this.progressDaoProvider = h2.a_2.a(new SwitchingProvider(this, 41));
    this.observationRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 40));
    this.geocoderProvider = h2.a_2.a(new SwitchingProvider(this, 42));
    this.calendarRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 43));
    this.calmeVikHelperProvider = h2.a_2.a(new SwitchingProvider(this, 46));
    this.studyHelperProvider = h2.a_2.a(new SwitchingProvider(this, 45));
    this.searchRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 44));
    this.textSearchProvider = h2.a_2.a(new SwitchingProvider(this, 48));
    this.syncProvider = h2.a_2.a(new SwitchingProvider(this, 47));
    this.noteRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 51));
    this.noteDaoFactoryProvider = h2.a_2.a(new SwitchingProvider(this, 50));
    this.historyDaoProvider = h2.a_2.a(new SwitchingProvider(this, 53));
    this.historyRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 52));
    this.dayDataProvider = h2.a_2.a(new SwitchingProvider(this, 49));
    this.dayDaoProvider = h2.a_2.a(new SwitchingProvider(this, 55));
    this.dayRepositoryProvider = h2.a_2.a(new SwitchingProvider(this, 54));
    this.dayStoreProvider = h2.a_2.a(new SwitchingProvider(this, 57));
    this.dayPrefsProvider = h2.a_2.a(new SwitchingProvider(this, 56));
  }

  /**
   * Returns a new CalendarDatabase on each call, built from the id 1 result cast to F1.c_2 and the
   * id 2 result cast to CoroutineDispatcher. Ids 0, 3, 4, 20 and 37 call it, so each of those
   * cases builds its own CalendarDatabase whenever it runs.
   */
  public final CalendarDatabase newLocalRepository() {
    return new CalendarDatabase((F1.c_2) calendarDatabaseProvider.get(), (kotlinx.coroutines.CoroutineDispatcher) ioDispatcherProvider.get());
  }
}

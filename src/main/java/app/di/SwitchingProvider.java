/*
 * Turns a numeric id into one object of the application graph. get() switches on the id, builds
 * that object and returns it as Object. Each case fetches its dependencies at call time from the
 * component's provider fields and casts them to the type it needs. Construction, cast failures and
 * other errors therefore surface when get() runs, not when the component is built. Context comes
 * from the module field, and the dispatcher and calendar helper come from ids 2 and 1. The
 * personal-data DAOs all come from the id 8 database.
 */
package app.di;

import android.content.Context;

import app.database.BundledDbInstaller;
import app.database.CursorColumns;
import app.database.DatabaseConfig;
import app.database.DatabaseHelper;
import app.database.OpenCallback;

import app.dao.ChecklistDao;
import app.dao.HighlightDao;
import app.dao.NoteWithTagsDao;
import app.dao.ObservationDaoImpl;
import app.dao.PersonalDao;
import app.dao.ReadingCycleDao;
import app.dao.ReadingProgressDao;
import app.dao.ReadingSessionDao;

import data.migrations.Migrations;

import app.observations.export.FileResolver;
import app.observations.export.ObservationExporter;

import app.util.CalendarDatabase;

import app.settings2.InstalledStateStore;
import app.settings2.UserPreferencesRepository;

import app.bible.data.BibleRepository;
import app.bible.data.BiblicalChronologyMapper;
import app.bible.data.BookmarkRepository;
import app.bible.data.CalendarRepository;
import app.bible.data.DaoRepository;
import app.bible.data.EventRepository;
import app.bible.data.FeastRepository;
import app.bible.data.NoteRepository;
import app.bible.data.ObservationRepository;
import app.bible.data.ProgressRecorder;
import app.bible.data.ReadingScheduleRepository;
import app.bible.data.RowCounter;
import app.bible.data.EvtadorComparisonMapper;
import app.bible.data.TextLookupRepository;
import app.bible.data.YearRepository;

import app.study.LegacyStudyMigrator;
import app.study.StudyRepository;
import app.study.VerseFetcher;

import za.co.talvaza.data.personal.PersonalDatabase;

public final class SwitchingProvider implements h2.c_2 {
  public final AppComponentImpl component;

  /**
   * Valid values are 0 to 57; any other value falls to the default branch.
   */
  public final int providerId;

  public SwitchingProvider(AppComponentImpl component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // All six configs are read on every call, whatever the id. The same static object feeds both
    // the open-helper case and the installer case of a source; for example, bibleWebConfig serves
    // ids 11 and 25.
    DatabaseConfig bibleWebConfig = CursorColumns.bibleWebConfig;
    DatabaseConfig bibleKjvConfig = CursorColumns.bibleKjvConfig;
    DatabaseConfig bibleYltConfig = CursorColumns.bibleYltConfig;
    DatabaseConfig bibleAsvConfig = CursorColumns.bibleAsvConfig;
    DatabaseConfig bibleBsbConfig = CursorColumns.bibleBsbConfig;
    DatabaseConfig planConfig = CursorColumns.planConfig;
    AppComponentImpl appComponent = component;
    int providerId = this.providerId;
    // Each id creates one binding of the application graph.
    switch (providerId) {
      // newLocalRepository pulls ids 1 and 2. Ids 40 and 54 cast this result to
      // CalendarRepository.
      case 0: {
        CalendarDatabase calendarDatabase = appComponent.newLocalRepository();
        CalendarRepository calendarRepository = new CalendarRepository(calendarDatabase);
        return calendarRepository;
      }
      // The G1.g_2 gets the file name "calendar_database.sqlite" and an OpenCallback(1).
      // newLocalRepository casts this object to F1.c_2, so it must keep satisfying that cast.
      case 1: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        OpenCallback openCallback = new OpenCallback(1);
        G1.g_2 databaseBuilder = new G1.g_2(context, "calendar_database.sqlite", openCallback, false, false);
        return databaseBuilder;
      }
      case 2: {
        kotlinx.coroutines.CoroutineDispatcher notesState = G2.F.a;
        // newLocalRepository and every DatabaseHelper case cast this result to kotlinx.coroutines.CoroutineDispatcher.
        kotlinx.coroutines.CoroutineDispatcher chapterData = N2.d_2.f;
        U1.u_2.r(chapterData);
        return chapterData;
      }
      // Ids 3 and 4 each build on a fresh CalendarDatabase, and both feed id 54.
      case 3: {
        CalendarDatabase calendarDatabase = appComponent.newLocalRepository();
        EvtadorComparisonMapper evtadorComparisonMapper = new EvtadorComparisonMapper(calendarDatabase);
        return evtadorComparisonMapper;
      }
      case 4: {
        CalendarDatabase calendarDatabase = appComponent.newLocalRepository();
        FeastRepository feastRepository = new FeastRepository(calendarDatabase);
        return feastRepository;
      }
      case 5: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        UserPreferencesRepository userPreferencesRepository = new UserPreferencesRepository(context);
        return userPreferencesRepository;
      }
      // The cast matches what case 7 returns. Changing either side alone fails with
      // ClassCastException when this case runs.
      case 6: {
        HighlightDao dao = (HighlightDao) appComponent.personalDatabaseHolder.get();
        BookmarkRepository bookmarkRepository = new BookmarkRepository(dao);
        return bookmarkRepository;
      }
      // The DAO returned by scheduledReadingDao() is typed HighlightDao.
      case 7: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        HighlightDao dao = database.scheduledReadingDao();
        U1.u_2.r(dao);
        return dao;
      }
      // Creates "personal_data.db" for PersonalDatabase through D2.i_2.l. It registers the
      // Migrations entries 1To2, 2To3, 3To4 and 4To5 in that order, then casts builder.b() to
      // PersonalDatabase.
      case 8: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        B1.s_2 builder = D2.i_2.l(context, PersonalDatabase.class, "personal_data.db");
        builder.a(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4, Migrations.migration4To5);
        PersonalDatabase build = (PersonalDatabase) builder.b();
        return build;
      }
      // The helpers arrive positionally in the order web (id 10 over 11), KJV (12 over 13), YLT
      // (14 over 15), ASV (16 over 17) and BSB (18 over 19). Swapping two arguments changes which
      // translation fills each constructor parameter.
      case 9: {
        DatabaseHelper biblesDb = (DatabaseHelper) appComponent.biblesOpenHelperProvider.get();
        DatabaseHelper highlightsDb = (DatabaseHelper) appComponent.highlightsOpenHelperProvider.get();
        DatabaseHelper studyDb = (DatabaseHelper) appComponent.studyOpenHelperProvider.get();
        DatabaseHelper historyDb = (DatabaseHelper) appComponent.historyOpenHelperProvider.get();
        DatabaseHelper verseDb = (DatabaseHelper) appComponent.verseOpenHelperProvider.get();
        BibleRepository bibleRepository = new BibleRepository(biblesDb, highlightsDb, studyDb, historyDb, verseDb);
        return bibleRepository;
      }
      // Wraps the id 11 open helper and the id 2 dispatcher. Cases 12, 14, 16, 18 and 45 repeat
      // this over ids 13, 15, 17, 19 and 46.
      case 10: {
        F1.c_2 openHelper = (F1.c_2) appComponent.sqliteOpenHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      // Ids 13, 15, 17, 19 and 46 do the same for the KJV, YLT, ASV, BSB and plan configs.
      case 11: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, bibleWebConfig);
      }
      // Helper over the KJV open helper, id 13.
      case 12: {
        F1.c_2 openHelper = (F1.c_2) appComponent.notesOpenHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      case 13: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, bibleKjvConfig);
      }
      // Helper over the YLT open helper, id 15.
      case 14: {
        F1.c_2 openHelper = (F1.c_2) appComponent.bookmarksOpenHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      case 15: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, bibleYltConfig);
      }
      // Helper over the ASV open helper, id 17.
      case 16: {
        F1.c_2 openHelper = (F1.c_2) appComponent.searchOpenHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      case 17: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, bibleAsvConfig);
      }
      // Helper over the BSB open helper, id 19.
      case 18: {
        F1.c_2 openHelper = (F1.c_2) appComponent.progressOpenHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      case 19: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, bibleBsbConfig);
      }
      // Built on its own CalendarDatabase from newLocalRepository.
      case 20: {
        CalendarDatabase calendarDatabase = appComponent.newLocalRepository();
        BiblicalChronologyMapper biblicalChronologyMapper = new BiblicalChronologyMapper(calendarDatabase);
        return biblicalChronologyMapper;
      }
      // Casts id 22's result to ChecklistDao, the type case 22 returns.
      case 21: {
        ChecklistDao checklistDao = (ChecklistDao) appComponent.verseDaoProvider.get();
        YearRepository daoRepository = new YearRepository(checklistDao);
        return daoRepository;
      }
      case 22: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        ChecklistDao checklistDao = database.checklistDao();
        U1.u_2.r(checklistDao);
        return checklistDao;
      }
      // Installer for CursorColumns.defaultConfig. Its store comes from id 24, which is the one
      // store here created with an empty name argument.
      case 23: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.noteDaoProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        DatabaseConfig defaultConfig = CursorColumns.defaultConfig;
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, defaultConfig);
        return bundledDbInstaller;
      }
      case 24: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "");
        return instance;
      }
      // Ids 25, 27, 29, 31, 33 and 35 each pair the store from the next id with the matching
      // config. For example, id 25 uses id 26's "bible_web" store with bibleWebConfig, so every
      // installer gets a distinct store name.
      case 25: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.bibleWebPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, bibleWebConfig);
        return bundledDbInstaller;
      }
      case 26: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "bible_web");
        return instance;
      }
      case 27: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.bibleKjvPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, bibleKjvConfig);
        return bundledDbInstaller;
      }
      case 28: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "bible_kjv");
        return instance;
      }
      case 29: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.bibleYltPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, bibleYltConfig);
        return bundledDbInstaller;
      }
      case 30: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "bible_ylt");
        return instance;
      }
      case 31: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.bibleAsvPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, bibleAsvConfig);
        return bundledDbInstaller;
      }
      case 32: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "bible_asv");
        return instance;
      }
      case 33: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.bibleBsbPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, bibleBsbConfig);
        return bundledDbInstaller;
      }
      case 34: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "bible_bsb");
        return instance;
      }
      // Uses planConfig, the same config id 46 opens for ids 45 and 44.
      case 35: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore installPreferences = (InstalledStateStore) appComponent.calmeVikPreferencesProvider.get();
        w2.j_2.f(installPreferences, "installPreferences");
        BundledDbInstaller bundledDbInstaller = new BundledDbInstaller(context, installPreferences, planConfig);
        return bundledDbInstaller;
      }
      case 36: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        InstalledStateStore instance = new InstalledStateStore(context, "reading_plan");
        return instance;
      }
      // RowCounter on its own CalendarDatabase.
      case 37: {
        CalendarDatabase calendarDatabase = appComponent.newLocalRepository();
        RowCounter rowCounter = new RowCounter(calendarDatabase);
        return rowCounter;
      }
      // NoteRepository over the NoteWithTagsDao from id 39.
      case 38: {
        NoteWithTagsDao noteWithTagsDao = (NoteWithTagsDao) appComponent.planDaoProvider.get();
        NoteRepository calendarRepository = new NoteRepository(noteWithTagsDao);
        return calendarRepository;
      }
      case 39: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        NoteWithTagsDao noteWithTagsDao = database.notesDao();
        U1.u_2.r(noteWithTagsDao);
        return noteWithTagsDao;
      }
      // Fetches the id 41 DAO and then the id 0 CalendarRepository. Id 0 in turn reaches ids 1 and
      // 2 through newLocalRepository.
      case 40: {
        ObservationDaoImpl observationDao = (ObservationDaoImpl) appComponent.progressDaoProvider.get();
        CalendarRepository calendarRepository = (CalendarRepository) appComponent.repositoryProvider.get();
        ObservationRepository observationRepository = new ObservationRepository(observationDao, calendarRepository);
        return observationRepository;
      }
      case 41: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        ObservationDaoImpl observationDao = database.noteTagDao();
        U1.u_2.r(observationDao);
        return observationDao;
      }
      // FileResolver needs only the module context.
      case 42: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        FileResolver fileResolver = new FileResolver(context);
        return fileResolver;
      }
      // Reaching this case can cause ids 40, 41, 0, 1, 2 and 42 to run before ObservationExporter
      // is constructed.
      case 43: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        ObservationRepository observationRepository = (ObservationRepository) appComponent.observationRepositoryProvider.get();
        FileResolver fileResolver = (FileResolver) appComponent.geocoderProvider.get();
        ObservationExporter observationExporter = new ObservationExporter(context, observationRepository, fileResolver);
        return observationExporter;
      }
      // Reads the plan database through id 45, which wraps id 46's planConfig helper, and the
      // translations through id 9's BibleRepository.
      case 44: {
        DatabaseHelper dbHelper = (DatabaseHelper) appComponent.studyHelperProvider.get();
        BibleRepository bibleRepository = (BibleRepository) appComponent.settingsProvider.get();
        TextLookupRepository textLookupRepository = new TextLookupRepository(dbHelper, bibleRepository);
        return textLookupRepository;
      }
      case 45: {
        F1.c_2 openHelper = (F1.c_2) appComponent.calmeVikHelperProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) appComponent.ioDispatcherProvider.get();
        w2.j_2.f(openHelper, "openHelper");
        w2.j_2.f(ioDispatcher, "ioDispatcher");
        DatabaseHelper databaseHelper = new DatabaseHelper(openHelper, ioDispatcher);
        return databaseHelper;
      }
      case 46: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        return CursorColumns.createDatabase(context, planConfig);
      }
      // Combines id 48's VerseFetcher, id 9's BibleRepository and the context.
      case 47: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        VerseFetcher verseFetcher = (VerseFetcher) appComponent.textSearchProvider.get();
        BibleRepository bibleRepository = (BibleRepository) appComponent.settingsProvider.get();
        StudyRepository studyRepository = new StudyRepository(context, verseFetcher, bibleRepository);
        return studyRepository;
      }
      // VerseFetcher takes no dependencies.
      case 48: {
        VerseFetcher verseFetcher = new VerseFetcher();
        return verseFetcher;
      }
      // Needs ids 47, 50, 52 and 9. Asking for it pulls in the personal database through 50 and
      // 52, and all five translation helpers through 9.
      case 49: {
        Context context = appComponent.module.a;
        U1.u_2.r(context);
        StudyRepository studyRepository = (StudyRepository) appComponent.syncProvider.get();
        EventRepository eventRepository = (EventRepository) appComponent.noteDaoFactoryProvider.get();
        DaoRepository daoRepository = (DaoRepository) appComponent.historyRepositoryProvider.get();
        BibleRepository bibleRepository = (BibleRepository) appComponent.settingsProvider.get();
        LegacyStudyMigrator legacyStudyMigrator = new LegacyStudyMigrator(context, studyRepository, eventRepository, daoRepository, bibleRepository);
        return legacyStudyMigrator;
      }
      // EventRepository over the PersonalDao from id 51.
      case 50: {
        PersonalDao personalDao = (PersonalDao) appComponent.noteRepositoryProvider.get();
        EventRepository eventRepository = new EventRepository(personalDao);
        return eventRepository;
      }
      // bookmarkDao() supplies the PersonalDao.
      case 51: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        PersonalDao personalDao = database.bookmarkDao();
        U1.u_2.r(personalDao);
        return personalDao;
      }
      // DaoRepository over the ReadingSessionDao from id 53.
      case 52: {
        ReadingSessionDao readingSessionDao = (ReadingSessionDao) appComponent.historyDaoProvider.get();
        DaoRepository daoRepository = new DaoRepository(readingSessionDao);
        return daoRepository;
      }
      // highlightDao() supplies the ReadingSessionDao.
      case 53: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        ReadingSessionDao readingSessionDao = database.highlightDao();
        U1.u_2.r(readingSessionDao);
        return readingSessionDao;
      }
      // Passes, in order, id 55's DAO and the results of ids 44, 4, 0, 3 and 9. Each of ids 0, 3
      // and 4 that runs here calls newLocalRepository, so up to three CalendarDatabase objects can
      // be built for one schedule.
      case 54: {
        ReadingCycleDao readingCycleDao = (ReadingCycleDao) appComponent.dayDaoProvider.get();
        TextLookupRepository textLookupRepository = (TextLookupRepository) appComponent.searchRepositoryProvider.get();
        FeastRepository feastRepository = (FeastRepository) appComponent.personalDataProvider.get();
        CalendarRepository calendarRepository = (CalendarRepository) appComponent.repositoryProvider.get();
        EvtadorComparisonMapper evtadorComparisonMapper = (EvtadorComparisonMapper) appComponent.plansProvider.get();
        BibleRepository bibleRepository = (BibleRepository) appComponent.settingsProvider.get();
        ReadingScheduleRepository readingScheduleRepository = new ReadingScheduleRepository(readingCycleDao, textLookupRepository, feastRepository, calendarRepository, evtadorComparisonMapper, bibleRepository);
        return readingScheduleRepository;
      }
      // readingCycleDao() supplies the DAO that id 54 casts.
      case 55: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        ReadingCycleDao scheduledReadingDao = database.readingCycleDao();
        U1.u_2.r(scheduledReadingDao);
        return scheduledReadingDao;
      }
      // ProgressRecorder over the ReadingProgressDao from id 57.
      case 56: {
        ReadingProgressDao progressDao = (ReadingProgressDao) appComponent.dayStoreProvider.get();
        ProgressRecorder progressRecorder = new ProgressRecorder(progressDao);
        return progressRecorder;
      }
      // calmeVikDao() supplies the ReadingProgressDao.
      case 57: {
        PersonalDatabase database = (PersonalDatabase) appComponent.personalDatabaseProvider.get();
        w2.j_2.f(database, "database");
        ReadingProgressDao progressDao = database.calmeVikDao();
        U1.u_2.r(progressDao);
        return progressDao;
      }
      // For example, new SwitchingProvider(component, 58).get() throws AssertionError(58).
      default: throw new AssertionError(providerId);
    }
  }
}

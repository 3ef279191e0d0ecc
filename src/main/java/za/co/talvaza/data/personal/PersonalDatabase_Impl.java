/*
 * Concrete personal database: it builds the SQLite open helper from the configuration and lists
 * the fifteen tables the invalidation tracker watches. It declares no auto-migrations and no
 * required type converters, and creates each DAO lazily. Each accessor reads its volatile field
 * without locking and takes the database's own monitor only for the first build. Every DAO
 * receives this database in its constructor.
 */
package za.co.talvaza.data.personal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import B1.OpenDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import M1.DatabaseDelegate;

import app.dao.ChecklistDao;
import app.dao.HighlightDao;
import app.dao.NoteWithTagsDao;
import app.dao.ObservationDaoImpl;
import app.dao.PersonalDao;
import app.dao.ReadingCycleDao;
import app.dao.ReadingProgressDao;
import app.dao.ReadingSessionDao;

import android.content.Context;

import w2.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalDatabase_Impl extends PersonalDatabase {
  // Each DAO field stays null until its accessor first runs; volatile lets the unlocked fast path
  // see a fully built DAO.
  public volatile ObservationDaoImpl _noteTagDao;

  public volatile NoteWithTagsDao _notesDao;

  public volatile ChecklistDao _checklistDao;

  public volatile ReadingCycleDao _readingCycleDao;

  public volatile HighlightDao _scheduledReadingDao;

  public volatile PersonalDao _bookmarkDao;

  public volatile ReadingSessionDao _highlightDao;

  public volatile ReadingProgressDao _calmeVikDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final OpenDelegate _openDelegate = new OpenDelegate(config, new DatabaseDelegate(this), "4d3fa9e38728b43504330655a1f27cb7", "9bd481fb9c20c89b7d2e7b3fb675ebf4");
    final Context _context = config.context;
    Intrinsics.checkNotNullParameter(_context, "context");
    // The helper is built from the configuration's context and name and opens through the
    // delegate; checkNotNullParameter throws if the context is null. The configuration's own
    // factory decides the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _configuration = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openDelegate, false, false);
    return config.sqliteOpenHelperFactory.create(_configuration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Changes are reported only for these fifteen tables, so a table missing from the list does
    // not invalidate observers. The two empty maps declare no extra table mappings.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "observations","observation_photos","notes","tags","note_tag_cross_ref","checklists","checklist_items","reading_cycle_instances","reading_cycle_combinations","scheduled_readings","bookmarks","highlights","study_notes","reading_progress","reading_sessions");
  }

  @Override
  public final List getAutoMigrations(final Map specs) {
    // A new empty list on each call; the specs map is ignored.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each of the eight DAO classes maps to an empty list, so none of them requires a registered
    // type converter.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(ObservationDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(NoteWithTagsDao.class, Collections.emptyList());
    _typeConvertersMap.put(ChecklistDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReadingCycleDao.class, Collections.emptyList());
    _typeConvertersMap.put(HighlightDao.class, Collections.emptyList());
    _typeConvertersMap.put(PersonalDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReadingSessionDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReadingProgressDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // The fast path returns the cached DAO without locking. On a miss it locks the database instance
  // and checks again, so threads racing here still share one DAO. Locking on this shares the
  // monitor with any other code that synchronizes on the database.
  @Override
  public final ObservationDaoImpl noteTagDao() {
    if (_noteTagDao != null) {
      return _noteTagDao;
    } else {
      synchronized(this) {
        if(_noteTagDao == null) {
          _noteTagDao = new ObservationDaoImpl(this);
        }
        return _noteTagDao;
      }
    }
  }

  // Same double-checked pattern as noteTagDao, caching a NoteWithTagsDao in _notesDao.
  @Override
  public final NoteWithTagsDao notesDao() {
    if (_notesDao != null) {
      return _notesDao;
    } else {
      synchronized(this) {
        if(_notesDao == null) {
          _notesDao = new NoteWithTagsDao(this);
        }
        return _notesDao;
      }
    }
  }

  // Same pattern, caching a ChecklistDao.
  @Override
  public final ChecklistDao checklistDao() {
    if (_checklistDao != null) {
      return _checklistDao;
    } else {
      synchronized(this) {
        if(_checklistDao == null) {
          _checklistDao = new ChecklistDao(this);
        }
        return _checklistDao;
      }
    }
  }

  // Same pattern, caching a ReadingCycleDao.
  @Override
  public final ReadingCycleDao readingCycleDao() {
    if (_readingCycleDao != null) {
      return _readingCycleDao;
    } else {
      synchronized(this) {
        if(_readingCycleDao == null) {
          _readingCycleDao = new ReadingCycleDao(this);
        }
        return _readingCycleDao;
      }
    }
  }

  // Same pattern; this accessor creates a HighlightDao.
  @Override
  public final HighlightDao scheduledReadingDao() {
    if (_scheduledReadingDao != null) {
      return _scheduledReadingDao;
    } else {
      synchronized(this) {
        if(_scheduledReadingDao == null) {
          _scheduledReadingDao = new HighlightDao(this);
        }
        return _scheduledReadingDao;
      }
    }
  }

  // Same pattern; this accessor creates a PersonalDao.
  @Override
  public final PersonalDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new PersonalDao(this);
        }
        return _bookmarkDao;
      }
    }
  }

  // Same pattern; this accessor creates a ReadingSessionDao.
  @Override
  public final ReadingSessionDao highlightDao() {
    if (_highlightDao != null) {
      return _highlightDao;
    } else {
      synchronized(this) {
        if(_highlightDao == null) {
          _highlightDao = new ReadingSessionDao(this);
        }
        return _highlightDao;
      }
    }
  }

  // Same pattern, caching a ReadingProgressDao in _calmeVikDao.
  @Override
  public final ReadingProgressDao calmeVikDao() {
    if (_calmeVikDao != null) {
      return _calmeVikDao;
    } else {
      synchronized(this) {
        if(_calmeVikDao == null) {
          _calmeVikDao = new ReadingProgressDao(this);
        }
        return _calmeVikDao;
      }
    }
  }
}

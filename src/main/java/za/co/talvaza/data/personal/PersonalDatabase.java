package za.co.talvaza.data.personal;

import B1.RoomDatabase;

import X2.ChecklistDao;
import X2.HighlightDao;
import X2.NoteWithTagsDao;
import X2.ObservationDaoImpl;
import X2.PersonalDao;
import X2.ReadingCycleDao;
import X2.ReadingProgressDao;
import X2.ReadingSessionDao;

/**
 * Room database for personal data. The implementation creates each of the eight DAOs lazily, once
 * per database.
 */
public abstract class PersonalDatabase extends RoomDatabase {

    public abstract ObservationDaoImpl noteTagDao();

    public abstract NoteWithTagsDao notesDao();

    public abstract ChecklistDao checklistDao();

    public abstract ReadingCycleDao readingCycleDao();

    public abstract HighlightDao scheduledReadingDao();

    public abstract PersonalDao bookmarkDao();

    public abstract ReadingSessionDao highlightDao();

    public abstract ReadingProgressDao calmeVikDao();
}

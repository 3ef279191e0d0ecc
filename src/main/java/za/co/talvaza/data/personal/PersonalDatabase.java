/*
 * Declares the personal-data database as an abstract Room-style class with eight accessors, each
 * returning one DAO; PersonalDatabase_Impl supplies them.
 */
package za.co.talvaza.data.personal;

import B1.RoomDatabase;

import app.dao.ChecklistDao;
import app.dao.HighlightDao;
import app.dao.NoteWithTagsDao;
import app.dao.ObservationDaoImpl;
import app.dao.PersonalDao;
import app.dao.ReadingCycleDao;
import app.dao.ReadingProgressDao;
import app.dao.ReadingSessionDao;

public abstract class PersonalDatabase extends RoomDatabase {

    public abstract ObservationDaoImpl noteTagDao();

    public abstract NoteWithTagsDao notesDao();

    public abstract ChecklistDao checklistDao();

    public abstract ReadingCycleDao readingCycleDao();

    public abstract HighlightDao scheduledReadingDao();

    public abstract PersonalDao bookmarkDao();

    /**
     * Accessor names do not always match their types: this one returns a ReadingSessionDao, so go
     * by the type.
     */
    public abstract ReadingSessionDao highlightDao();

    public abstract ReadingProgressDao calmeVikDao();
}

/*
 * Holds one ReadingSessionDao, supplied at construction and exposed as a final field.
 */
package app.bible.data;

import app.dao.ReadingSessionDao;

public final class DaoRepository {
    public final ReadingSessionDao dao;

    public DaoRepository(ReadingSessionDao dao) {
        w2.j_2.f(dao, "dao");
        this.dao = dao;
    }
}

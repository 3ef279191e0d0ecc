/*
 * Wraps a ChecklistDao, which is passed to w2.j_2.f before being stored.
 */
package app.bible.data;

import app.dao.ChecklistDao;

public final class YearRepository {
    public final ChecklistDao dao;

    public YearRepository(ChecklistDao dao) {
        w2.j_2.f(dao, "dao");
        this.dao = dao;
    }
}

/*
 * Wraps a PersonalDao, which is passed to w2.j_2.f before being stored.
 */
package app.bible.data;

import app.dao.PersonalDao;

public final class EventRepository {
    public final PersonalDao dao;

    public EventRepository(PersonalDao dao) {
        w2.j_2.f(dao, "dao");
        this.dao = dao;
    }
}

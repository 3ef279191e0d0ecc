/*
 * Holds the personal database together with one U1.b_2 built on selector 7 and one U1.p_2 built on
 * selector 1.
 */
package app.dao;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class HighlightDao {
    public final PersonalDatabase_Impl __db;
    public final U1.b_2 insertAdapter;
    public final U1.p_2 updateAdapter;

    public HighlightDao(PersonalDatabase_Impl personalDatabase_Impl) {
        this.__db = personalDatabase_Impl;
        this.insertAdapter = new U1.b_2(personalDatabase_Impl, 7);
        this.updateAdapter = new U1.p_2(personalDatabase_Impl, 1);
    }
}

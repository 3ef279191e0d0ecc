/*
 * Runs the held statement through the owning DAO's database and maps its rows to ObservationEntity
 * objects, with kind choosing the shape of the result. Each branch resolves column positions by
 * name once, then decodes a row the same way: nullable columns are null-checked first, the three
 * enum columns are parsed from their stored names, and the confirmation flag comes from an
 * integer. The photo branch scans every row's id into a map, has ObservationDaoImpl.loadPhotos
 * fill the lists, then pairs the first row with its list. statement.c() runs at the end of each
 * call() for the default kind, and only from finalize for kinds 0 and 1.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import B1.B_2;
import B1.u_2;
import L1.z_2;
import app.entity.ObservationEntity;
import app.entity.ObservationWithPhotos;
import k.m_2;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import w2.j_2;
import y2.a_2;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * call() reads no state other than the three final fields, so repeated invocations rerun the same
 * statement against the same database.
 */
public final class ObservationQueryCallable implements Callable {
    /**
     * Statement run by every call() on this instance; the default kind calls c() on it after each
     * run, while kinds 0 and 1 do so only in finalize.
     */
    public final B_2 $_statement;
    /**
     * Selects the branch in both call() and finalize: 0, 1, or any other value for the default; no
     * value is rejected.
     */
    public final int kind;
    /**
     * Supplies the database for every branch and, for kind 1, loadPhotos.
     */
    public final ObservationDaoImpl this$0;

    public ObservationQueryCallable(ObservationDaoImpl dao, B_2 statement, int kind) {
        this.kind = kind;
        this.this$0 = dao;
        this.$_statement = statement;
    }

    /**
     * Returns an ArrayList of ObservationEntity for kind 0, an ObservationWithPhotos or null for
     * kind 1, and an ObservationEntity or null otherwise, so callers must cast according to the
     * kind they constructed.
     */
    @Override
    public final Object call() {
        // 0: every row; 1: first row with its photos inside a transaction; other: first row only
        switch (this.kind) {
            case 0: {
                // The cursor is opened outside the try, so a failure while opening leaves nothing
                // to close; once open, it is closed on every exit.
                Cursor cursor = z_2.z(this.this$0.database, this.$_statement, false);
                try {
                    // Positions are looked up once per call rather than once per row; the row loop
                    // then reads through these ints.
                    int idIndex = a_2.z(cursor, "id");
                    int observedAtIndex = a_2.z(cursor, "observedAtEpochMillis");
                    int locationLabelIndex = a_2.z(cursor, "locationLabel");
                    int latitudeIndex = a_2.z(cursor, "latitude");
                    int longitudeIndex = a_2.z(cursor, "longitude");
                    int elevationIndex = a_2.z(cursor, "elevationMeters");
                    int moonSeenIndex = a_2.z(cursor, "moonSeen");
                    int cloudConditionsIndex = a_2.z(cursor, "cloudConditions");
                    int cloudCoverIndex = a_2.z(cursor, "cloudCoverPercent");
                    int horizonVisibilityIndex = a_2.z(cursor, "horizonVisibility");
                    int horizonNotesIndex = a_2.z(cursor, "horizonNotes");
                    int observerNotesIndex = a_2.z(cursor, "observerNotes");
                    int firstConfirmedIndex = a_2.z(cursor, "isFirstConfirmedSighting");
                    int agreeingCountIndex = a_2.z(cursor, "agreeingObserverCount");
                    int predictedStartIndex = a_2.z(cursor, "predictedCrescentStartJd");
                    int predictedModelIndex = a_2.z(cursor, "predictedModelName");
                    int linkedDataVersionIndex = a_2.z(cursor, "linkedAtDataVersion");
                    int linkedAmYearIndex = a_2.z(cursor, "linkedAmYear");
                    int linkedMonthNoIndex = a_2.z(cursor, "linkedMonthNo");
                    int linkedMonthIdIndex = a_2.z(cursor, "linkedMonthId");
                    int createdAtIndex = a_2.z(cursor, "createdAtEpochMillis");
                    int updatedAtIndex = a_2.z(cursor, "updatedAtEpochMillis");
                    // Pre-sized to the row count; an empty result yields an empty list, never
                    // null.
                    ArrayList observations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long observedAt = cursor.getLong(observedAtIndex);
                        String locationLabel = cursor.getString(locationLabelIndex);
                        // isNull is checked first because Android cursors return 0.0 for a NULL
                        // REAL, which would turn a missing latitude into the equator; here it
                        // becomes null instead.
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        Double elevation = cursor.isNull(elevationIndex) ? null : Double.valueOf(cursor.getDouble(elevationIndex));
                        // locationLabel above and the three enum columns are read without an
                        // isNull check, so these columns are treated as always present.
                        String moonSeenName = cursor.getString(moonSeenIndex);
                        j_2.f(moonSeenName, "value");
                        // valueOf matches the stored text against constant names exactly and
                        // case-sensitively; any other text throws IllegalArgumentException,
                        // aborting the whole list rather than skipping the row.
                        MoonSeenState moonSeen = MoonSeenState.valueOf(moonSeenName);
                        String cloudName = cursor.getString(cloudConditionsIndex);
                        j_2.f(cloudName, "value");
                        CloudCondition cloudConditions = CloudCondition.valueOf(cloudName);
                        // NULL stays distinct from 0 here, so an unrecorded cloud cover is not
                        // reported as 0 percent.
                        Integer cloudCover = cursor.isNull(cloudCoverIndex) ? null : Integer.valueOf(cursor.getInt(cloudCoverIndex));
                        String horizonName = cursor.getString(horizonVisibilityIndex);
                        j_2.f(horizonName, "value");
                        HorizonVisibility horizonVisibility = HorizonVisibility.valueOf(horizonName);
                        String horizonNotes = cursor.isNull(horizonNotesIndex) ? null : cursor.getString(horizonNotesIndex);
                        String observerNotes = cursor.isNull(observerNotesIndex) ? null : cursor.getString(observerNotesIndex);
                        // Any nonzero stored integer counts as confirmed: 1 gives true, 0 gives
                        // false, and a stray 2 would also give true.
                        boolean firstConfirmed = false;
                        if (cursor.getInt(firstConfirmedIndex) != 0) {
                            firstConfirmed = true;
                        }
                        // No null check here, so a NULL agreeingObserverCount reads as 0.
                        int agreeingCount = cursor.getInt(agreeingCountIndex);
                        Double predictedStart = cursor.isNull(predictedStartIndex) ? null : Double.valueOf(cursor.getDouble(predictedStartIndex));
                        String predictedModel = cursor.isNull(predictedModelIndex) ? null : cursor.getString(predictedModelIndex);
                        Integer linkedDataVersion = cursor.isNull(linkedDataVersionIndex) ? null : Integer.valueOf(cursor.getInt(linkedDataVersionIndex));
                        Integer linkedAmYear = cursor.isNull(linkedAmYearIndex) ? null : Integer.valueOf(cursor.getInt(linkedAmYearIndex));
                        Integer linkedMonthNo = cursor.isNull(linkedMonthNoIndex) ? null : Integer.valueOf(cursor.getInt(linkedMonthNoIndex));
                        Long linkedMonthId = cursor.isNull(linkedMonthIdIndex) ? null : Long.valueOf(cursor.getLong(linkedMonthIdIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The createdAt and updatedAt timestamps are read without null checks, so
                        // a NULL timestamp would become 0 millis since the epoch.
                        observations.add(new ObservationEntity(id, observedAt, locationLabel, latitude, longitude, elevation, moonSeen, cloudConditions, cloudCover, horizonVisibility, horizonNotes, observerNotes, firstConfirmed, agreeingCount, predictedStart, predictedModel, linkedDataVersion, linkedAmYear, linkedMonthNo, linkedMonthId, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                    // The finally still closes the cursor before the fully built list reaches the
                    // caller.
                    return observations;
                } finally {
                    cursor.close();
                }
            }
            // The statement may return several rows; every row's id gets a photo list and takes
            // part in the photo query, but only the first row becomes the result.
            case 1: {
                ObservationDaoImpl dao = this.this$0;
                u_2 database = dao.database;
                // c() comes before the cursor opens and j() sits in the outer finally, so j() runs
                // on every exit, including a throw from the query itself.
                database.c();
                try {
                    // This is the only branch that passes true as the last argument and the only
                    // one that runs between c() and j().
                    Cursor cursor = z_2.z(database, this.$_statement, true);
                    try {
                        int idIndex = a_2.z(cursor, "id");
                        int observedAtIndex = a_2.z(cursor, "observedAtEpochMillis");
                        int locationLabelIndex = a_2.z(cursor, "locationLabel");
                        int latitudeIndex = a_2.z(cursor, "latitude");
                        int longitudeIndex = a_2.z(cursor, "longitude");
                        int elevationIndex = a_2.z(cursor, "elevationMeters");
                        int moonSeenIndex = a_2.z(cursor, "moonSeen");
                        int cloudConditionsIndex = a_2.z(cursor, "cloudConditions");
                        int cloudCoverIndex = a_2.z(cursor, "cloudCoverPercent");
                        int horizonVisibilityIndex = a_2.z(cursor, "horizonVisibility");
                        int horizonNotesIndex = a_2.z(cursor, "horizonNotes");
                        int observerNotesIndex = a_2.z(cursor, "observerNotes");
                        int firstConfirmedIndex = a_2.z(cursor, "isFirstConfirmedSighting");
                        int agreeingCountIndex = a_2.z(cursor, "agreeingObserverCount");
                        int predictedStartIndex = a_2.z(cursor, "predictedCrescentStartJd");
                        int predictedModelIndex = a_2.z(cursor, "predictedModelName");
                        int linkedDataVersionIndex = a_2.z(cursor, "linkedAtDataVersion");
                        int linkedAmYearIndex = a_2.z(cursor, "linkedAmYear");
                        int linkedMonthNoIndex = a_2.z(cursor, "linkedMonthNo");
                        int linkedMonthIdIndex = a_2.z(cursor, "linkedMonthId");
                        int createdAtIndex = a_2.z(cursor, "createdAtEpochMillis");
                        int updatedAtIndex = a_2.z(cursor, "updatedAtEpochMillis");
                        // Collect an empty photo list per observation id before loading the relation
                        m_2 photosByObservationId = new m_2(null);
                        // First pass reads only the id of each row, so that every key is known
                        // before any entity is built and a single batched photo lookup can serve
                        // all rows.
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(idIndex);
                            if (!photosByObservationId.b(key)) {
                                photosByObservationId.f(key, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row after the key scan; the read below still
                        // positions itself explicitly with moveToFirst.
                        cursor.moveToPosition(-1);
                        // Must run after the key scan and before the entity is assembled, because
                        // loadPhotos appends into the lists held in the map. With ids 7 and 9
                        // among the rows, one IN query binds two parameters, and each photo row
                        // lands in the list for its observationId.
                        dao.loadPhotos(photosByObservationId);
                        ObservationWithPhotos result;
                        // An empty cursor leaves result null; o() is still reached, so this branch
                        // returns null instead of throwing.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            long observedAt = cursor.getLong(observedAtIndex);
                            String locationLabel = cursor.getString(locationLabelIndex);
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            Double elevation = cursor.isNull(elevationIndex) ? null : Double.valueOf(cursor.getDouble(elevationIndex));
                            String moonSeenName = cursor.getString(moonSeenIndex);
                            j_2.f(moonSeenName, "value");
                            MoonSeenState moonSeen = MoonSeenState.valueOf(moonSeenName);
                            String cloudName = cursor.getString(cloudConditionsIndex);
                            j_2.f(cloudName, "value");
                            CloudCondition cloudConditions = CloudCondition.valueOf(cloudName);
                            Integer cloudCover = cursor.isNull(cloudCoverIndex) ? null : Integer.valueOf(cursor.getInt(cloudCoverIndex));
                            String horizonName = cursor.getString(horizonVisibilityIndex);
                            j_2.f(horizonName, "value");
                            HorizonVisibility horizonVisibility = HorizonVisibility.valueOf(horizonName);
                            String horizonNotes = cursor.isNull(horizonNotesIndex) ? null : cursor.getString(horizonNotesIndex);
                            String observerNotes = cursor.isNull(observerNotesIndex) ? null : cursor.getString(observerNotesIndex);
                            boolean firstConfirmed = cursor.getInt(firstConfirmedIndex) != 0;
                            int agreeingCount = cursor.getInt(agreeingCountIndex);
                            Double predictedStart = cursor.isNull(predictedStartIndex) ? null : Double.valueOf(cursor.getDouble(predictedStartIndex));
                            String predictedModel = cursor.isNull(predictedModelIndex) ? null : cursor.getString(predictedModelIndex);
                            Integer linkedDataVersion = cursor.isNull(linkedDataVersionIndex) ? null : Integer.valueOf(cursor.getInt(linkedDataVersionIndex));
                            Integer linkedAmYear = cursor.isNull(linkedAmYearIndex) ? null : Integer.valueOf(cursor.getInt(linkedAmYearIndex));
                            Integer linkedMonthNo = cursor.isNull(linkedMonthNoIndex) ? null : Integer.valueOf(cursor.getInt(linkedMonthNoIndex));
                            Long linkedMonthId = cursor.isNull(linkedMonthIdIndex) ? null : Long.valueOf(cursor.getLong(linkedMonthIdIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            ObservationEntity observation = new ObservationEntity(id, observedAt, locationLabel, latitude, longitude, elevation, moonSeen, cloudConditions, cloudCover, horizonVisibility, horizonNotes, observerNotes, firstConfirmed, agreeingCount, predictedStart, predictedModel, linkedDataVersion, linkedAmYear, linkedMonthNo, linkedMonthId, createdAt, cursor.getLong(updatedAtIndex));
                            // Fetched with the same id that keyed the scan, so this is the list
                            // loadPhotos appended to, or the empty one from the scan when no photo
                            // row matched.
                            ArrayList photos = (ArrayList) photosByObservationId.c(cursor.getLong(idIndex));
                            result = new ObservationWithPhotos(observation, photos);
                        } else {
                            result = null;
                        }
                        // Reached only when cursor reading, photo loading and entity building all
                        // succeeded; a throw anywhere above skips it, while both finally blocks
                        // still run and close the cursor before j().
                        database.o();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                }
            }
            // Same decoding as kind 0, but reads at most the first row, ignores any further rows,
            // and does no photo lookup.
            default: {
                PersonalDatabase_Impl database = this.this$0.database;
                B_2 statement = this.$_statement;
                Cursor cursor = z_2.z(database, statement, false);
                try {
                    int idIndex = a_2.z(cursor, "id");
                    int observedAtIndex = a_2.z(cursor, "observedAtEpochMillis");
                    int locationLabelIndex = a_2.z(cursor, "locationLabel");
                    int latitudeIndex = a_2.z(cursor, "latitude");
                    int longitudeIndex = a_2.z(cursor, "longitude");
                    int elevationIndex = a_2.z(cursor, "elevationMeters");
                    int moonSeenIndex = a_2.z(cursor, "moonSeen");
                    int cloudConditionsIndex = a_2.z(cursor, "cloudConditions");
                    int cloudCoverIndex = a_2.z(cursor, "cloudCoverPercent");
                    int horizonVisibilityIndex = a_2.z(cursor, "horizonVisibility");
                    int horizonNotesIndex = a_2.z(cursor, "horizonNotes");
                    int observerNotesIndex = a_2.z(cursor, "observerNotes");
                    int firstConfirmedIndex = a_2.z(cursor, "isFirstConfirmedSighting");
                    int agreeingCountIndex = a_2.z(cursor, "agreeingObserverCount");
                    int predictedStartIndex = a_2.z(cursor, "predictedCrescentStartJd");
                    int predictedModelIndex = a_2.z(cursor, "predictedModelName");
                    int linkedDataVersionIndex = a_2.z(cursor, "linkedAtDataVersion");
                    int linkedAmYearIndex = a_2.z(cursor, "linkedAmYear");
                    int linkedMonthNoIndex = a_2.z(cursor, "linkedMonthNo");
                    int linkedMonthIdIndex = a_2.z(cursor, "linkedMonthId");
                    int createdAtIndex = a_2.z(cursor, "createdAtEpochMillis");
                    int updatedAtIndex = a_2.z(cursor, "updatedAtEpochMillis");
                    // Stays null when the cursor has no rows, so the caller gets null rather than
                    // an exception.
                    ObservationEntity observation = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long observedAt = cursor.getLong(observedAtIndex);
                        String locationLabel = cursor.getString(locationLabelIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        Double elevation = cursor.isNull(elevationIndex) ? null : Double.valueOf(cursor.getDouble(elevationIndex));
                        String moonSeenName = cursor.getString(moonSeenIndex);
                        j_2.f(moonSeenName, "value");
                        MoonSeenState moonSeen = MoonSeenState.valueOf(moonSeenName);
                        String cloudName = cursor.getString(cloudConditionsIndex);
                        j_2.f(cloudName, "value");
                        CloudCondition cloudConditions = CloudCondition.valueOf(cloudName);
                        Integer cloudCover = cursor.isNull(cloudCoverIndex) ? null : Integer.valueOf(cursor.getInt(cloudCoverIndex));
                        String horizonName = cursor.getString(horizonVisibilityIndex);
                        j_2.f(horizonName, "value");
                        HorizonVisibility horizonVisibility = HorizonVisibility.valueOf(horizonName);
                        String horizonNotes = cursor.isNull(horizonNotesIndex) ? null : cursor.getString(horizonNotesIndex);
                        String observerNotes = cursor.isNull(observerNotesIndex) ? null : cursor.getString(observerNotesIndex);
                        boolean firstConfirmed = false;
                        if (cursor.getInt(firstConfirmedIndex) != 0) {
                            firstConfirmed = true;
                        }
                        int agreeingCount = cursor.getInt(agreeingCountIndex);
                        Double predictedStart = cursor.isNull(predictedStartIndex) ? null : Double.valueOf(cursor.getDouble(predictedStartIndex));
                        String predictedModel = cursor.isNull(predictedModelIndex) ? null : cursor.getString(predictedModelIndex);
                        Integer linkedDataVersion = cursor.isNull(linkedDataVersionIndex) ? null : Integer.valueOf(cursor.getInt(linkedDataVersionIndex));
                        Integer linkedAmYear = cursor.isNull(linkedAmYearIndex) ? null : Integer.valueOf(cursor.getInt(linkedAmYearIndex));
                        Integer linkedMonthNo = cursor.isNull(linkedMonthNoIndex) ? null : Integer.valueOf(cursor.getInt(linkedMonthNoIndex));
                        // Same null handling as the other branches, written as an if:
                        // linkedMonthId stays null unless the column holds a value.
                        Long linkedMonthId = null;
                        if (!cursor.isNull(linkedMonthIdIndex)) {
                            linkedMonthId = Long.valueOf(cursor.getLong(linkedMonthIdIndex));
                        }
                        observation = new ObservationEntity(id, observedAt, locationLabel, latitude, longitude, elevation, moonSeen, cloudConditions, cloudCover, horizonVisibility, horizonNotes, observerNotes, firstConfirmed, agreeingCount, predictedStart, predictedModel, linkedDataVersion, linkedAmYear, linkedMonthNo, linkedMonthId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return observation;
                } finally {
                    cursor.close();
                    // Runs in the same finally after the cursor closes, even when decoding throws;
                    // this is the only branch that calls c() from call(), which is why finalize
                    // skips it for the default kind.
                    statement.c();
                }
            }
        }
    }

    /**
     * Runs only when the garbage collector finalizes the instance, at no fixed time. Kinds 0 and 1
     * call c() on the statement here and return without super.finalize. Every other kind only
     * calls super.finalize; its statement already had c() applied in each call().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.$_statement.c();
                return;
            case 1:
                this.$_statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

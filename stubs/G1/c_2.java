// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name: m(query) is
// query(SupportSQLiteQuery). It wraps a real database and hands every call to it, so it can be
// passed wherever a SupportSQLiteDatabase is expected.
package G1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class c_2 implements SupportSQLiteDatabase, app.sqlite.Database {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final Cursor m(SupportSQLiteQuery query) {
        return database.query(query);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        database.beginTransactionWithListener(listener);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        database.beginTransactionWithListenerNonExclusive(listener);
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return database.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        return database.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long value) {
        return database.yieldIfContendedSafely(value);
    }

    @Override
    public boolean isExecPerConnectionSQLSupported() {
        return database.isExecPerConnectionSQLSupported();
    }

    @Override
    public void execPerConnectionSQL(String sql, Object[] bindArgs) {
        database.execPerConnectionSQL(sql, bindArgs);
    }

    @Override
    public int getVersion() {
        return database.getVersion();
    }

    @Override
    public void setVersion(int value) {
        database.setVersion(value);
    }

    @Override
    public long getMaximumSize() {
        return database.getMaximumSize();
    }

    @Override
    public long setMaximumSize(long value) {
        return database.setMaximumSize(value);
    }

    @Override
    public long getPageSize() {
        return database.getPageSize();
    }

    @Override
    public void setPageSize(long value) {
        database.setPageSize(value);
    }

    @Override
    public Cursor query(String sql) {
        return database.query(sql);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return database.query(sql, bindArgs);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return database.query(query);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return database.query(query, cancellationSignal);
    }

    @Override
    public long insert(String sql, int value, ContentValues values) {
        return database.insert(sql, value, values);
    }

    @Override
    public int delete(String sql, String sql1, Object[] bindArgs) {
        return database.delete(sql, sql1, bindArgs);
    }

    @Override
    public int update(String sql, int value, ContentValues values, String sql3, Object[] bindArgs) {
        return database.update(sql, value, values, sql3, bindArgs);
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public boolean isReadOnly() {
        return database.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public boolean needUpgrade(int value) {
        return database.needUpgrade(value);
    }

    @Override
    public String getPath() {
        return database.getPath();
    }

    @Override
    public void setLocale(Locale locale) {
        database.setLocale(locale);
    }

    @Override
    public void setMaxSqlCacheSize(int value) {
        database.setMaxSqlCacheSize(value);
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        database.setForeignKeyConstraintsEnabled(enabled);
    }

    @Override
    public boolean enableWriteAheadLogging() {
        return database.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        database.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return database.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return database.isDatabaseIntegrityOk();
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}

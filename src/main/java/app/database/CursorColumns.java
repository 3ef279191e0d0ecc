package app.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Reads columns of the reference databases by name, and describes and opens those databases: the
 * calendar (defaultConfig), the five Bible translations and the reading plan. Each is copied from
 * the app's assets by BundledDbInstaller, so its size and SHA-256 are fixed here
 * (build/reference-db/make.py builds the assets and prints both).
 */
public final class CursorColumns {

  public static final DatabaseConfig defaultConfig = new DatabaseConfig(
      "calendar_database.sqlite", 61440L,
      "f8003c85862d5c4bb1eaebcdf5aef52d9d8cf6ae7a710b6685fc7b2e3173d7ed", 1);

  public static final DatabaseConfig bibleWebConfig = new DatabaseConfig(
      "bible_web.sqlite", 65536L,
      "7ba8f712461d6684090ac2c5ce5ba7ef650de69083e9d95f98e52ac57199f623", 1);

  public static final DatabaseConfig bibleKjvConfig = new DatabaseConfig(
      "bible_kjv.sqlite", 65536L,
      "f7229ab45a29e13941c8fd17d57e115f148790a328a928a546d252223d209b2c", 1);

  public static final DatabaseConfig bibleYltConfig = new DatabaseConfig(
      "bible_ylt.sqlite", 65536L,
      "0316eb1ac677b07eee55e678fd6f33d2404f158881bfee8e73dd4e6120c2f4f5", 1);

  public static final DatabaseConfig bibleAsvConfig = new DatabaseConfig(
      "bible_asv.sqlite", 65536L,
      "d6bfea77026b36ea4f4135c9cecc8d5022a3f5c50664722d6ff72abc626733e7", 1);

  public static final DatabaseConfig bibleBsbConfig = new DatabaseConfig(
      "bible_bsb.sqlite", 65536L,
      "876d1cbcaf63baf9e0aff103b6f4a08ea1ba2fbc21cbc28c8074b222a259c21f", 1);

  public static final DatabaseConfig planConfig = new DatabaseConfig(
      "reading_plan.sqlite", 53248L,
      "9091332c272fdcbe0bef03516e83cfe3ab1bc90dff22269ff5bbad447961f08d", 1);

  private CursorColumns() {
  }

  /**
   * The open helper over the installed copy of config's database. The installer records the data
   * as user_version 1, the version the callback opens it at.
   */
  public static F1.c_2 createDatabase(Context context, DbConfig config) {
    return new G1.g_2(context, config.databaseName, new OpenCallback(1), false, false);
  }

  private static int column(Cursor cursor, String name) {
    return cursor.getColumnIndexOrThrow(name);
  }

  /** The column's text; a NULL in a required column is an error in the data. */
  public static String getString(Cursor cursor, String name) {
    int index = column(cursor, name);
    if (cursor.isNull(index)) {
      throw new IllegalStateException("Column " + name + " is NULL");
    }
    return cursor.getString(index);
  }

  public static String getStringOrNull(Cursor cursor, String name) {
    int index = column(cursor, name);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  public static String getNullableString(Cursor cursor, String name) {
    return getStringOrNull(cursor, name);
  }

  public static int getInt(Cursor cursor, String name) {
    return cursor.getInt(column(cursor, name));
  }

  public static Integer getIntOrNull(Cursor cursor, String name) {
    int index = column(cursor, name);
    return cursor.isNull(index) ? null : Integer.valueOf(cursor.getInt(index));
  }

  public static Integer getNullableInt(Cursor cursor, String name) {
    return getIntOrNull(cursor, name);
  }

  public static long getLong(Cursor cursor, String name) {
    return cursor.getLong(column(cursor, name));
  }

  public static double getDouble(Cursor cursor, String name) {
    return cursor.getDouble(column(cursor, name));
  }

  /**
   * A LIKE pattern that matches text containing query anywhere, with backslash escaping the
   * pattern's own wildcards (the SQL says ESCAPE '\'). "50%_off" becomes "%50\%\_off%".
   */
  public static String escapeLikePattern(String query) {
    StringBuilder pattern = new StringBuilder(query.length() + 2);
    pattern.append('%');
    for (int i = 0; i < query.length(); i++) {
      char c = query.charAt(i);
      if (c == '\\' || c == '%' || c == '_') {
        pattern.append('\\');
      }
      pattern.append(c);
    }
    return pattern.append('%').toString();
  }
}

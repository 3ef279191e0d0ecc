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
      "calendar_database.sqlite", 77824L,
      "b02ef491b64aef7395eaeda61e1a0112358d2859f3a8c3694f0b50cb2ec5ba2b", 503);

  public static final DatabaseConfig bibleWebConfig = new DatabaseConfig(
      "bible_web.sqlite", 65536L,
      "b840d687e362d43b0d1ec2b027831cc0bca45beba58805625dc47cf7c3cb0c49", 2);

  public static final DatabaseConfig bibleKjvConfig = new DatabaseConfig(
      "bible_kjv.sqlite", 65536L,
      "3e406a06d73064b79d599b6f4046d406a86c4bb34566615b1da5938ecfa18992", 2);

  public static final DatabaseConfig bibleYltConfig = new DatabaseConfig(
      "bible_ylt.sqlite", 65536L,
      "63c5e6ad8cef51c97cdbdb928f18175d0205cdbb920d8b229ac2ce18b7f88920", 2);

  public static final DatabaseConfig bibleAsvConfig = new DatabaseConfig(
      "bible_asv.sqlite", 65536L,
      "08df82eae5a7ed9182a51f0bb286e31074f563f35cd0a8367afc9279f014f493", 2);

  public static final DatabaseConfig bibleBsbConfig = new DatabaseConfig(
      "bible_bsb.sqlite", 65536L,
      "05d83ca5e2de37d34fa08a27171b2331baa88add444569d907fd552890c931ed", 2);

  public static final DatabaseConfig planConfig = new DatabaseConfig(
      "reading_plan.sqlite", 53248L,
      "6b9e8a6fbca10324ae024f023921cbfd69a765de944f63220083d8bf911fbbee", 1);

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

package app.database

import android.database.Cursor

fun Cursor.requireString(column: String): String = CursorColumns.getString(this, column)

fun Cursor.requireInt(column: String): Int = CursorColumns.getInt(this, column)

fun Cursor.requireLong(column: String): Long = CursorColumns.getLong(this, column)

/** A LIKE pattern for text containing [term] anywhere; the fallback search binds it without ESCAPE. */
fun toSearchPattern(term: String): String = "%$term%"

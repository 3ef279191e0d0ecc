package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import app.bible.BibleTranslationInfo
import app.bible.TranslationId
import app.bible.data.BibleRepository

/** The details of the translation this database holds, from its one translation row. */
suspend fun BibleDatabase.queryTranslation(id: TranslationId): BibleTranslationInfo =
    read({ database: SupportSQLiteDatabase ->
        database.query("SELECT * FROM translation LIMIT 1").use { cursor ->
            // An empty translation table is an error rather than a null result.
            if (cursor.moveToFirst()) BibleRepository.toTranslationRow(cursor)
            else throw IllegalStateException("translation table has no row for $id")
        }
    })

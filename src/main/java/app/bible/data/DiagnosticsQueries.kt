package app.bible.data

import app.bible.DatabaseDiagnostics
import app.evtador.QueryMappers

/** The calendar database's metadata, integrity check and row counts. */
suspend fun RowCounter.diagnostics(): DatabaseDiagnostics = database.read(QueryMappers(this, 12))

/*
 * Join rows linking notes to tags; the composite key stores each pair once.
 */
package app.entity

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "note_tags",
    primaryKeys = ["noteId", "tagId"],
    indices = [
        Index(value = ["tagId"]),
    ],
)
data class NoteTagCrossRef(
    val noteId: Long,
    val tagId: Long,
)

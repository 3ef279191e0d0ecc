/*
 * Immutable tag record that pairs a name with an id defaulting to 0.
 */
package app.entity

data class TagEntity(
    val id: Long = 0,
    val name: String
)

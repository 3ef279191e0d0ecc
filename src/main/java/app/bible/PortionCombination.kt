/*
 * Pairs two portions with a use condition, reason and approval flag.
 */
package app.bible

data class PortionCombination(
    val combinationId: Long,
    val firstPortion: String,
    val secondPortion: String,
    val useWhen: String,
    val reason: String,
    val approved: Boolean
)

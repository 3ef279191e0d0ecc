/*
 * Splits input.input into the ranges that lie between matches found by input.nextFinder, one range
 * per next() call. state is -1 when nothing has been computed yet, 0 when finished and 1 when a
 * range is ready. hasNext and next compute lazily through advance. Example: "a,b" with a comma
 * finder gives 0..0, then 2..2, then ends.
 */
package app.regex

internal class MatchRangeIterator(
    private val input: MatchSequence,
) : Iterator<IntRange> {
    private var searchStart: Int = input.start.coerceIn(0, input.input.length)
    private var nextIndex: Int = searchStart
    private var nextRange: IntRange? = null
    private var state: Int = -1
    private var matchCount: Int = 0

    fun advance() {
        val nextStart = nextIndex
        if (nextStart < 0) {
            state = 0
            nextRange = null
            return
        }

        val limit = input.end
        // When end is positive, at most end ranges are produced. With end 2, the second advance
        // yields the whole remaining tail, matches included.
        if ((limit > 0 && ++matchCount >= limit) || nextStart > input.input.length) {
            nextRange = searchStart..StringIndices.lastIndex(input.input)
            nextIndex = -1
            state = 1
            return
        }

        val match = input.nextFinder(input.input, nextIndex) as Pair<*, *>?
        if (match == null) {
            nextRange = searchStart..StringIndices.lastIndex(input.input)
            nextIndex = -1
            state = 1
            return
        }

        val index = (match.first as Number).toInt()
        val length = (match.second as Number).toInt()
        nextRange = searchStart until index
        searchStart = index + length
        // After an empty match, the next search starts one character further on, so the finder
        // cannot return the same empty match forever.
        nextIndex = searchStart + if (length == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) {
            throw NoSuchElementException()
        }
        val range = nextRange as IntRange
        nextRange = null
        state = -1
        return range
    }
}

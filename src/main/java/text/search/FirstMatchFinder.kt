/*
 * Finds the earliest index at or after startIndex where any needle occurs and returns that index
 * with the match length. One case-sensitive needle goes through indexOf. Otherwise every index is
 * scanned and the needles are tried in list order, so the first listed needle wins at any index.
 */
package text.search

internal class FirstMatchFinder(
    private val needles: List<String>,
    private val ignoreCase: Boolean,
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val result = findFirst(input, startIndex) ?: return null
        // Turns the matched needle into its length; for example, "ab" found at 3 gives (3, 2).
        return result.first to result.second.length
    }

    private fun findFirst(input: CharSequence, startIndex: Int): Pair<Int, String>? {
        if (ignoreCase || needles.size != 1) {
            val start = startIndex.coerceAtLeast(0)
            // A start past the end yields null.
            if (start > input.length) return null

            var index = start
            // index may equal length, so an empty needle still matches at the very end.
            while (index <= input.length) {
                for (needle in needles) {
                    if (input.regionMatches(index, needle, 0, needle.length, ignoreCase = ignoreCase)) {
                        return index to needle
                    }
                }
                index++
            }
            return null
        }

        val needle = needles.single()
        val foundIndex = input.indexOf(needle, startIndex = startIndex, ignoreCase = false)
        return if (foundIndex >= 0) foundIndex to needle else null
    }
}

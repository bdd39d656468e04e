/*
 * Returns the substring of the held input covered by the inclusive range.
 */
package text.search

internal class SubstringRangeMapper(
    private val input: CharSequence,
) : (IntRange) -> String {
    override fun invoke(range: IntRange): String {
        return input.substring(range)
    }
}

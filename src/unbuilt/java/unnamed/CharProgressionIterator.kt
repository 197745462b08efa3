/*
 * Steps Char values from first toward last by step, keeping codes as Ints; a returns each Char and
 * hasNext reports whether one remains.
 */
package unnamed

/** A simple Iterator to iterate over a range of Char values */
class CharProgressionIterator(first: Char, last: Char, step: Int) : nt(0) {
    @JvmField val step: Int = step
    @JvmField val last: Int = last.code
    /**
     * An empty range, e.g. 'c' down to 'a' with step 1, starts with no next value.
     */
    @JvmField var hasNextValue: Boolean = if (step > 0) first <= last else first >= last
    @JvmField var nextValue: Int = if (hasNextValue) first.code else last.code

    override fun a(): Char {
        val value: Int = nextValue
        // On reaching last it clears the flag instead of stepping, so last is returned once; a
        // later call goes to gv3.b and returns NUL.
        if (value == last) {
            if (!hasNextValue) {
                gv3.b()
                return '\u0000'
            }
            hasNextValue = false
        } else {
            nextValue = step + value
        }
        return value.toChar()
    }

    /** Returns true if there are still elements to iterate */
    override fun hasNext(): Boolean = hasNextValue
}

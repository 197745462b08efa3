/*
 * Wraps any value, including null, delegating equality and hash to it; a wrapped ValueFailure
 * prints as itself.
 */
package unnamed

public class Value(@JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean = other is Value && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = when (value) {
        is ValueFailure -> value.toString()
        else -> "Value($value)"
    }

    companion object {
        @JvmField
        val SENTINEL = ValueCompanion()
    }
}

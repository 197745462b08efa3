/*
 * Holds three nullable values with value equality, where each position is compared in turn; null
 * counts as 0 in the hash.
 */
package unnamed

import java.io.Serializable

class Triple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Triple) {
            return false
        }
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            return false
        }
        if (third != other.third) {
            return false
        }
        return true
    }

    /**
     * The hash is (h1 * 31 + h2) * 31 + h3; e.g. hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        val firstHash = (first?.hashCode() ?: 0) * 31
        val secondHash = (firstHash + (second?.hashCode() ?: 0)) * 31
        return secondHash + (third?.hashCode() ?: 0)
    }

    override fun toString(): String = "($first, $second, $third)"
}

/*
 * Holds an optional ad size and bid floor; the trailing * 31 in the hash adds a zero share for the
 * absent name.
 */
package unnamed

data class Config(val adSize: AdSize?, val bidFloor: Double?) {
    // placementName is always null.
    override fun hashCode(): Int = ((adSize?.hashCode() ?: 0) * 31 + (bidFloor?.hashCode() ?: 0)) * 31

    override fun toString(): String = "Config(adSize=$adSize, bidFloor=$bidFloor, placementName=null)"
}

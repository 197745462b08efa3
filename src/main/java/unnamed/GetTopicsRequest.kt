/*
 * Value object for a topics request whose only varying field is the observation flag, so equality
 * and hashing depend on that flag alone.
 */
package unnamed

class GetTopicsRequest(
    /** Whether the caller has observed the topic. */
    val shouldRecordObservation: Boolean
) {

  /**
   * Equal exactly when the flags match, which keeps equals consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean =
      other === this ||
          other is GetTopicsRequest &&
              shouldRecordObservation == other.shouldRecordObservation

  // The SDK name is fixed, so its share of the hash is a constant.
  override fun hashCode(): Int = shouldRecordObservation.hashCode() + 1169068184

  override fun toString(): String =
      "GetTopicsRequest: adsSdkName=com.google.android.gms.ads," +
          " shouldRecordObservation=$shouldRecordObservation"
}

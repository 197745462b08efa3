/*
 * Property reference to a "dataStore" property. Its get always throws NullPointerException after
 * resolving reflection data.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

public class DataStoreProperty(c: Class<*>, s: String) : PropertyReference(
    CallableReference.NO_RECEIVER, c, "dataStore", s, 0
) {
  override fun get(): Any? {
    getReflected()
    throw NullPointerException()
  }
}

/*
 * Lazy value whose initializer runs under a lock at most once; the result is cached in a field
 * where UNINITIALIZED_VALUE marks the unset state.
 */
package unnamed

import java.io.Serializable

class SynchronizedLazy<T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
  private var initializer: (() -> T)? = initializer
  @Volatile private var _value: Any? = UNINITIALIZED_VALUE
  /**
   * With no lock given, the instance itself is the monitor.
   */
  private val lock = lock ?: this

  // double-checked locking: the initializer runs at most once
  @Suppress("UNCHECKED_CAST")
  override val value: T
    get() {
      val _v1 = _value
      if (_v1 !== UNINITIALIZED_VALUE) {
        return _v1 as T
      }

      return synchronized(lock) {
        val _v2 = _value
        if (_v2 !== UNINITIALIZED_VALUE) {
          _v2 as T
        } else {
          val typedValue = initializer!!()
          _value = typedValue
          // Clearing the initializer after use frees whatever it captured.
          initializer = null
          typedValue
        }
      }
    }

  override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

  override fun toString(): String =
    if (isInitialized()) value.toString() else "Lazy value not initialized yet."

}

/*
 * Coroutine context element that carries a name string; because it registers under the shared KEY,
 * a context holds at most one name, and the data class gives value equality.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement

/**
 * User-specified name of coroutine.
 */
public data class CoroutineName(
    /**
     * User-defined coroutine name.
     */
    public val name: String
) : AbstractCoroutineContextElement(KEY) {
    public companion object {
        /**
         * Key for [CoroutineName] instance in the coroutine context.
         */
        @JvmField
        public val KEY = ContextElementKey(6)
    }

    /**
     * Returns a string representation of the object.
     */
    public override fun toString(): String = "CoroutineName($name)"
}

/*
 * Ensures the completion action runs once: on failure it runs through a ThrowingCollector and the
 * original error is then rethrown. On success it runs through a SafeCollector bound to the current
 * coroutine context, which is released afterwards even if the action throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/** Runs [action] after [source] completes: with the failure cause, or with null on success. */
class CatchingFlow<out T:Any>(
    private val source: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            source.collect(collector)
        } catch (e: Throwable) {
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

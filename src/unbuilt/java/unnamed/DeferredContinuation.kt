/*
 * Continuation with an empty context whose resumption only records the result and clears the
 * caller link; nothing is resumed onward.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker

class DeferredContinuation(marker: DefaultConstructorMarker?) : FrameBase(marker), Resumable {
    @JvmField
    var action: FrameAction? = null

    @JvmField
    var unitValue: Unit? = null

    @JvmField
    var caller: Resumable? = null

    @JvmField
    var result: Any? = null

    override fun getContext(): CoroutineContext {
        return EmptyCoroutineContext
    }

    override fun resumeWith(result: Any?) {
        this.caller = null
        // The result is stored as is, whether success or failure, for later reading.
        this.result = result
    }
}

/*
 * Reacts to the owner job's completion on behalf of a ResumableContinuation, in one of two modes.
 * Mode 0 is immediate and cancels the continuation with a cause taken from the owner job; any
 * other mode resumes it with Unit.
 */
package unnamed

public class ResumeHandler(
    @JvmField val continuation: ResumableContinuation,
    @JvmField val mode: Int
) : CompletionNode() {
    override val isImmediate: Boolean
        get() = when (mode) {
            0 -> true
            else -> false
        }

    override fun handleCancellation(e: Throwable) {
        when (mode) {
            0 -> {
                val cause = continuation.cancellationCause(ownerJob())
                if (continuation.isReusable()) {
                    val reusable = continuation.delegate as ReusableContinuation
                    val updater = ReusableContinuation.stateUpdater
                    // Hand the cause to a claimed reusable continuation, or clear its state.
                    loop@ while (true) {
                        val current = updater.get(reusable)
                        val claimed = ContinuationMarkers.REUSABLE_CLAIMED
                        // When the slot holds the claimed marker, the cause is swapped in for the
                        // claimer to see; if another thread changed the slot first, the outer loop
                        // reads it again.
                        if (current == claimed) {
                            do {
                                if (updater.compareAndSet(reusable, claimed, cause)) return
                            } while (updater.get(reusable) === claimed)
                            continue@loop
                        }
                        // A Throwable already in the slot ends the handler here, skipping the
                        // cancel below.
                        if (current is Throwable) return
                        do {
                            if (updater.compareAndSet(reusable, current, null)) break@loop
                        } while (updater.get(reusable) === current)
                    }
                }
                continuation.cancel(cause)
                // Only non-reusable continuations are detached after cancelling.
                if (!continuation.isReusable()) continuation.detach()
            }
            else -> {
                val resultCompanion = ResultSupport.COMPANION
                continuation.resumeWith(Unit)
            }
        }
    }
}

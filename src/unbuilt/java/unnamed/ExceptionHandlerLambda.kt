/*
 * On failure, runs the cancel callback, closes the owner's queue with the throwable, and then
 * drains every remaining element to the handler along with that same throwable.
 */
package unnamed

class ExceptionHandlerLambda(
    private val onCancel: CancelCallback,
    private val queue: QueueOwner<Any>,
    private val handler: (Any, Throwable) -> Unit
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        onCancel(throwable)
        val e = queue.queue as ElementQueue
        e.close(throwable, false)
        // Hands each element still queued to the handler until the queue yields none.
        var current: Any?
        do {
            current = e.poll()
            // A ClosedMarker counts as no element, so it ends the loop instead of reaching the
            // handler.
            if (current is ClosedMarker) {
                current = null
            }
            if (current != null) handler(current, throwable)
        } while (current != null)
    }
}

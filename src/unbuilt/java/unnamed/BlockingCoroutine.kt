/*
 * Coroutine whose completion unparks the thread blocked waiting for it, skipping the unpark when
 * completion runs on that thread.
 */
package unnamed

import java.util.concurrent.locks.LockSupport

import kotlin.coroutines.CoroutineContext

class BlockingCoroutine<T>(
  context: CoroutineContext,
  private val blockedThread: Thread,
  private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(context, true) {
  override fun afterCompletion(state: Any?) {
    // wake up blocked thread
    if (Thread.currentThread() != blockedThread)
      LockSupport.unpark(blockedThread)
  }
}

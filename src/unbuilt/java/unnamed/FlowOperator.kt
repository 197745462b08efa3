/*
 * Wraps an upstream flow so that each value passes through a forwarding collector built with the
 * transform before it reaches downstream. In mode 0, that collector can also end collection early
 * by throwing an abort, which is swallowed here.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public class FlowOperator(val upstream: DataFlow<Any?>,
                          val transform: Function2<*, *, *>,
                          val mode: Int) : DataFlow<Any?> {
  override suspend fun collect(downstream: DataCollector<Any?>) {
    when (mode) {
      0 -> {
        val source = upstream as UpstreamFlow<Any?>
        // A fresh collector on each call gives its abort a unique owner identity.
        val collector = ForwardingCollector(transform as FlowStep, downstream, 2)
        try {
          source.collect(collector)
        } catch (e: FlowAbortedException) {
          // only an abort raised by this collector ends the flow quietly
          if (e.owner !== collector) {
            throw e
          }
          CoroutineChecks.ensureActive(coroutineContext)
        }
      }
      else -> upstream.collect(ForwardingCollector(4, downstream, transform))
    }
  }
}

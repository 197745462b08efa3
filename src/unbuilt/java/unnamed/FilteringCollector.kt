/*
 * Runs predicate on each value, and a false result stops the flow by throwing AbortFlowException
 * tagged with this collector.
 */
package unnamed

class FilteringCollector<T>(
  private val predicate: suspend (FlowCollector<T>, value: T) -> Boolean,
  private val collector: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    if (!predicate(collector, value)) {
      throw AbortFlowException(this)
    }
  }
}

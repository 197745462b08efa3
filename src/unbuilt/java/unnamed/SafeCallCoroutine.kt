/*
 * Builds a suspend lambda that makes one request per invocation and always pairs the outcome with
 * true, so callers never see the request throw.
 */
package unnamed

/**
 * Suspend call that requests a result from [source]; any failure becomes a [LoadFailure]
 * holding the error and the source's current attempt count.
 */
fun safeCall(source: RequestSource): suspend () -> Pair<LoadResult, Boolean> = {
    val result: LoadResult = try {
        RequestSource.request(source, true) as LoadResult
    } catch (e: Throwable) {
        LoadFailure(e, (source.attempts().current() as Number).toInt())
    }
    result to true
}

/*
 * Collects upstream through a wrapper collector chosen by kind: kind 0 uses ru0 with a new sb2
 * counter, kind 1 uses bh0 with a counter and a fresh owner token, and other kinds use e70. Kinds
 * 0 and 2 return Unit when collection finishes without suspending. Kind 1 keeps its own state in a
 * wu0 continuation and ends quietly when an abort comes from its own owner.
 */
package unnamed

/**
 * Flow that wraps the collector of [upstream]; [kind] selects the wrapping.
 */
class TransformingFlow(upstream: du0, kind: Int) : du0 {
    @JvmField val kind: Int = kind
    @JvmField val upstream: du0 = upstream

    override fun collect(collector: fu0, completion: n20): Any? {
        when (kind) {
            0 -> {
                val counter = sb2(0)
                val wrapped = ru0(counter, collector, 1)
                val collected = upstream.collect(wrapped, completion)
                return if (collected !== m30.COROUTINE_SUSPENDED) Unit else collected
            }
            1 -> {
                // The completion is reused as this call's state when it is a wu0 with the sign bit
                // of A set, and that bit is cleared; otherwise a new wu0 is made. So a resumed
                // call continues from the label in A.
                val continuation: wu0 = if (completion is wu0 && (completion.A and Int.MIN_VALUE) != 0) {
                    completion.A -= Int.MIN_VALUE
                    completion
                } else {
                    wu0(this, completion)
                }
                val pending = continuation.z
                val suspended = m30.COROUTINE_SUSPENDED
                val state = continuation.A
                val owner: Any?
                val abort: n
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = continuation.C
                    abort = try {
                        ma7.r(pending)
                        return Unit
                    } catch (e: n) {
                        e
                    }
                } else {
                    ma7.r(pending)
                    // A fresh Any serves as the owner identity for this collection; it is saved in
                    // C so it survives suspension and can be matched against the owner of a caught
                    // abort.
                    owner = Any()
                    val counter = sb2(0)
                    abort = try {
                        val flow = upstream
                        val wrapped = bh0(counter, collector, owner)
                        continuation.C = owner
                        continuation.A = 1
                        if (flow.collect(wrapped, continuation) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: n) {
                        e
                    }
                }
                // Only an abort raised for this collection ends it quietly
                if (abort.b !== owner) {
                    // An abort raised for a different owner, e.g. a nested collection, is rethrown
                    // for that owner to handle.
                    throw abort
                }
                return Unit
            }
            else -> {
                val wrapped = e70(collector, 1)
                val collected = upstream.collect(wrapped, completion)
                return if (collected !== m30.COROUTINE_SUSPENDED) Unit else collected
            }
        }
    }
}

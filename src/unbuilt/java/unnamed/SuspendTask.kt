/*
 * Runs hand-written state machines for eleven two-argument suspend blocks. invoke always builds a
 * fresh copy through create, which carries first and second over and, for some kinds, stores the
 * call's value in first, then starts the copy with Unit. Each body sets label before any call that
 * can suspend; if that call returns COROUTINE_SUSPENDED the body returns it too, and resumption
 * re-enters invokeSuspend with the result, landing in the branch for the stored label.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; kind selects which body runs.
class SuspendTask : SuspendLambdaBase, Function2<Any?, Continuation2?, Any?> {
    /**
     * Resume point: 0 means not started, and each body raises it before suspending. Kinds 0 to 9
     * report any label they do not expect as a resume before invoke.
     */
    @JvmField
    var label = 0

    @JvmField
    val kind: Int

    /**
     * Mutable because create writes the call's value here for kinds 0, 1, 3, 5 and 9, and kind 7
     * parks its pending consumer here while a receive is suspended.
     */
    @JvmField
    var first: Any? = null

    /**
     * Fixed at construction and carried unchanged into every copy made by create.
     */
    @JvmField
    val second: Any?

    constructor(function: Function2<*, *, *>, b: ValueHolder, completion: Continuation2?) : super(2, completion) {
        kind = 4
        first = function
        second = b
    }

    constructor(first: Any?, second: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * first stays null here until create or the body assigns it.
     */
    constructor(second: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Kinds that set first from value take fresh input on each call; kinds 2, 4, 6, 8 and 10 reuse
     * the captured first and ignore value, and kind 7 ignores both. For example, kind 0 invoked
     * with a target returns a copy whose first is that target.
     */
    override fun create(value: Any?, completion: Continuation2?) = when (kind) {
        0 -> SuspendTask(second, completion, 0).also { it.first = value }
        1 -> SuspendTask(second, completion, 1).also { it.first = value }
        2 -> SuspendTask(first, second, completion, 2)
        3 -> SuspendTask(second, completion, 3).also { it.first = value }
        4 -> SuspendTask(first as Function2<*, *, *>, second as ValueHolder, completion)
        5 -> SuspendTask(second, completion, 5).also { it.first = value }
        6 -> SuspendTask(first, second, completion, 6)
        7 -> SuspendTask(second, completion, 7)
        8 -> SuspendTask(first, second, completion, 8)
        9 -> SuspendTask(second, completion, 9).also { it.first = value }
        else -> SuspendTask(first, second, completion, 10)
    }

    /**
     * Each call runs on its own copy, so label starts at 0 and no state is shared with earlier
     * calls; Unit stands as the result because nothing has been resumed yet.
     */
    override fun invoke(value: Any?, completion: Continuation2?): Any? =
        (create(value, completion) as SuspendTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        // Rethrows when the result carries a failure, so an error from a resumed
                        // call surfaces in this body.
                        ResultChecks.throwOnFailure(result)
                        val target = first as ProduceTarget
                        val producer = second as ScopeProducer
                        label = 1

                        // label is already 1, so a later resumption enters the branch that only
                        // checks the result and then completes with Unit.
                        if (producer.produceInto(target, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = first as FlowSink
                        val operator = second as FlowOperator
                        label = 1

                        if (operator.collectInto(sink, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = first as FlowSource
                        val sink = second as ForwardingSink
                        label = 1

                        if (source.collect(sink, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as RunScope
                        val list = second as List<*>
                        label = 1

                        if (ListRunner.runAll(list, scope, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Unlike most kinds, hands back whatever the function returns, COROUTINE_SUSPENDED
            // included, and on resumption returns the resumed result as the block's value.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = first
                        val b = (second as ValueHolder).value
                        label = 1

                        (function as Function2<Any?, Any?, Any?>).invoke(b, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = first as ProducerChannel
                        val block = second as ProducerBlock
                        label = 1

                        if (ProducerBlock.produce(block, channel, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The handler is read from the holder on every run rather than captured
                        // when the task is created.
                        val handler = (first as UriHandlerHolder).handler
                        val uri = second as Uri
                        label = 1

                        if (handler.handle(uri, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            7 -> {
                // Entered with label 0 on the first run, then 1 or 2 on resumption. Each message
                // taken and consumed lowers the shared pending count by one, and the block ends as
                // soon as the count reaches zero; a count of 2 takes exactly two messages.
                val n = second as MessageActor

                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The pending count must be positive on entry; zero or less fails the
                        // check before any message is taken.
                        if (((n.counter as CounterHolder).count as AtomicInteger).get() <= 0) {
                            StateErrors.illegalState("Check failed.")
                            return null
                        }
                    }
                    // Resumed after receive suspended: result is the message, handed to the
                    // consumer parked in first.
                    1 -> {
                        val function = first as SuspendTask
                        ResultChecks.throwOnFailure(result)
                        first = null
                        label = 2

                        if (function.invoke(result, this) === suspended) return suspended
                        // When the consumer finishes without suspending, the count drops here; if
                        // it is not yet zero, control falls through to the loop to take the next
                        // message.
                        if (((n.counter as CounterHolder).count as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    // Resumed after the consumer suspended; the count drops by one with the same
                    // stop rule.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if (((n.counter as CounterHolder).count as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Take queued messages one at a time until the pending count drops to zero.
                do {
                    // The scope's context is checked before every receive, so a scope that is no
                    // longer active stops the loop before another message is taken.
                    ScopeChecks.ensureActive((n.scope as ScopeHandle).coroutineContext)
                    val consumer = n.consumer as SuspendTask
                    val queue = n.queue as MessageQueue
                    // The consumer is stored before receive so that, if receive suspends, the
                    // label 1 branch can find it again on resumption.
                    first = consumer
                    label = 1

                    val message = queue.receive(this)
                    if (message === suspended) return suspended

                    // The parked consumer is dropped before it runs, since label 2 resumes without
                    // needing it.
                    first = null
                    label = 2

                    if (consumer.invoke(message, this) === suspended) return suspended
                } while (((n.counter as CounterHolder).count as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            // Like kind 4, returns whatever load returns, and on resumption returns the resumed
            // result.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = (first as LoaderHolder).loader
                        val request = second as LoadRequest
                        label = 1

                        loader.load(request, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val value = first
                        val sink = second as FlowSink
                        label = 1

                        // Emits the value stored in first by create into the captured sink.
                        if (sink.emit(value, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            else -> {
                // Unlike the others, this body checks the result before branching and treats any
                // non-zero label as finished, so it raises no resume-before-invoke error.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                ResultChecks.throwOnFailure(result)

                if (state == 0) {
                    val consumer = first as StringConsumer
                    val text = second as String
                    label = 1

                    if (StringConsumer.accept(consumer, text, this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}

/*
 * Runs one of three suspend bodies on a Pipeline, chosen by kind, as a two-argument suspend
 * lambda. invoke always makes a fresh instance through create and runs invokeSuspend on it, so
 * each call has its own label. Every body is a resumable state machine: a step that returns
 * COROUTINE_SUSPENDED leaves label already advanced, and the next invokeSuspend continues after
 * that step. Kind 0 runs the pipeline's initial work, kind 1 waits on the ready gate and then
 * collects the source's changes, and any other kind prepares and executes the pipeline.
 */
package unnamed

import kotlin.Unit

public class PipelineSuspendLambda(
    @JvmField val owner: Pipeline,
    n: Continuation2<*>?,
    @JvmField val kind: Int
) : SuspendLambdaBase(
        2,
        n
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 or 2 after a step that may suspend; any other value
     * reaches the resume-before-invoke failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value argument is ignored, and any kind besides 0 and 1 is copied as 2, which runs the
     * same else body.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
        return when (kind) {
            0 -> PipelineSuspendLambda(owner, completion, 0)
            1 -> PipelineSuspendLambda(owner, completion, 1)
            else -> PipelineSuspendLambda(owner, completion, 2)
        }
    }

    /**
     * The first argument is cast only as a type check and never reaches the body; a mismatched
     * type fails the cast before anything runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> (create(first as FlowSink, second as Continuation2<*>) as PipelineSuspendLambda)
                .invokeSuspend(Unit)
            1 -> (create(first as TaskScope, second as Continuation2<*>) as PipelineSuspendLambda)
                .invokeSuspend(Unit)
            else -> (create(first as TaskScope, second as Continuation2<*>) as PipelineSuspendLambda)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // label is set first so that a suspended runInitial resumes into the label 1
                    // branch, which only rethrows a delivered failure and returns Unit.
                    if (Pipeline.runInitial(owner, this) == coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
            1 -> {
                val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val pipeline = owner
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gate = pipeline.readyGate
                    label = 1
                    val awaited = (gate.signal as AwaitableSignal).await(this)
                    val outcome = if (awaited == coroutineSuspended) awaited else Unit
                    if (outcome == coroutineSuspended) return coroutineSuspended
                }
                // Reached both right after await and on resume with label 1; label 2 is set before
                // collect so a later resume only checks the result and returns Unit.
                val flow = FlowOps.buffer(pipeline.source().changes(), -1)
                val collector = PipelineCollector(pipeline, 2)
                label = 2
                if (flow.collect(collector, this) == coroutineSuspended) return coroutineSuspended
                return Unit
            }
            else -> {
                val pipeline = owner
                val state = pipeline.state
                val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
                // Holds a prepare error, whether thrown at once or delivered on resume, so it
                // comes back as a FailedOutcome instead of propagating.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result as PipelineOutcome
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A finished pipeline skips prepare and execute and yields its current state.
                    if (state.current() is FinishedState) return state.current()
                    try {
                        label = 1
                        if (pipeline.prepare(this) == coroutineSuspended) return coroutineSuspended
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) return FailedOutcome(failure, -1)
                label = 2
                // If execute suspends, the value delivered on resume with label 2 is cast to
                // PipelineOutcome and returned.
                val executed = Pipeline.execute(pipeline, false, this)
                if (executed == coroutineSuspended) return coroutineSuspended
                return executed as PipelineOutcome
            }
        }
    }
}

/*
 * Runs ten different coroutine bodies from one suspend-lambda class, with arity choosing which
 * one: forwarding a flow, sending one element, fetching a worker's foreground info, reading and
 * following a store, queueing a store update, an abortable flow transform, plain collection,
 * survey verification, handing a Uri and InputEvent to a manager, and watching a file. A call goes
 * through invoke, which asks create for a fresh instance that copies the captured values and
 * usually stores the receiver in tertiary, then runs invokeSuspend on it. Each body is a state
 * machine on label: state 0 starts the work and sets label before every suspending call, returns
 * COROUTINE_SUSPENDED if that call suspends, and a later resume re-enters at the saved label. The
 * fields primary, secondary and tertiary carry captured values and the locals that must survive
 * suspension, so their meaning depends on arity.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.view.InputEvent
import androidx.work.CoroutineWorker
import com.dordavo.gottaask.GottaAskWebAppInterface
import com.dordavo.gottaask.SidequestClient
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import com.dordavo.gottaask.model.GottaAskSurveyVerifyResponse
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/**
 * Suspend lambda that hosts several coroutine bodies; [arity] selects the body that runs.
 */
class MultiStateSuspendLambda : wv2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before it starts, then the value set just before each
     * suspending call, so a resume continues right after that call.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body in create, invoke and invokeSuspend; fixed per instance, e.g. the Uri and
     * InputEvent constructor always gives 8, while the generic constructors take it from kind.
     */
    @JvmField val arity: Int
    /**
     * Holds a captured value or a saved local, whose type depends on arity, e.g. the upstream flow
     * for 5 and 6, the Uri for 8, and the disposer kept across suspension in the file-watch body.
     */
    @JvmField var primary: Any? = null
    /**
     * Second captured value, fixed at construction: the survey verify response for 7, the
     * InputEvent for 8 and the File for the file-watch body.
     */
    @JvmField val secondary: Any?
    @JvmField var tertiary: Any? = null

    /**
     * Builds the plain collection body (arity 6); unlike the others it keeps value in tertiary
     * from the start, and create passes that tertiary on instead of the receiver.
     */
    constructor(upstream: du0, collector: bw1, value: Any?, completion: n20?) : super(2, completion) {
        arity = 6
        primary = upstream
        secondary = collector as l2
        tertiary = value
    }

    /**
     * Builds the store update body; the function is kept in secondary and cast back to Function2
     * when the update message is built.
     */
    constructor(store: t70, function: Function2<*, *, *>, completion: n20?) : super(2, completion) {
        arity = 4
        primary = store
        secondary = function as wv2
    }

    /**
     * Builds the abortable transform body; the three-argument function is later combined with the
     * downstream collector in cv0.
     */
    constructor(upstream: du0, function: Function3<*, *, *, *>, completion: n20?) : super(2, completion) {
        arity = 5
        primary = upstream
        secondary = function as wv2
    }

    /**
     * The slots are filled in an unusual order, with the manager in tertiary, the Uri in primary
     * and the InputEvent in secondary, and create's branch 8 reads them back in that order.
     */
    constructor(manager: kn1, uri: Uri, event: InputEvent, completion: n20?) : super(2, completion) {
        arity = 8
        tertiary = manager
        primary = uri
        secondary = event
    }

    /**
     * Used by the kinds with one captured value, 3 and 9, which keep it in secondary.
     */
    constructor(value: Any?, completion: n20?, kind: Int) : super(2, completion) {
        arity = kind
        secondary = value
    }

    /**
     * Used by the kinds that capture two values, 0, 1, 2 and 7.
     */
    constructor(first: Any?, second: Any?, completion: n20?, kind: Int) : super(2, completion) {
        arity = kind
        primary = first
        secondary = second
    }

    /**
     * Returns a fresh coroutine of the same arity carrying the captured values and completion.
     * Most kinds store the receiver value in tertiary, but 2, 6 and 8 drop it: 6 and 8 already use
     * tertiary for captured data, and 2 uses it to save a local.
     */
    override fun create(value: Any?, completion: n20): n20 {
        when (arity) {
            0 -> {
                val coroutine = MultiStateSuspendLambda(primary as fu0, secondary as us, completion, 0)
                coroutine.tertiary = value
                return coroutine
            }
            1 -> {
                val coroutine = MultiStateSuspendLambda(primary as nj2, secondary, completion, 1)
                coroutine.tertiary = value
                return coroutine
            }
            2 -> return MultiStateSuspendLambda(primary as n91, secondary as CoroutineWorker, completion, 2)
            3 -> {
                val coroutine = MultiStateSuspendLambda(secondary as t70, completion, 3)
                coroutine.tertiary = value
                return coroutine
            }
            4 -> {
                val coroutine = MultiStateSuspendLambda(primary as t70, secondary as wv2 as Function2<*, *, *>, completion)
                coroutine.tertiary = value
                return coroutine
            }
            5 -> {
                val coroutine = MultiStateSuspendLambda(primary as du0, secondary as wv2 as Function3<*, *, *, *>, completion)
                coroutine.tertiary = value
                return coroutine
            }
            // Kind 6 passes on its own tertiary, the value given at construction, rather than the
            // receiver.
            6 -> return MultiStateSuspendLambda(primary as du0, secondary as l2 as bw1, tertiary, completion)
            7 -> {
                val coroutine = MultiStateSuspendLambda(
                    primary as GottaAskWebAppInterface,
                    secondary as GottaAskSurveyVerifyResponse,
                    completion,
                    7
                )
                coroutine.tertiary = value
                return coroutine
            }
            8 -> return MultiStateSuspendLambda(tertiary as kn1, primary as Uri, secondary as InputEvent, completion)
            else -> {
                // Every arity outside 0 to 8 lands here and is rebuilt as kind 9, the file-watch
                // body.
                val coroutine = MultiStateSuspendLambda(secondary as File, completion, 9)
                coroutine.tertiary = value
                return coroutine
            }
        }
    }

    /**
     * p1 is the receiver and p2 the completion. The fresh instance from create runs invokeSuspend
     * with Unit, so the caller gets either the body's result or COROUTINE_SUSPENDED. The cast of
     * p1 only checks the receiver type; create stores it as given.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (arity) {
            0 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            1 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            2 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            3 -> (create(p1 as fu0, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            4 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            5 -> (create(p1 as fu0, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            6 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            7 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            8 -> (create(p1 as l30, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
            else -> (create(p1 as x62, p2 as n20) as MultiStateSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when a nested call suspends and is resumed later
     * with that call's result. When it finishes it returns Unit or a value specific to that body,
     * and for a label it does not expect it returns null after calling s04.c.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (arity) {
            0 -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ma7.r(result)
                } else {
                    ma7.r(result)
                    val scope = tertiary as l30
                    val collector = primary as fu0
                    // The body forwards values into the collector fu0: the receiver scope is given
                    // to g on the captured us, and the result goes with the collector and true to
                    // ao5.h, the only step that can suspend.
                    val channel = (secondary as us).g(scope)
                    label = 1
                    val emitted = ao5.h(collector, channel, true, this)
                    // The inner expression turns any result that is not suspended into Unit, so
                    // the body returns Unit whenever ao5.h finishes at once.
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ma7.r(result)
                        Unit
                    } catch (e: Throwable) {
                        be2(e)
                    }
                } else {
                    ma7.r(result)
                    // Kind 1 sends the captured element through q with this continuation; an
                    // exception from the send or from the resume is kept as a be2 value instead of
                    // being thrown.
                    val channel = primary as nj2
                    val element = secondary
                    outcome = try {
                        label = 1
                        if (channel.q(this, element) === suspended) {
                            return suspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        be2(e)
                    }
                }
                // Wraps the send outcome into a channel result
                val channelResult: Any? = if (outcome !is be2) {
                    Unit
                } else {
                    // A failure becomes ys wrapping ce2.b of the failure, and success becomes
                    // Unit; both are wrapped by at, so the caller always gets a result object
                    // instead of an exception.
                    ys(ce2.b(outcome))
                }
                return at(channelResult)
            }

            2 -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                var value = result
                val holder: n91
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the holder comes back from tertiary, where state 0 saved it before
                    // suspending, and result carries the foreground info.
                    holder = tertiary as n91
                    ma7.r(result)
                } else {
                    ma7.r(result)
                    holder = primary as n91
                    val worker = secondary as CoroutineWorker
                    tertiary = holder
                    label = 1
                    // When getForegroundInfo returns without suspending, its value is used at once
                    // and the resume path is skipped.
                    val foregroundInfo = worker.getForegroundInfo(this)
                    if (foregroundInfo === suspended) {
                        return suspended
                    }
                    value = foregroundInfo
                }
                // Both paths meet here with the foreground info in value, which is passed to h on
                // the holder's b field.
                holder.b.h(value)
                return Unit
            }

            3 -> {
                // Kind 3 first loads the current state through aa7.v in the store's context (label
                // 1), then emits its data if it is a b60 (label 2), then collects a flow of later
                // updates (label 3).
                val store = secondary as t70
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                var value = result
                val collector: fu0
                val current: ns2
                // State 2 resumes after the first emit, taking back the b60 state and the
                // collector that were saved in primary and tertiary.
                if (state == 2) {
                    current = primary as b60
                    collector = tertiary as fu0
                    ma7.r(result)
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            // State 3 means the update collection has finished, so the body just
                            // ends.
                            if (state == 3) {
                                ma7.r(result)
                                return Unit
                            }
                            s04.c("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = tertiary as fu0
                        ma7.r(result)
                    } else {
                        ma7.r(result)
                        collector = tertiary as fu0
                        tertiary = collector
                        label = 1
                        val coroutineContext: CoroutineContext = store.c.getCoroutineContext()
                        // aa7.v runs an a70 built with mode 2 in the store's coroutine context,
                        // and its result is read as the current ns2 state.
                        val loaded = aa7.v(a70(store, null, 2), coroutineContext, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        value = loaded
                    }
                    current = value as ns2
                    // Only b60 has data to emit now. k53 stops with the message below, ia2
                    // rethrows the error it holds, and qs0 ends with no values. Any other type
                    // skips both and goes straight to the update flow.
                    if (current is b60) {
                        val data = current.b
                        tertiary = collector
                        primary = current
                        label = 2
                        if (collector.emit(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is k53) {
                            s04.c("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is ia2) {
                            throw current.b
                        }
                        if (current is qs0) {
                            return Unit
                        }
                    }
                }
                // Builds the update flow that follows the current state and collects it
                val updates = store.h.c as qs2
                // The pipeline joins an a70 reader (mode 0) with the store's update flow, filters
                // it with gv1, maps it with b70 bound to the current state, then wraps the result
                // with f70 and with lu0 using c70 built from the store.
                val reader = a70(store, null, 0)
                val combined = nu0(reader, updates)
                val predicate = gv1(2, null)
                val filtered = zu0(combined, predicate, 0)
                val mapper = b70(current, null, 0)
                val mapped = nu0(filtered, mapper)
                val flow = f70(mapped)
                val onCompletion = c70(store, null)
                val wrapped = lu0(flow, onCompletion)
                // The saved locals are cleared before the last suspension, since the resume at
                // label 3 only returns and reads neither of them.
                tertiary = null
                primary = null
                label = 3
                // A collector of type qy2 makes the body throw its b field here instead of
                // collecting.
                if (collector is qy2) {
                    throw collector.b
                }
                val collected = wrapped.collect(collector, this)
                if ((if (collected !== suspended) Unit else collected) === suspended) {
                    return suspended
                }
                return Unit
            }

            4 -> {
                // Kind 4 builds an rs1 message from the function, a new ey completion, the store's
                // current state and the receiver scope's context, offers it to the actor's queue,
                // and then waits on the completion.
                val store = primary as t70
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ma7.r(result)
                        return result
                    }
                    s04.c("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ma7.r(result)
                    val scope = tertiary as l30
                    val completion = ey()
                    val currentState: ns2 = store.h.p()
                    val message = rs1(secondary as wv2 as Function2<*, *, *>, completion, currentState, scope.getCoroutineContext())
                    val actor: n13 = store.l
                    // The result of the offer decides the path: ys means the queue is closed, so
                    // its cause, or a closed-channel error, is thrown; zs reaches the Check failed
                    // call below; anything else counts as accepted.
                    val offered = (actor.e as ao).f(message)
                    if (offered is ys) {
                        val cause = offered.a
                        throw cause ?: dw("Channel was closed normally")
                    }
                    if (offered !is zs) {
                        // Starts the consumer when the first message arrives
                        if (((actor.f as d51).c as AtomicInteger).getAndIncrement() == 0) {
                            // Because getAndIncrement returns the old count, only the message that
                            // finds 0 launches ts (mode 7) in the actor's scope; e.g. counts 0
                            // then 1 mean the second message does not launch it again.
                            aa7.l(actor.c as l30, null, null, ts(actor, null, 7), 3)
                        }
                        label = 1
                        // The body's result is whatever completion.v returns with this
                        // continuation; if that suspends, the value given on resume at label 1 is
                        // returned as it is.
                        var awaited = completion.v(this)
                        if (awaited === suspended) {
                            awaited = suspended
                        }
                        return awaited
                    }
                    s04.c("Check failed.")
                }
                return null
            }

            5 -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                val collector: cv0
                val abort: n
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = tertiary as cv0
                    abort = try {
                        ma7.r(result)
                        return Unit
                    } catch (e: n) {
                        e
                    }
                } else {
                    ma7.r(result)
                    val downstream = tertiary as fu0
                    val upstream = primary as du0
                    val action = secondary as wv2
                    // Kind 5 wraps the downstream collector and the three-argument function in cv0
                    // and collects upstream into it; an n thrown during collection or on resume is
                    // caught as abort.
                    collector = cv0(action as Function3<*, *, *, *>, downstream)
                    abort = try {
                        tertiary = collector
                        label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: n) {
                        e
                    }
                }
                // Only an abort raised by this collector ends the flow quietly
                if (abort.b !== collector) {
                    // An n raised for another owner, e.g. an enclosing collector, is rethrown so
                    // that owner can handle it.
                    throw abort
                }
                // After a matching abort, at4.o receives this coroutine's context and the body
                // ends with Unit.
                at4.o(getContext())
                return Unit
            }

            6 -> {
                // Kind 6 collects upstream into the captured l2 collector; state 0 collects with
                // label 1, state 2 collects again with label 3, and states 1, 3 and 4 just finish.
                val upstream = primary as du0
                val collector = secondary as l2
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ma7.r(result)
                    label = 1
                    if (upstream.collect(collector as fu0, this) === suspended) {
                        return suspended
                    }
                } else if (state != 1) {
                    if (state == 2) {
                        ma7.r(result)
                        label = 3
                        if (upstream.collect(collector as fu0, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state != 3 && state != 4) {
                            s04.c("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ma7.r(result)
                    }
                } else {
                    ma7.r(result)
                }
                return Unit
            }

            7 -> {
                // Kind 7 verifies the survey questions through the client, then reports either
                // success with the reward or a failure message; every exception along the way goes
                // into error and is reported once at the end.
                val verifyResponse = secondary as GottaAskSurveyVerifyResponse
                val gawai = primary as GottaAskWebAppInterface
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                var value = result
                val scope: l30
                var error: Exception? = null
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = tertiary as l30
                    try {
                        ma7.r(result)
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ma7.r(result)
                    scope = tertiary as l30
                    try {
                        val client: SidequestClient = gawai.sidequestClient
                        // The !! requires the survey id and question ids to be present; a missing
                        // one throws a NullPointerException, which is caught as error and reported
                        // like any other verification failure.
                        val surveyId = verifyResponse.getSurveyId()!!
                        val questionIds: List<String> = verifyResponse.getQuestionIds()!!
                        tertiary = scope
                        label = 1
                        val verified = client.verifyQuestions(surveyId, questionIds, this)
                        if (verified === suspended) {
                            return suspended
                        }
                        value = verified
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Only a true result builds the completed response with the reward and calls the
                // listener, while false reports a failed verification; an exception from either
                // branch joins the error path below.
                if (error == null) {
                    try {
                        if (value as Boolean) {
                            val completed = GottaAskSurveyCompletedResponse(verifyResponse.getReward())
                            gawai.surveyCompletedListener.invoke(completed)
                        } else {
                            gawai.completeWithError("Verification failed: Survey verification returned false")
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error != null) {
                    // The log tag comes from the scope's class through wb2.a(...).c(). The message
                    // adds the exception message, so a null message gives "Verification failed:
                    // null".
                    Log.e(wb2.a(scope.javaClass).c(), "Error during survey verification", error)
                    gawai.completeWithError("Verification failed: " + error.message)
                }
                return Unit
            }

            8 -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ma7.r(result)
                } else {
                    ma7.r(result)
                    // Kind 8 hands the captured Uri and InputEvent to f on the manager's a field
                    // with this continuation; that is its one suspension point, and Unit follows.
                    val manager: ln1 = (tertiary as kn1).a
                    val uri = primary as Uri
                    val event = secondary as InputEvent
                    label = 1
                    if (manager.f(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val suspended = m30.COROUTINE_SUSPENDED
                val state = label
                val producer: x62
                val disposer: f21
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ma7.r(result)
                            return Unit
                        }
                        s04.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    disposer = primary as f21
                    producer = tertiary as x62
                    ma7.r(result)
                } else {
                    ma7.r(result)
                    // The file-watch body registers a listener for the captured file on an
                    // observer shared by its parent directory, sends Unit through the producer's e
                    // (label 1), then waits in aa7.g with a cleanup built from the disposer (label
                    // 2).
                    producer = tertiary as x62
                    val listener = z20(secondary as File, producer, 1)
                    // The !! requires the file to have a parent directory, so a bare file name
                    // throws here. The canonical path is the map key, so different spellings of
                    // one directory share one observer.
                    val parentFile = (secondary as File).getParentFile()!!
                    val path = parentFile.getCanonicalFile().getPath()
                    // Registers the listener on the shared observer of the parent directory
                    synchronized(mv1.b) {
                        // Holding the lock on mv1.b while reading the map and the listener list
                        // keeps two watchers of one directory from both creating an observer or
                        // both starting it.
                        val observers = mv1.c
                        var observer = observers[path]
                        if (observer == null) {
                            observer = mv1(path)
                            observers[path] = observer
                        }
                        val fileObserver = observer as mv1
                        fileObserver.a.add(listener)
                        // Watching starts only when the listener list grows from 0 to 1; later
                        // listeners join an observer that is already running.
                        if (fileObserver.a.size == 1) {
                            fileObserver.startWatching()
                        }
                    }
                    // f21 is built with mode 1 from the path and the listener; it is saved in
                    // primary across the send so that the cleanup can still get it after the
                    // resume.
                    disposer = f21(1, path, listener)
                    tertiary = producer
                    primary = disposer
                    label = 1
                    if ((producer as w62).e.q(this, Unit) === suspended) {
                        return suspended
                    }
                }
                // ur0 wraps the disposer for aa7.g, the final suspension; the resume at label 2
                // only returns.
                val cleanup = ur0(disposer, 1)
                tertiary = null
                primary = null
                label = 2
                if (aa7.g(producer, cleanup, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}

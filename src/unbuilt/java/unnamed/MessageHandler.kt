/*
 * Routes messages delivered to an Android Handler into one of five behaviours chosen by kind, each
 * casting target to the type it needs. Kinds 0 and 3 apply posted state: what 0 installs the first
 * list, what 1 subtracts a finished count, and what 2 replaces the list and reports one changed or
 * removed item. Kind 1 hands the message to ListenerSet. Kind 2 and the last branch deliver
 * pending task results, stopping early once a message 0 is queued.
 */
package unnamed

import android.os.Handler
import android.os.Message
import androidx.media3.common.util.ListenerSet
import yads.ey5
import yads.fy1
import yads.jy1
import yads.q56
import yads.rb3
import yads.xb2
import java.util.Collections

/**
 * target must match kind: DownloadManager for 0, ListenerSet for 1, TaskScheduler for 2, jy1 for 3
 * and rb3 for any other value. Any other pairing fails the cast with ClassCastException.
 */
class MessageHandler(val target: Any, val kind: Int) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        return when (kind) {
            0 -> {
                val m = target as DownloadManager
                val l = m.listeners
                // any is returned, so the Handler treats each known what code as consumed.
                var any = true
                when (message.what) {
                    0 -> {
                        val list = message.obj as List<*>
                        m.initialized = true
                        // unmodifiableList wraps the posted list as a read-only view, so listeners
                        // cannot change m.downloads through it.
                        m.downloads = Collections.unmodifiableList(list)
                        val changed = m.d()
                        // Listeners hear onInitialized before m.a() runs, and m.a() runs only when
                        // m.d() returned true.
                        for (listener in l) listener.onInitialized(m)
                        if (changed) m.a()
                    }
                    1 -> {
                        val count = message.arg1
                        val stopped = message.arg2
                        // arg1 is subtracted from m.f and arg2 replaces m.g. For example, with m.f
                        // at 3, arg1 3 and arg2 0, m.f becomes 0 and onIdle fires; any nonzero
                        // result suppresses it.
                        m.f -= count
                        m.g = stopped
                        if (stopped == 0 && m.f == 0) {
                            for (listener in l) listener.onIdle(m)
                        }
                    }
                    2 -> {
                        val m2 = message.obj as DownloadMessage
                        m.downloads = Collections.unmodifiableList(m2.downloads)
                        val d = m2.download
                        val changed = m.d()
                        // removed decides whether each listener gets onDownloadRemoved or
                        // onDownloadChanged for this item. Only the changed path passes
                        // failureReason.
                        if (m2.removed) {
                            for (listener in l) listener.onDownloadRemoved(m, d)
                        } else {
                            for (listener in l) listener.onDownloadChanged(m, d, m2.failureReason)
                        }
                        if (changed) m.a()
                    }
                    else -> {
                        // Unknown what codes reach HandlerErrors.throwIllegalState(); if that call
                        // returns, the message is reported as not handled.
                        HandlerErrors.throwIllegalState()
                        any = false
                    }
                }
                any
            }
            1 -> ListenerSet.b(target as ListenerSet<*>, message)
            2 -> {
                val t = target as TaskScheduler
                for (entry in t.entries) {
                    val executor = t.executor
                    // Only entries that are not cancelled and are still pending are delivered. The
                    // state is swapped for a fresh TaskState and pending is cleared before
                    // dispatch, so a later pass skips the entry until it is marked pending again.
                    if (!entry.cancelled && entry.pending) {
                        val result = entry.state.result()
                        entry.state = TaskState()
                        entry.pending = false
                        executor.dispatch(entry.id, result)
                    }
                    // This check runs after every entry, so a newly queued message 0 cuts the loop
                    // short. The remaining entries are left for the pass that message triggers.
                    if (t.handlerHolder.handler.hasMessages(0)) break
                }
                true
            }
            3 -> {
                val t = target as jy1
                val l = t.b
                var any = true
                when (message.what) {
                    0 -> {
                        t.g = Collections.unmodifiableList(message.obj as List<*>)
                        val changed = t.a()
                        // listeners take no action on these events
                        for (listener in l) {
                        }
                        if (changed) {
                            for (listener in l) {
                            }
                        }
                    }
                    1 -> {
                        val count = message.arg1
                        val stopped = message.arg2
                        // Uses the same counting as kind 0, but against t.c, and keeps no stopped
                        // value.
                        t.c -= count
                        if (stopped == 0 && t.c == 0) {
                            for (listener in l) {
                            }
                        }
                    }
                    2 -> {
                        val m2 = message.obj as fy1
                        t.g = Collections.unmodifiableList(m2.c)
                        val item = m2.a
                        val changed = t.a()
                        if (m2.b) {
                            for (listener in l) {
                            }
                        } else {
                            for (listener in l) {
                                val l0 = listener as q56
                                val h = l0.b
                                val id = item.a
                                val ei = item.b
                                // Only listeners whose a equals the item's id.b react. Membership
                                // of ei in q56.d, q56.e and q56.f is tested separately, so one ei
                                // can trigger several actions. A null from h.b.get() makes the
                                // first two skip their call.
                                if (id.b == l0.a) {
                                    if (q56.d.contains(ei)) {
                                        (h.b.get() as ey5?)?.a()
                                    }
                                    if (q56.e.contains(ei)) {
                                        (h.b.get() as ey5?)?.c()
                                    }
                                    if (q56.f.contains(ei)) {
                                        l.remove(l0)
                                    }
                                }
                            }
                        }
                        if (changed) {
                            for (listener in l) {
                            }
                        }
                    }
                    else -> {
                        HandlerErrors.throwIllegalState()
                        any = false
                    }
                }
                any
            }
            else -> {
                val t = target as rb3
                for (entry in t.d) {
                    val executor = t.c
                    // Uses the same delivery rule as kind 2 on rb3's fields: an entry with d unset
                    // and c set has b.a() dispatched through t.c under entry.a, after b is
                    // replaced by a new xb2 and c is cleared.
                    if (!entry.d && entry.c) {
                        val result = entry.b.a()
                        entry.b = xb2()
                        entry.c = false
                        executor.c(entry.a, result)
                    }
                    // Gives the same early exit as kind 2, checked on t.b.a.
                    if (t.b.a.hasMessages(0)) break
                }
                true
            }
        }
    }
}

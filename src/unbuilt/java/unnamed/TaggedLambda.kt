/*
 * Routes a single-argument call to one of many handlers picked by an integer tag. Each handler
 * casts the stored target and the argument to the types it expects. Most branches forward to a
 * method on the target and return its result or Unit. A few carry their own logic: swapping
 * overlay views and re-subscribing log sources, releasing a previous closeable before registering
 * a new transformer, or running callbacks for an entity. Any tag outside 0 to 21 falls into a set
 * membership test. A target or argument of the wrong type for the tag fails with
 * ClassCastException at the cast.
 */
package unnamed

import android.graphics.Bitmap
import android.view.ViewGroup

import com.google.android.gms.appset.AppSetIdInfo
import com.ironsource.D8
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import kotlin.text.MatchResult

class TaggedLambda : (Any?) -> Any? {
    /**
     * Picks the branch in invoke and never changes for the life of the object.
     */
    @JvmField
    val tag: Int
    /**
     * Receiver that the chosen branch casts to its expected type, so its runtime type must agree
     * with tag.
     */
    @JvmField
    val target: Any?

    constructor(function: Function1<*, *>) {
        // This form always picks the failure branch, so the function must also be a
        // FailureCallback or this cast throws.
        this.tag = 21
        this.target = function as FailureCallback
    }

    /**
     * General form: the caller pairs a target with the tag of the branch that knows its type.
     */
    constructor(target: Any?, tag: Int) {
        this.tag = tag
        this.target = target
    }

    override fun invoke(arg: Any?): Any? {
        val tag = this.tag
        // Read on every call, although only tags 5, 6 and 7 pass it on.
        val closedState = yads.y8.f
        when (tag) {
            0 -> {
                val holeContainer = this.target as ViewGroup
                val value = arg as Boolean
                val holeWrapper = holeContainer as? yads.gb1
                if (holeWrapper != null) {
                    holeWrapper.setNeedClipping(value)
                }
                val parent = holeContainer.parent
                // Only a false value touches the parent, and a later true value does not turn the
                // parent's clipping back on.
                if (!value && parent is ViewGroup) {
                    parent.setClipChildren(false)
                }
                return Unit
            }
            1 -> {
                return com.ogury.ad.internal.s5.a(this.target as com.ogury.ad.internal.s5, arg as com.ogury.ad.internal.g)
            }
            2 -> {
                return com.chartboost.sdk.impl.se.a(this.target as com.chartboost.sdk.impl.ue, arg as com.chartboost.sdk.impl.ue)
            }
            3 -> {
                val owner = this.target as yads.t03
                val item = arg as yads.i3
                val resolver = owner.f
                val key = item.b
                // Stays null unless the key is present, the registry finds the entry and its
                // bucket resolves.
                var result: Any? = null
                if (key != null) {
                    val registry = resolver.a
                    val entryId = item.c.a
                    val entry = registry.a.a(entryId)
                    val bucket = if (entry != null) yads.nz2.c.get(entry.b) as yads.bb0? else null
                    val cached = if (entry != null && bucket != null) yads.cb0(bucket, entry.c.toLong()) else null
                    if (cached != null) {
                        // Each built result takes the next value of a shared atomic counter, so
                        // concurrent calls never get the same number.
                        result = yads.za0(key, item, cached, yads.xq2.a.getAndIncrement(), yads.ty2())
                    }
                }
                return result
            }
            4 -> {
                val holder = this.target as yads.t12
                val force = arg as yads.u12?
                val force2 = holder.f
                val component = holder.c
                val div2View = holder.b
                // If either state is missing or its flag differs from the stored one, both overlay
                // views are detached and forgotten before the new state is applied.
                if (force2 == null || force == null || force2.a != force.a) {
                    val logDiv2View = holder.d
                    if (logDiv2View != null) {
                        div2View.removeView(logDiv2View)
                    }
                    holder.d = null
                    val jsBridge = holder.e
                    if (jsBridge != null) {
                        div2View.removeView(jsBridge)
                    }
                    holder.e = null
                }
                if (force != null) {
                    if (force.a) {
                        // The overlay is created once and reused on later calls while the flag
                        // stays set.
                        if (holder.e == null) {
                            val context = div2View.context
                            val logDiv = yads.q12(1, component.b, yads.d01::class.java, "logError", "logError(Lcom/yandex/div/core/view2/Div2View;Ljava/lang/Throwable;)V", 1)
                            val firstAction = ErrorViewAction(holder, 0)
                            val secondAction = ErrorViewAction(holder, 1)
                            val js = yads.js0(context, logDiv, firstAction, secondAction)
                            // Width and height of -1 are MATCH_PARENT, so the overlay covers the
                            // whole view.
                            div2View.addView(js, ViewGroup.LayoutParams(-1, -1))
                            holder.e = js
                        }
                        val jsBridge2 = holder.e
                        if (jsBridge2 != null) {
                            jsBridge2.e.setText("")
                        }
                        val jsManager = holder.e
                        if (jsManager != null) {
                            val subscriptions = component.b.z
                            val settings = subscriptions.c()
                            val validIds = LinkedHashMap<Any?, Any?>()
                            // The empty-string key holds the source from subscriptions.a(), and
                            // each setting key is added next to it.
                            validIds[""] = subscriptions.a().a.d
                            for (entry in settings.entries) {
                                validIds[entry.key as String] = (entry.value as yads.d62).a.d
                            }
                            val logsManager = jsManager.d
                            val ids = logsManager.d
                            val logs = logsManager.b
                            if (!validIds.isEmpty()) {
                                // Nothing to rebuild while the same keys keep the same ids; for
                                // example, stored {'': A, x: B} against new {'': A} is a change.
                                var changed = ids.size != validIds.size
                                for (entry in validIds.entries) {
                                    if (ids[entry.key] != entry.value) {
                                        changed = true
                                        break
                                    }
                                }
                                if (!changed) {
                                    holder.f = force
                                    return Unit
                                }
                                // Sources that were already subscribed before this call; only
                                // sources missing from this set get a subscription below.
                                val set = logsManager.d.values.toSet()
                                logsManager.d = validIds
                                val newIds = LinkedHashMap<Any?, Any?>()
                                for (entry in validIds.entries) {
                                    if (!set.contains(entry.value as yads.sr5)) {
                                        newIds.put(entry.key, entry.value)
                                    }
                                }
                                for (entry2 in newIds.entries) {
                                    val key2 = entry2.key as String
                                    val logSource = entry2.value as yads.sr5
                                    val entries = logSource.b()
                                    val arrayList = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(entries, 10))
                                    for (log in entries) {
                                        arrayList.add((log as yads.nr5).a())
                                    }
                                    // Each new source receives the ids of its current logs and a
                                    // tag-8 callback bound to the manager and to that source's
                                    // key.
                                    logSource.a(arrayList, TaggedCallback(8, logsManager, key2))
                                }
                                // The flat log map is rebuilt from scratch and keyed by the pair
                                // (source key, log id), so equal ids from different sources stay
                                // apart.
                                logs.clear()
                                for (entry3 in logsManager.d.entries) {
                                    val key3 = entry3.key as String
                                    for (log2 in (entry3.value as yads.sr5).b() as List<*>) {
                                        logs.put(key3 to (log2 as yads.nr5).a(), log2)
                                    }
                                }
                                logsManager.a()
                            }
                        }
                    } else {
                        // A state with the flag off removes only the view held in d.
                        val logDiv2View2 = holder.d
                        if (logDiv2View2 != null) {
                            div2View.removeView(logDiv2View2)
                        }
                        holder.d = null
                    }
                }
                // The state is stored so that the next call can compare its flag against it.
                holder.f = force
                return Unit
            }
            5 -> {
                (this.target as yads.s96).a(closedState)
                return Unit
            }
            6 -> {
                (this.target as yads.fc0).a(closedState)
                return Unit
            }
            7 -> {
                (this.target as yads.w96).a(closedState)
                return Unit
            }
            8 -> {
                (this.target as yads.tl0).b.invoke(yads.zk0(arg as Int))
                return Unit
            }
            9 -> {
                return com.chartboost.sdk.impl.u2.a(this.target as com.chartboost.sdk.impl.u2, arg as AppSetIdInfo)
            }
            10 -> {
                (this.target as yads.ur5).f(arg as yads.nr5)
                return Unit
            }
            11 -> {
                return com.ironsource.sdk.controller.v.c(this.target as com.ironsource.sdk.controller.v, arg as D8)
            }
            12 -> {
                val controller = this.target as yads.v12
                val event = arg as yads.tv_2
                val registry = controller.d
                val closeable = registry.f
                if (closeable != null) {
                    // The previous resource is released before anything new is registered. An
                    // AutoCloseable is closed directly, and an ExecutorService other than the
                    // common pool is shut down and awaited. Any other type raises and returns null
                    // without registering.
                    if (closeable is AutoCloseable) {
                        closeable.close()
                    } else {
                        val candidate: Any = closeable
                        if (candidate !is ExecutorService) {
                            UnsupportedCloseable.raise()
                            return null
                        }
                        val executor = candidate
                        // The shared common pool is never shut down here.
                        if (executor !== ForkJoinPool.commonPool()) {
                            var terminated = executor.isTerminated
                            if (!terminated) {
                                executor.shutdown()
                                var interrupt = false
                                // Wait for termination, forcing shutdown once if interrupted
                                while (!terminated) {
                                    try {
                                        // Waits in one-day slices, so the loop ends only once the
                                        // executor has actually terminated.
                                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                                    } catch (e: InterruptedException) {
                                        if (!interrupt) {
                                            executor.shutdownNow()
                                            interrupt = true
                                        }
                                    }
                                }
                                // Restores the interrupt that was swallowed while waiting, so
                                // callers on this thread still see it.
                                if (interrupt) {
                                    Thread.currentThread().interrupt()
                                }
                            }
                        }
                    }
                }
                val factory = registry.a
                val transformer = factory.a(event.b, event.a)
                val list = transformer.e
                val function1 = registry.g
                // The registry's function is added on every call, but the list is filled from c_3
                // and then b only once, guarded by flag f.
                transformer.a.add(function1)
                if (!transformer.f) {
                    list.clear()
                    list.addAll(transformer.c_3)
                    list.addAll(transformer.b)
                    transformer.f = true
                }
                // The new closeable holds the transformer and the function so that the next call
                // can release them first.
                registry.f = TaggedCloseable(1, transformer, function1)
                return Unit
            }
            13 -> {
                return com.chartboost.sdk.impl.v5.a(this.target as com.chartboost.sdk.impl.v5, arg as String)
            }
            14 -> {
                val obj = this.target as yads.wm3
                val np3 = arg as yads.np3
                // The argument and the result are both cached on the target before the result is
                // returned.
                val e = obj.e.invoke(np3)
                obj.g = np3
                obj.f = e as yads.ju4
                return e as MediatedRewardedAdapterListener
            }
            15 -> {
                val factory = this.target as yads.ww2
                val request = arg as yads.ri4
                val config = factory.a
                val context = config.c
                val adConfig = factory.a()
                val settings = config.e()
                val state = yads.qs4()
                val wrapper = yads.r60(state, 6)
                yads.ue1()
                return yads.l82(context, adConfig, settings, wrapper, request)
            }
            16 -> {
                val mdiFlowHandler = this.target as yads.x52
                val entityId = arg as yads.nr5
                // The set is copied to a list first, so the loops below work on a fixed snapshot.
                val set = (mdiFlowHandler.i.get(entityId.a()) as Set<*>?)?.toList()
                if (set != null) {
                    for (str in set) {
                        mdiFlowHandler.h.remove(str as String)
                    }
                }
                // All ids are removed from h before any callback runs, so every callback sees the
                // removals already applied.
                if (set != null) {
                    for (str2 in set) {
                        val callbacks = mdiFlowHandler.j.get(str2 as String) as yads.i74?
                        if (callbacks != null) {
                            val it = yads.h74(callbacks)
                            while (it.hasNext()) {
                                (it.next() as Function0<*>).invoke()
                            }
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val loader = this.target as yads.xk5
                val request = arg as yads.e54
                return loader.h.a(request, loader.b, loader.c)
            }
            18 -> {
                val consumer = this.target as ValueConsumer
                val update = arg as yads.aw4
                consumer.invoke(update.a)
                return Unit
            }
            19 -> {
                val drawable = this.target as yads.yw4
                drawable.d = arg as Bitmap
                // Setting the flag and calling invalidateSelf makes the drawable redraw with the
                // new bitmap.
                drawable.g = true
                drawable.invalidateSelf()
                return Unit
            }
            20 -> {
                return com.chartboost.sdk.impl.yb.a(this.target as com.chartboost.sdk.impl.vb, arg as MatchResult)
            }
            21 -> {
                val callback = this.target as FailureCallback
                val message = (arg as Throwable).message
                // A throwable without a message is reported with a fixed fallback text.
                val s = message ?: "Coroutine failed"
                (callback as Function1<Any?, Any?>).invoke(yads.dv5(s))
                return Unit
            }
            else -> {
                // Tags above 21, and negative tags, test whether the argument's a value is in the
                // target set.
                return (this.target as Set<*>).contains((arg as yads.f6).a)
            }
        }
    }
}

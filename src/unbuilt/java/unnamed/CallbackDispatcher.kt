/*
 * Packs many unrelated callbacks into one function type. The mode, fixed at construction, picks a
 * branch; target and extra carry captured values that the branch casts to its own types, and the
 * invocation argument brings the runtime value. Most branches forward to static helpers, and the
 * rest do small inline work such as cancelling tasks, syncing masked text input, timing a network
 * call or clamping a pager position. A value of the wrong type for its mode fails at the cast, and
 * return values differ by mode, often Unit.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import com.ironsource.Cd
import com.ironsource.Fe
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer
import com.ogury.ad.OguryRewardedAd
import com.ogury.ad.OguryRewardedAdListener
import com.ogury.ad.mraid.webview.MraidWebView
import com.unity3d.ads.core.data.datasource.AndroidUnityBootConfigDataSource
import com.yandex.mobile.ads.R
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.Collections
import org.json.JSONArray

/** Callback whose work is picked by [mode]. */
class CallbackDispatcher(
    private val mode: Int,
    private val target: Any?,
    private val extra: Any?
) : (Any?) -> Any? {
    /**
     * Takes the same values in a different order and forwards them to the primary constructor.
     */
    constructor(
        extra: Any?,
        is_class: Boolean,
        target: Any?,
        mode: Int
    ) : this(mode, target, extra)

    /**
     * Only the branch for mode runs; any value outside 0 to 28 falls through to the line-spacing
     * case at the end.
     */
    override fun invoke(cause: Any?): Any? {
        return when (mode) {
            // Forwards to the boot config data source's static helper and returns whatever it
            // returns.
            0 -> AndroidUnityBootConfigDataSource.a(target as String, extra as ObjectHolder, cause as String)
            // Modes 1 to 3 only cast their values and forward them to static helpers of the two
            // classes named in them.
            1 -> Cd.b(target as com.ironsource.zd, extra as Cd, cause as Boolean)
            2 -> Fe.i(target as Fe, extra as ObjectHolder, cause as com.ironsource.se)
            3 -> Fe.l(target as Fe, extra as Context, cause as com.ironsource.qe)
            4 -> {
                val scheduler = target as HandlerScheduler
                val task = extra as DelayedRunnable
                // Cancels the delayed task by removing any still-queued posts of it from the
                // scheduler's handler.
                scheduler.handler.removeCallbacks(task)
                Unit
            }
            5 -> {
                val keySerializer = target as ValueSerializer
                val valueSerializer = extra as ValueSerializer
                val builder = cause as DescriptorBuilder
                // Adds two elements in order, key then value, each taking its descriptor from the
                // matching serializer.
                DescriptorBuilder.addElement(builder, "key", keySerializer.descriptor)
                DescriptorBuilder.addElement(builder, "value", valueSerializer.descriptor)
                Unit
            }
            // Modes 6, 7, 11, 18, 20 and 26 to 28 likewise just cast their values and forward them
            // to static helpers.
            6 -> OguryRewardedAd.a(
                target as OguryRewardedAdListener,
                extra as OguryRewardedAd,
                cause as com.ogury.ad.internal.be
            )
            7 -> SingleFlightInitializer.a(
                target as SingleFlightInitializer,
                extra as SingleFlightInitializer.RunPlan.Lead,
                cause as SingleFlightInitializer.Result
            )
            8 -> {
                val binding = target as yads.ad1
                val callback = extra as TextChangeCallback
                val editable = cause as Editable?
                val viewText = editable?.toString() ?: ""
                val textLine = binding.a
                val editText = binding.c
                // There are three paths: with a textLine, the input passes through it; otherwise a
                // time mask, if present, checks it; with neither, the raw text goes straight to
                // the callback.
                if (textLine != null) {
                    // The view is rewritten only when the line's text differs from what it shows;
                    // after setText the two match, so a repeat call with that text skips this
                    // block.
                    if (textLine.k() != viewText) {
                        val text = editText.text?.toString() ?: ""
                        // Feeds the view's full text and cursor into the line, then writes back
                        // the line's text and its cursor position d.
                        textLine.d(editText.selectionStart, text)
                        editText.setText(textLine.k())
                        editText.setSelection(textLine.d)
                        val text1 = textLine.k()
                        val variables = yads.qq5.b(binding.d.b)
                        val path = binding.e
                        // The new text reaches the variable at path e only when the path, the
                        // variable store and the variable all exist.
                        if (path != null) {
                            var variable: yads.nr5? = null
                            if (variables != null) {
                                variable = variables.a(path)
                            }
                            if (variable != null) {
                                variable.f(text1)
                            }
                        }
                    }
                    // Joins the non-null symbols of nt tokens and turns commas into dots, so
                    // symbols 1, comma, 5 give "1.5"; with no tokens the loop is skipped and the
                    // result is an empty string.
                    val lastIndex = textLine.c().size - 1
                    val filteredValue = StringBuilder()
                    for (i in 0..lastIndex) {
                        val token = textLine.c()[i] as yads.pt
                        if (token is yads.nt) {
                            val symbol = token.a
                            if (symbol != null) {
                                filteredValue.append(symbol)
                            }
                        }
                    }
                    callback.invoke(filteredValue.toString().replace(',', '.'))
                } else {
                    val timeMask = binding.b
                    if (timeMask != null) {
                        // Unchanged text does nothing. Text the mask rejects reverts to its stored
                        // text b and cursor c, while accepted text is stored with the cursor
                        // before it reaches the callback.
                        if (timeMask.b != viewText) {
                            if (!timeMask.a(viewText)) {
                                editText.setText(timeMask.b)
                                editText.setSelection(timeMask.c)
                            } else {
                                timeMask.b = viewText
                                timeMask.c = editText.selectionStart
                                callback.invoke(viewText)
                            }
                        }
                    } else {
                        callback.invoke(viewText)
                    }
                }
                Unit
            }
            9 -> {
                val registry = target as yads.af5
                val entry = extra as yads.ze5
                // Removes the entry while holding the monitor of collection a, so the removal
                // cannot interleave with other code that locks the same object.
                synchronized(registry.a) {
                    registry.a.remove(entry)
                    Unit
                }
            }
            10 -> {
                target as yads.b3
                yads.rp5.a(extra as Context, cause as String)
            }
            11 -> com.monetization.ads.mediation.interstitial.c.a(
                target as yads.md2,
                extra as com.monetization.ads.mediation.interstitial.c,
                cause as yads.np3
            )
            12 -> {
                val controller = target as yads.cx2
                val holder = extra as ObjectHolder
                val params = cause as yads.p03
                // Builds the result from params, controller.a(), two components looked up in
                // registry e by class-name keys with their factories, controller.b.b and a value
                // made from f() and a().
                val first = controller.a()
                val registry = controller.e
                yads.xq3(
                    params,
                    first,
                    registry.a(
                        "com.monetization.ads.instream.VideoPlaybackController",
                        PlaybackComponentFactory(controller, holder, 0)
                    ) as yads.kz5,
                    controller.b.b,
                    yads.eg4(controller.f(), controller.a()),
                    registry.a(
                        "com.monetization.ads.instream.playback.midroll.MidrollAdBreakPlaybackHolder",
                        InstreamComponentFactory(controller, 3)
                    ) as yads.uq3
                )
            }
            13 -> {
                val queue = target as ItemDeque
                val resolver = extra as yads.w52
                val div = cause as yads.jv0
                // Touches the class so its statics are initialised.
                yads.dv0.V
                // Only qu0 divs add an item, at the end of the queue, yet the branch returns true
                // in every case.
                if (div is yads.qu0) {
                    queue.addLast(div.a.K.b(resolver))
                }
                true
            }
            14 -> {
                val client = target as yads.kr3
                @Suppress("UNCHECKED_CAST")
                val headers = extra as HashMap<String, String>
                val request = cause as yads.sq4
                // The timer starts before the request, so the elapsed time below covers both the
                // call and the body read.
                val startTime = System.currentTimeMillis()
                val response = client.a(request, headers)
                val body = response.e
                // Reads the whole body; any failure gives an empty body.
                val bytes: ByteArray = try {
                    // Prefers the response stream d; failing that, it wraps the byte body e; with
                    // neither, the body is empty.
                    val stream: InputStream? = response.d ?: body?.let { ByteArrayInputStream(it) }
                    if (stream == null) {
                        ByteArray(0)
                    } else {
                        val read = try {
                            StreamReading.readAll(stream)
                        } catch (t: Throwable) {
                            StreamClosing.closeAfterError(stream, t)
                            throw t
                        }
                        // The stream is closed here only on success, since the failure path has
                        // already closed it.
                        stream.close()
                        read
                    }
                } catch (e: Exception) {
                    ByteArray(0)
                }
                val statusCode = response.a
                val responseHeaders = Collections.unmodifiableList(response.b)
                val result = yads.jp2(statusCode, bytes, responseHeaders)
                // The response is logged separately from the returned result, together with the
                // elapsed time; a start at 1000 ms and a finish at 1120 ms record 120.
                val networkResponse = yads.e54(
                    statusCode,
                    bytes,
                    true,
                    System.currentTimeMillis() - startTime,
                    Collections.unmodifiableList(responseHeaders)
                )
                yads.br4.a(System.currentTimeMillis(), request, networkResponse)
                result
            }
            15 -> {
                val div = target as yads.dv0
                @Suppress("UNCHECKED_CAST")
                val transform = extra as (JSONArray) -> JSONArray
                val variable = cause as yads.nr5
                // A non-array variable, or a value that is not a JSONArray, is reported on the
                // div. Only a valid array is replaced by the transform's output, and the variable
                // is returned in every case.
                if (variable !is yads.fr5) {
                    yads.d01.c(div, IllegalArgumentException("Action requires array variable"))
                } else {
                    val array = variable.d() as? JSONArray
                    if (array == null) {
                        yads.d01.c(div, IllegalArgumentException("Invalid variable value"))
                    } else {
                        variable.g(transform.invoke(array))
                    }
                }
                variable
            }
            16 -> {
                val loader: yads.zr = target as yads.pz
                val request = extra as yads.mz
                // Takes the pending task for the request's key out of map a and cancels it; if
                // there is no entry, nothing happens.
                val store = loader.c.a
                val key = store.b.a(request.a)
                val pending = store.a.remove(key) as PendingTask?
                if (pending != null) {
                    (pending as PendingTaskImpl).cancel(null)
                }
                Unit
            }
            17 -> {
                val resolver = extra as yads.w52
                val id = target as String
                (cause as yads.mm1).b.b(resolver) == id
            }
            18 -> com.ogury.ad.internal.p3.a(
                target as com.ogury.ad.internal.p3,
                extra as MraidWebView,
                cause as com.ogury.ad.internal.d
            )
            19 -> {
                val controller = target as yads.pr5
                val entry = extra as yads.wr5
                // Hands the entry's two fields and the string argument to the controller's
                // callback d.
                controller.d.invoke(entry.a, entry.b, cause as String)
                Unit
            }
            20 -> com.ogury.ad.internal.q8.a(
                target as com.ogury.ad.internal.q8,
                extra as Activity,
                cause as com.ogury.ad.internal.dd
            )
            21 -> {
                val callback = target as LoadCallback
                val view = extra as yads.yb3
                // The result is delivered first, and then the bitmap-load references tag is
                // cleared from the view.
                callback.invoke(cause as yads.it2)
                (view as yads.bc3).setTag(R.id.monetization_ads_divkit_bitmap_load_references_tag, null)
                Unit
            }
            22 -> {
                val holder = extra as ObjectHolder
                val listener = target as yads.pn5
                val current = (cause as yads.nr5).d()
                // Notifies the listener only when the variable's value differs from the last one
                // kept in holder, which then stores it; repeats of an equal value are ignored.
                if (holder.value == current) {
                    Unit
                } else {
                    holder.value = current
                    listener.a(current)
                    Unit
                }
            }
            23 -> {
                val state = target as yads.qq1
                val binding: yads.ve5 = extra as yads.wq1
                val position = cause as Long
                // The position is saved to state n first, even when no pager is bound.
                state.n = position
                val f = binding.f
                if (f != null) {
                    val y = f.y
                    if (y != null) {
                        val viewPager2 = y.a
                        // Clamp to the int range.
                        val high = position shr 31
                        // The shift by 31 gives 0 or -1 only when the value fits in an Int:
                        // 3_000_000_000 gives 1 and clamps to Int.MAX_VALUE, while -5 gives -1 and
                        // stays -5.
                        val restoredCurrentItem = if (high != 0L && high != -1L) {
                            if (position > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                        } else {
                            position.toInt()
                        }
                        // Changes the page, with animation, only when the new position differs
                        // from the current item.
                        if (viewPager2.currentItem != restoredCurrentItem) {
                            viewPager2.setCurrentItem(restoredCurrentItem, true)
                        }
                    }
                }
                Unit
            }
            24 -> {
                val binder = target as yads.w21
                val context = extra as yads.uv
                val view = cause as View
                // Returns false for gp1 views and true otherwise; a gp1 view is rebound only when
                // both its div and n are present.
                var result = true
                if (view is yads.gp1) {
                    val div = view.m.d as yads.qu0?
                    if (div != null) {
                        val n = view.n
                        if (n != null) {
                            binder.e(context, view, div, n.d())
                        }
                    }
                    result = false
                }
                result
            }
            25 -> {
                val loader: yads.zr = target as yads.vz
                val request = extra as yads.rz
                val store = loader.c.a
                // Performs the same cancellation as mode 16, for the other loader and request
                // types.
                val key = store.b.a(request.a)
                val pending = store.a.remove(key) as PendingTask?
                if (pending != null) {
                    (pending as PendingTaskImpl).cancel(null)
                }
                Unit
            }
            // Modes 26 and 27 call overloads of one s7 helper, told apart by their argument types.
            26 -> com.ogury.ad.internal.s7.a(
                target as com.ogury.ad.internal.s7,
                extra as Context,
                cause as com.ogury.ad.internal.od
            )
            27 -> com.ogury.ad.internal.s7.a(
                target as com.ogury.ad.internal.s7,
                extra as com.ogury.ad.internal.a0,
                cause as Throwable
            )
            28 -> com.chartboost.sdk.impl.sg.a(
                target as com.chartboost.sdk.impl.od,
                extra as com.chartboost.sdk.impl.yl,
                cause as View
            )
            else -> {
                // Converts the Long spacing with the display metrics and applies the result as
                // line spacing.
                val textView: yads.a76 = target as yads.bx1
                val metrics = extra as DisplayMetrics
                val spacing = cause as Long
                textView.setLineSpacing(yads.ss.b(spacing, metrics))
                Unit
            }
        }
    }
}

/*
 * Acts as a one-argument function whose behaviour is chosen by kind, so a single class can stand
 * in for many small lambdas. Most kinds are Boolean type tests. Others map a string to an enum
 * constant, check whether an activity is gone, or pass the argument on to a helper. The argument
 * is cast with as, so a value of the wrong type for its kind throws ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import java.lang.ref.WeakReference
import yads.b51
import yads.bc1
import yads.bo1
import yads.i01
import yads.jv0
import yads.k01
import yads.ke1
import yads.kq1
import yads.lp2
import yads.np2
import yads.qq5
import yads.qt1
import yads.qu0
import yads.s91
import yads.vm1
import yads.wn1
import yads.yl1

class ValueMatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val value = p1
        return when (kind) {
            0 -> com.chartboost.sdk.impl.al.c(value as Context)
            1 -> value is vm1
            // True when the jv0 is not a qu0; kind 4 repeats this test.
            2 -> (value as jv0) !is qu0
            // If j() returns null, the result is true; otherwise it is whether the collection
            // holds qt1.STATE_CHANGE. Kind 5 repeats this.
            3 -> (value as ke1).a.a().j()?.contains(qt1.STATE_CHANGE) ?: true
            4 -> (value as jv0) !is qu0
            5 -> (value as ke1).a.a().j()?.contains(qt1.STATE_CHANGE) ?: true
            6 -> value is s91
            7 -> value is kq1
            8 -> value is wn1
            9 -> value is s91
            10 -> value is s91
            // Kinds 11 to 13 pass the Uri to three functions of b and return their results
            // unchanged.
            11 -> com.chartboost.sdk.internal.clickthrough.b.a(value as Uri)
            12 -> com.chartboost.sdk.internal.clickthrough.b.c(value as Uri)
            13 -> com.chartboost.sdk.internal.clickthrough.b.b(value as Uri)
            14 -> (value as np2) is lp2
            // A cleared reference counts as gone, and so does an activity that is finishing or
            // destroyed. A live, running activity gives false.
            15 -> ((value as WeakReference<*>).get() as Activity?).let { it == null || it.isFinishing || it.isDestroyed }
            16 -> ((value as WeakReference<*>).get() as Activity?).let { it == null || it.isFinishing || it.isDestroyed }
            // Only these exact lowercase strings match; any other, such as "Vertical", yields null
            // rather than throwing. Kinds 22 and 27 follow the same rule.
            17 -> when (value as String) {
                "vertical" -> b51.VERTICAL
                "horizontal" -> b51.HORIZONTAL
                "overlap" -> b51.OVERLAP
                else -> null
            }
            18 -> com.chartboost.sdk.impl.b9.b(value as Context)
            19 -> com.chartboost.sdk.impl.ba.a(value as com.chartboost.sdk.impl.da)
            20 -> com.chartboost.sdk.impl.ba.c(value as com.chartboost.sdk.impl.da)
            21 -> com.chartboost.sdk.impl.ba.b(value as com.chartboost.sdk.impl.da)
            22 -> when (value as String) {
                "fill" -> bc1.FILL
                "no_scale" -> bc1.NO_SCALE
                "fit" -> bc1.FIT
                "stretch" -> bc1.STRETCH
                else -> null
            }
            // Returns the argument itself, but the cast makes any non-jv0 value throw instead of
            // passing through.
            23 -> value as jv0
            24 -> (value as ke1).a
            25 -> qq5.a((value as ke1).b)
            26 -> value is yl1
            27 -> when (value as String) {
                "left" -> bo1.LEFT
                "top" -> bo1.TOP
                "right" -> bo1.RIGHT
                "bottom" -> bo1.BOTTOM
                else -> null
            }
            28 -> value is i01
            else -> value is k01
        }
    }
}

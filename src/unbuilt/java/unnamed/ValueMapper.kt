/*
 * Maps one argument to a result through a single when on the kind fixed at construction, so one
 * class can serve as many different Function1 values. Kinds 0 to 5 answer a type test, 6 and 18
 * turn lowercase strings into constants, and the rest cast the argument and then delegate or read
 * a field. An argument of the wrong type for the chosen kind fails at its cast with a
 * ClassCastException.
 */
package unnamed

import android.content.Context

/** One-argument function whose behaviour is selected by [kind]. */
class ValueMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * The x34 argument is ignored, and the instance always takes kind 9.
     */
    constructor(x: yads.x34) : this(9)

    /**
     * Kinds outside 0..28 fall to the else branch, which treats the argument as a vb.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        // The bare field read runs before the type test and its value is discarded; the branch
        // returns the Boolean from is, which is false for null.
        0 -> {
            yads.w51.a
            o is yads.a61
        }
        1 -> {
            yads.w51.a
            o is yads.c61
        }
        2 -> {
            yads.w51.a
            o is yads.z41
        }
        3 -> {
            yads.w51.a
            o is yads.b51
        }
        4 -> {
            yads.w51.a
            o is yads.pw1
        }
        5 -> {
            yads.w71.a
            o is yads.wn1
        }
        // Size unit by its string value.
        6 -> when (o as String?) {
            "dp" -> yads.wn1.DP
            "sp" -> yads.wn1.SP
            "px" -> yads.wn1.PX
            else -> null
        }
        7 -> com.ironsource.x1.d(o as Runnable)
        8 -> (o as yads.wu5).c
        9 -> yads.dk3.a(o as yads.qv3)
        10 -> (o as yads.bk3).b
        11 -> (o as yads.wu5).a.first() as yads.ov5
        12 -> {
            val ov = o as yads.ov5
            (ov.d as yads.l34).a to ov.f
        }
        13 -> {
            // Sets the holder's flag as a side effect and returns Unit instead of a value.
            val holder = o as FlagHolder
            yads.x83.a
            holder.flag = true
            Unit
        }
        14 -> (o as yads.u92).a
        15 -> com.chartboost.sdk.impl.xi.a(o as String)
        16 -> com.chartboost.sdk.impl.xl.a.a(o as String)
        // This branch never returns, because the exception built from the argument is thrown.
        17 -> throw ErrorFactory.fromValue(o)
        // Blend mode by its string value.
        18 -> when (o as String?) {
            "source_in" -> yads.y21.SOURCE_IN
            "source_atop" -> yads.y21.SOURCE_ATOP
            "darken" -> yads.y21.DARKEN
            "lighten" -> yads.y21.LIGHTEN
            "multiply" -> yads.y21.MULTIPLY
            "screen" -> yads.y21.SCREEN
            else -> null
        }
        19 -> com.chartboost.sdk.impl.y7.a(o as Context)
        20 -> com.chartboost.sdk.impl.y7.a(o as com.chartboost.sdk.impl.c8)
        21 -> com.ironsource.yb.b(o as Map.Entry<*, *>)
        22 -> com.chartboost.sdk.impl.yb.j(o as com.chartboost.sdk.impl.vb)
        23 -> com.chartboost.sdk.impl.yb.k(o as com.chartboost.sdk.impl.vb)
        24 -> com.chartboost.sdk.impl.yb.l(o as com.chartboost.sdk.impl.vb)
        25 -> com.chartboost.sdk.impl.yb.m(o as com.chartboost.sdk.impl.vb)
        26 -> com.chartboost.sdk.impl.yb.n(o as com.chartboost.sdk.impl.vb)
        27 -> com.chartboost.sdk.impl.yb.o(o as com.chartboost.sdk.impl.vb)
        28 -> com.chartboost.sdk.impl.yb.a(o as com.chartboost.sdk.impl.wb)
        else -> com.chartboost.sdk.impl.yb.a(o as com.chartboost.sdk.impl.vb)
    }
}

/*
 * A one-argument function object whose kind picks one conversion: instance tests returning a
 * Boolean, exact string-to-enum lookups returning a constant or null, field reads, and calls to
 * other helpers. Each kind expects a specific argument type, and the casting branches throw
 * ClassCastException on anything else.
 */
package unnamed

import android.content.Context

public class ValueConverter(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p: Any?): Any? = when (kind) {
    0 -> {
      yads.md1.a
      // Instance-test kinds return only the is check, so null gives false.
      p is yads.s91
    }
    1 -> {
      yads.md1.a
      p is yads.vc1
    }
    2 -> {
      yads.md1.a
      p is yads.i01
    }
    3 -> {
      yads.md1.a
      p is yads.k01
    }
    4 -> {
      yads.md1.a
      p is yads.pw1
    }
    5 -> {
      yads.mk1.a
      p is yads.wn1
    }
    // Unknown or null strings yield null, and case matters, so "Start" gives null.
    6 -> when (p as String?) {
      "start" -> yads.my0.START
      "stop" -> yads.my0.STOP
      "pause" -> yads.my0.PAUSE
      "resume" -> yads.my0.RESUME
      "cancel" -> yads.my0.CANCEL
      "reset" -> yads.my0.RESET
      else -> null
    }
    7 -> {
      yads.n55.c_3
      // Ignores p and always returns an empty list.
      emptyList<Any?>()
    }
    8 -> {
      yads.n71.a
      p is yads.ot1
    }
    // Identity: p comes back unchanged.
    9 -> p
    10 -> {
      yads.nb1.a
      p is yads.i01
    }
    11 -> {
      yads.nb1.a
      p is yads.k01
    }
    12 -> {
      yads.nb1.a
      p is yads.bc1
    }
    13 -> {
      yads.nc1.a
      p is yads.i01
    }
    14 -> {
      yads.nc1.a
      p is yads.k01
    }
    15 -> {
      yads.nc1.a
      p is yads.fc1
    }
    16 -> {
      yads.nc1.a
      p is yads.pw1
    }
    17 -> com.chartboost.sdk.impl.nd.a(p as com.chartboost.sdk.impl.j2)
    18 -> com.chartboost.sdk.impl.nd.b(p as com.chartboost.sdk.impl.j2)
    19 -> com.chartboost.sdk.impl.ne.a(p as MatchResult)
    20 -> when (p as String?) {
      "top" -> yads.nr1.TOP
      "center" -> yads.nr1.CENTER
      "bottom" -> yads.nr1.BOTTOM
      "baseline" -> yads.nr1.BASELINE
      else -> null
    }
    21 -> com.ogury.ad.internal.o7.a(p as Throwable)
    22 -> com.chartboost.sdk.impl.ok.e(p as Context)
    23 -> {
      yads.ol1.a
      p is yads.wn1
    }
    24 -> (p as yads.pn1).a.a
    25 -> when (p as String?) {
      "none" -> yads.ot1.NONE
      "data_change" -> yads.ot1.DATA_CHANGE
      "state_change" -> yads.ot1.STATE_CHANGE
      "any_change" -> yads.ot1.ANY_CHANGE
      else -> null
    }
    26 -> when (p as String?) {
      "default" -> yads.ov0.DEFAULT
      "merge" -> yads.ov0.MERGE
      "exclude" -> yads.ov0.EXCLUDE
      else -> null
    }
    27 -> when (p as String?) {
      "normal" -> yads.p01.NORMAL
      "reverse" -> yads.p01.REVERSE
      "alternate" -> yads.p01.ALTERNATE
      "alternate_reverse" -> yads.p01.ALTERNATE_REVERSE
      else -> null
    }
    28 -> {
      val param = p as yads.re2
      yads.pe2.a
      // A flagged parameter renders as "vararg " followed by the string form of a, for example
      // "vararg Int" when a prints as Int; otherwise the b field of a is returned.
      if (param.b) "vararg " + param.a else param.a.b
    }
    else -> {
      yads.ph1.a
      // Any unlisted kind, including negatives, runs this instance test.
      p is yads.p01
    }
  }
}

/*
 * A single function object whose kind, fixed at construction, selects one of several unrelated
 * one-argument operations: instance tests that return a Boolean, string-to-enum lookups that
 * return a constant or null, and a few conversions handed to other helpers. Callers must pair each
 * kind with the argument type its branch expects, because the casting branches throw
 * ClassCastException on anything else.
 */
package unnamed

import android.content.Context

public class ValueMatcher2(val kind: Int) : (Any?) -> Any? {
  /**
   * The kind is re-read on every call, and any value not listed, including negatives and 29
   * upward, takes the final branch.
   */
  override fun invoke(p: Any?): Any? = when (kind) {
    0 -> {
      yads.bs1.a
      // Each instance-test branch returns only its is check, which is false for null or another
      // type; the bare reference before it does not affect the result.
      p is yads.wn1
    }
    1 -> {
      yads.bs1.a
      p is yads.s91
    }
    2 -> {
      yads.bs1.a
      p is yads.yg1
    }
    3 -> {
      yads.bs1.a
      p is yads.i01
    }
    4 -> {
      yads.bs1.a
      p is yads.k01
    }
    5 -> {
      yads.bs1.a
      p is yads.kr1
    }
    6 -> {
      yads.bs1.a
      p is yads.yg1
    }
    7 -> {
      yads.bs1.a
      p is yads.pw1
    }
    // Matching is exact and case-sensitive, so "Top" or a null p yields null.
    8 -> when (p as String?) {
      "top" -> yads.c61.TOP
      "center" -> yads.c61.CENTER
      "bottom" -> yads.c61.BOTTOM
      "baseline" -> yads.c61.BASELINE
      "space-between" -> yads.c61.SPACE_BETWEEN
      "space-around" -> yads.c61.SPACE_AROUND
      "space-evenly" -> yads.c61.SPACE_EVENLY
      else -> null
    }
    // Returns Unit whatever p is.
    9 -> Unit
    10 -> when (p as String?) {
      "horizontal" -> yads.ca1.HORIZONTAL
      "vertical" -> yads.ca1.VERTICAL
      else -> null
    }
    11 -> {
      yads.cn1.a
      p is yads.i01
    }
    12 -> {
      yads.cn1.a
      p is yads.k01
    }
    13 -> {
      yads.cn1.a
      p is yads.pw1
    }
    14 -> {
      yads.cu1.a
      p is yads.zt1
    }
    15 -> {
      yads.cw0.a
      p is yads.p01
    }
    16 -> {
      yads.cw0.a
      p is yads.r01
    }
    17 -> yads.z9(p as yads.ba)
    18 -> {
      yads.di1.a
      p is yads.r01
    }
    19 -> com.chartboost.sdk.impl.dl.b(p as Context)
    20 -> {
      yads.dp1.a
      p is yads.i01
    }
    21 -> {
      yads.dp1.a
      p is yads.k01
    }
    22 -> {
      yads.dp1.a
      p is yads.ot1
    }
    23 -> {
      yads.dp1.a
      p is yads.pw1
    }
    24 -> when (p as String?) {
      "none" -> yads.dr1.NONE
      "button" -> yads.dr1.BUTTON
      "image" -> yads.dr1.IMAGE
      "text" -> yads.dr1.TEXT
      "auto" -> yads.dr1.AUTO
      else -> null
    }
    25 -> TextHelpers.combine("\t\u00b7\t", (p as yads.n43).b)
    26 -> when (p as String?) {
      "paging" -> yads.ea1.PAGING
      "default" -> yads.ea1.DEFAULT
      else -> null
    }
    27 -> {
      yads.eb1.a
      p is yads.i01
    }
    28 -> {
      yads.eb1.a
      p is yads.k01
    }
    else -> {
      yads.eb1.a
      p is yads.i01
    }
  }
}

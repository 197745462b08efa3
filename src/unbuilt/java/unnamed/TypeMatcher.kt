/*
 * Packs many small unrelated functions into one (Any?) -> Any? class, and caseId picks one of them
 * on every call. Most cases return a Boolean type test of p1. Others map a String to a named
 * constant or pass a cast p1 to another helper. Many cases first evaluate an expression such as
 * yads.t61.a and discard its value, so their result depends only on p1.
 */
package unnamed

import android.content.Context
import android.view.View

import com.chartboost.sdk.internal.vast.MediaFile

import java.io.InputStream

import yads.r01

/**
 * Shared function body; [caseId] selects the type check or mapping applied to the argument.
 */
class TypeMatcher(private val caseId: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? =
    when (caseId) {
      0 -> {
        yads.t61.a
        p1 is yads.k01
      }
      1 -> {
        yads.t61.a
        p1 is yads.pw1
      }
      2 -> {
        yads.tc1.b
        // The String? cast accepts null, and both null and any unlisted string give null.
        when (p1 as String?) {
          "default" -> yads.tc1.DEFAULT
          "go" -> yads.tc1.GO
          "search" -> yads.tc1.SEARCH
          "send" -> yads.tc1.SEND
          "done" -> yads.tc1.DONE

          else -> null
        }
      }
      3 -> {
        yads.ti1.a
        p1 is yads.i01
      }
      4 -> {
        yads.ti1.a
        p1 is yads.k01
      }
      5 -> {
        yads.ti1.a
        p1 is yads.fi1
      }
      6 -> {
        yads.ti1.a
        p1 is yads.hi1
      }
      7 -> {
        yads.ti1.a
        p1 is yads.fi1
      }
      8 -> {
        yads.ti1.a
        p1 is yads.pw1
      }
      9 -> {
        yads.tj1.b
        when (p1 as String?) {
          "transactional" -> yads.tj1.TRANSACTIONAL
          "partial" -> yads.tj1.PARTIAL

          else -> null
        }
      }
      // These casts throw ClassCastException when p1 has another type, and the non-nullable ones
      // also throw on null.
      10 -> com.chartboost.sdk.impl.u4.c(p1 as Context)
      11 -> com.chartboost.sdk.impl.u4.a(p1 as View)
      12 -> {
        yads.u41.a
        p1 is yads.p01
      }
      13 -> {
        yads.u41.a
        p1 is r01
      }
      // A boxed value of another numeric type, such as an Int, fails this Byte cast.
      14 -> com.chartboost.sdk.impl.u6.a(p1 as Byte)
      15 -> com.chartboost.sdk.impl.ua.a(p1 as String)
      16 -> com.ironsource.ue.e(p1 as StackTraceElement)
      17 -> com.chartboost.sdk.impl.uj.b(p1 as com.chartboost.sdk.impl.j2)
      18 -> com.chartboost.sdk.impl.v2.a(p1 as String)
      19 -> com.chartboost.sdk.impl.v2.a(p1 as InputStream)
      20 -> {
        val item = p1 as yads.g50
        yads.v50.f
        // Takes bits 16 to 23 of item.a: for 0x12345678, shifting right by 16 gives 0x1234, and
        // masking with 0xff leaves 0x34.
        item.a shr 16 and 0xff
      }
      21 -> {
        yads.vc1.b
        // Matching is exact and case-sensitive, so "Phone" gives null.
        when (p1 as String?) {
          "single_line_text" -> yads.vc1.SINGLE_LINE_TEXT
          "multi_line_text" -> yads.vc1.MULTI_LINE_TEXT
          "phone" -> yads.vc1.PHONE
          "number" -> yads.vc1.NUMBER
          "email" -> yads.vc1.EMAIL
          "uri" -> yads.vc1.URI
          "password" -> yads.vc1.PASSWORD

          else -> null
        }
      }
      22 -> com.chartboost.sdk.impl.vj.a(p1 as MediaFile)
      23 -> {
        yads.vm1.b
        when (p1 as String?) {
          "vertical" -> yads.vm1.VERTICAL
          "horizontal" -> yads.vm1.HORIZONTAL

          else -> null
        }
      }
      24 -> {
        yads.vq1.a
        p1 is yads.i01
      }
      25 -> {
        yads.vq1.a
        p1 is yads.k01
      }
      26 -> {
        yads.vq1.a
        p1 is yads.pw1
      }
      27 -> {
        yads.vv0.a
        p1 is yads.ov0
      }
      28 -> {
        yads.w51.a
        p1 is yads.i01
      }
      else -> {
        // Any caseId above 28 or below 0 reaches this branch and tests p1 for yads.k01.
        yads.w51.a
        p1 is yads.k01
      }
    }
}

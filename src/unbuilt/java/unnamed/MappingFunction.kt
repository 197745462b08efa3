/*
 * Builds single-argument functions whose behaviour is fixed by the kind passed at construction.
 * Depending on kind, a function tests the argument's type and returns a Boolean, maps a lowercase
 * string to an enum constant, forwards to a helper call, or converts numbers and strings. String
 * lookups return null for null or unknown text, and the mixed-type branches throw
 * ClassCastException for unsupported input.
 */
package unnamed

import android.net.Uri
import com.chartboost.sdk.impl.m1
import com.chartboost.sdk.impl.r1
import com.ogury.ad.internal.q4
import yads.aa1
import yads.ca1
import yads.ea1
import yads.f50
import yads.g50
import yads.ga1
import yads.i01
import yads.k01
import yads.my0
import yads.pw1
import yads.qt1
import yads.qv0
import yads.r01
import yads.xo5

/**
 * Any kind outside 0–28, including negatives, takes the final branch and converts the argument to
 * Long.
 */
public class MappingFunction(public val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> p1 is r01
    1 -> p1 is i01
    2 -> p1 is k01
    3 -> p1 is pw1
    // The nullable cast turns null into a null result instead of an exception, and matching is
    // case-sensitive, so "Visible" also yields null.
    4 -> when (p1 as String?) {
        "visible" -> pw1.VISIBLE
        "invisible" -> pw1.INVISIBLE
        "gone" -> pw1.GONE
        else -> null
      }

    5 -> p1 is my0
    6 -> q4.c(p1 as Throwable)
    7 -> q4.a(p1 as Throwable)
    8 -> q4.b(p1 as Throwable)
    9 -> throw ExceptionFactory.create(p1)
    // second-lowest byte of the packed value
    10 -> ((p1 as g50).a shr 8) and 0xff
    // Changes the passed settings object in place and returns Unit, so callers use this kind only
    // for its side effect.
    11 -> {
        (p1 as JsonSettings).apply {
          explicitNulls = false
          ignoreUnknownKeys = true
        }
        Unit
      }

    12 -> p1 is i01
    13 -> p1 is ga1
    14 -> p1 is pw1
    15 -> p1 is k01
    16 -> p1 is aa1
    17 -> p1 is ca1
    18 -> p1 is ea1
    // Clamps negatives to zero: -0.5f gives 0.0f and 2.5f stays 2.5f; NaN passes through because
    // NaN < 0 is false.
    19 -> (p1 as Float).let { if (it < 0.0f) 0.0f else it }
    20 -> when (p1 as String?) {
          "data_change" -> qt1.DATA_CHANGE
          "state_change" -> qt1.STATE_CHANGE
          "visibility_change" -> qt1.VISIBILITY_CHANGE
          else -> null
        }

    21 -> when (p1 as String?) {
           "none" -> qv0.NONE
           "button" -> qv0.BUTTON
           "image" -> qv0.IMAGE
           "text" -> qv0.TEXT
           "edit_text" -> qv0.EDIT_TEXT
           "header" -> qv0.HEADER
           "tab_bar" -> qv0.TAB_BAR
           "list" -> qv0.LIST
           "select" -> qv0.SELECT
           "checkbox" -> qv0.CHECKBOX
           "radio" -> qv0.RADIO
           "auto" -> qv0.AUTO
           else -> null
         }

    22 -> when (p1 as String?) {
            "linear" -> r01.LINEAR
            "ease" -> r01.EASE
            "ease_in" -> r01.EASE_IN
            "ease_out" -> r01.EASE_OUT
            "ease_in_out" -> r01.EASE_IN_OUT
            "spring" -> r01.SPRING
            else -> null
           }

    23 -> r1.a(p1 as m1)
    24 -> p1 is r01
    25 -> when (p1) {
             is String -> f50.a(p1)
             is g50 -> p1.a
             // Null passes through as null, but other types such as Int throw.
             null -> null
             else -> throw ClassCastException("Received value of wrong type")
      }

    // There is no null case here, so null throws ClassCastException.
    26 -> when (p1) {
             is String -> Uri.parse(p1)
             is xo5 -> Uri.parse(p1.a)
             else -> throw ClassCastException("Received value of wrong type")
      }

    27 -> when (p1) {
             is Boolean -> p1
             is Number -> if (p1 is Double) {
                 val doubleValue = p1.toDouble()
                 // Only exactly 0.0 and 1.0 map to Booleans, so 0.5 yields null.
                 if (doubleValue == 0.0) false else if (doubleValue == 1.0) true else null
               } else {
                 // Non-Double numbers are truncated first, so 1.7f becomes 1 and maps to true.
                 when (p1.toInt()) {
                   0 -> false
                   1 -> true
                   else -> null
                 }
               }

             else -> throw ClassCastException("Received value of wrong type")
      }

    // Kind 28 widens to Double, while the fallback truncates: 3.9 becomes 3L.
    28 -> (p1 as Number).toDouble()
    else -> (p1 as Number).toLong()
  }
}

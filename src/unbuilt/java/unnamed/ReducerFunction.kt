/*
 * A two-argument function object whose kind selects one accumulation step, mostly shaped for
 * folding over coroutine context elements: joining them into text, merging them into a context,
 * and counting or collecting state elements. It also rewrites single color channels and checks
 * equality. Each call takes the accumulator first and the next item second, and returns the new
 * accumulator.
 */
package unnamed

import android.view.ViewGroup
import com.unity3d.services.core.network.domain.CleanupDirectory
import java.io.File
import kotlin.coroutines.CoroutineContext

public class ReducerFunction(val kind: Int) : (Any?, Any?) -> Any? {
  constructor(ignored: Any?, kind: Int) : this(kind)

  override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
    0 -> CleanupDirectory.a(a as Pair<*, *>, b as File)
    1 -> {
      val text = a as String
      val element = b as CoroutineContext.Element
      // The separator goes only between entries, so folding A and then B from empty text gives "A,
      // B".
      if (text.length == 0) element.toString() else "$text, $element"
    }
    2 -> {
      val context = a as CoroutineContext
      val element = b as CoroutineContext.Element
      var result: CoroutineContext = element
      // Any element already stored under the same key is dropped first, so the new element
      // replaces it rather than duplicating it; if nothing else remains, the element alone is the
      // result.
      val removed = context.minusKey(element.key)
      val empty = kotlin.coroutines.g.b
      if (removed !== empty) {
        // the interceptor element is always kept outermost
        val interceptorKey = kotlin.coroutines.d.h9
        val interceptor = removed[interceptorKey] as kotlin.coroutines.d?
        result = if (interceptor == null) {
          kotlin.coroutines.c(element, removed)
        } else {
          val rest = removed.minusKey(interceptorKey)
          if (rest === empty) {
            kotlin.coroutines.c(interceptor, result)
          } else {
            kotlin.coroutines.c(interceptor, kotlin.coroutines.c(element, rest))
          }
        }
      }
      result
    }
    3 -> a as Boolean
    4 -> (a as CoroutineContext).plus(b as CoroutineContext.Element)
    5 -> (a as CoroutineContext).plus(b as CoroutineContext.Element)
    6 -> a == b
    7 -> (a as Int) + 1
    8 -> {
      val context = a as LookupContext
      val items = b as List<*>
      val mapped = Lookups.mapItems(ItemMapper.INSTANCE, items, true)
      Lookups.find(context, mapped, ListMatcher(items, 0))
    }
    9 -> {
      val context = a as LookupContext
      val items = b as List<*>
      val mapped = Lookups.mapItems(ItemMapper.INSTANCE, items, true)
      val found = Lookups.find(context, mapped, ListMatcher(items, 1))
      if (found != null) LookupResults.toValue(found) else null
    }
    10 -> {
      val element = b as CoroutineContext.Element
      if (element is ContextStateElement) {
        val count = (a as? Int) ?: 1
        // Starting from 0, the first state element returns that element itself. The next returns
        // 2, because a non-Int accumulator counts as 1, and the one after returns 3; other
        // elements leave the accumulator unchanged.
        if (count == 0) element else count + 1
      } else {
        a
      }
    }
    11 -> (a as ContextStateElement?) ?: (b as? ContextStateElement)
    12 -> {
      val state = a as ContextState
      val element = b as CoroutineContext.Element
      if (element is ContextStateElement) {
        val value = (element as yads.sc0).p()
        val values = state.values
        val index = state.index
        // The value and its element share one slot index, and the arrays must have room for every
        // state element folded in.
        values[index] = value
        val elements = state.elements
        state.index = index + 1
        elements[index] = element
      }
      state
    }
    13 -> com.chartboost.sdk.impl.ba.a(a as com.chartboost.sdk.impl.da, b as ViewGroup)
    14 -> yads.ig1(a as yads.gg1, b as (Any?) -> Unit, yads.eg1())
    15 -> {
      // replaces the alpha channel
      val color = a as yads.g50
      val value = b as Double
      yads.i50.f
      val alpha = yads.p50.a(value)
      val argb = color.a
      // With 0x11223344 and a converted value of 0x80, the result is 0x80223344; shifting by 24
      // drops any higher bits.
      yads.g50((argb and 0xff) or ((alpha shl 24) or (((argb shr 16) and 0xff) shl 16) or (((argb shr 8) and 0xff) shl 8)))
    }
    16 -> {
      // replaces the blue channel
      val color = a as yads.g50
      val value = b as Double
      yads.l50.f
      val argb = color.a
      // The converted value is ORed in without masking, so only a value within 0..255 leaves the
      // other channels intact.
      val packed = (((argb shr 8) and 0xff) shl 8) or (((argb ushr 24) shl 24) or (((argb shr 16) and 0xff) shl 16)) or yads.p50.a(value)
      yads.g50(packed)
    }
    17 -> {
      val left = a as yads.l22
      val right = b as yads.l22
      yads.pe2.a
      if (left == right) {
        true
      } else {
        // Otherwise the result is true only when left is INTEGER and the switch-table entry for
        // right's ordinal is 1.
        left == yads.l22.INTEGER && yads.oe2.`$SwitchMap$yads$l22`[right.ordinal] == 1
      }
    }
    18 -> {
      val left = a as yads.l22
      val right = b as yads.l22
      yads.pe2.a
      left == right
    }
    19 -> Unit
    20 -> {
      // replaces the green channel
      val color = a as yads.g50
      val value = b as Double
      yads.r50.f
      val argb = color.a
      val green = yads.p50.a(value)
      val packed = (color.a and 0xff) or ((((argb shr 16) and 0xff) shl 16) or ((argb ushr 24) shl 24) or (green shl 8))
      yads.g50(packed)
    }
    else -> {
      // replaces the red channel
      val color = a as yads.g50
      val value = b as Double
      yads.w50.f
      val alpha = color.a ushr 24
      val red = yads.p50.a(value)
      val argb = color.a
      yads.g50((argb and 0xff) or ((alpha shl 24) or (red shl 16) or (((argb shr 8) and 0xff) shl 8)))
    }
  }
}

/*
 * Maps one input to one output, with kind selecting the mapping: type tests, lower-case string to
 * enum lookups that give null for unknown text, flag setters on RenderOptions, view adjustments
 * and value conversions. Several branches read a filters or flags field and discard it before
 * doing their work.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import yads.ContentUnit

class ValueMapper2(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 0 to 28 are handled below; any other kind casts input to b and forwards it to j7.a.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            yads.ItemTypeFilters.filters
            input is yads.LayoutMode
        }
        1 -> {
            yads.ItemTypeFilters.filters
            input is yads.ScaleMode
        }
        // These setters change the passed RenderOptions in place and return Unit.
        2 -> {
            (input as RenderOptions).secondEnabled = true
            Unit
        }
        3 -> {
            (input as RenderOptions).firstEnabled = true
            Unit
        }
        4 -> {
            yads.ContentTypeFilters.filters
            input is yads.ContentKind
        }
        5 -> {
            yads.ContentTypeFilters.filters
            input is ContentUnit
        }
        // Matching is exact and case-sensitive, so "GET" or " get" gives null, and so does a null
        // input.
        6 -> when (input as String?) {
            "get" -> yads.HttpMethod.GET
            "post" -> yads.HttpMethod.POST
            "put" -> yads.HttpMethod.PUT
            "patch" -> yads.HttpMethod.PATCH
            "delete" -> yads.HttpMethod.DELETE
            "head" -> yads.HttpMethod.HEAD
            "options" -> yads.HttpMethod.OPTIONS
            else -> null
        }
        // Clears the recycled view pool through a(), then zeroes translationX and translationY of
        // every child that ChildViews yields.
        7 -> {
            val view = input as RecyclerView
            yads.ViewResetter.flags
            view.recycledViewPool.a()
            // Reset the translation of every child view
            val iterator = ChildViews(view).iterator()
            while (iterator.hasNext()) {
                val child = iterator.next() as View
                child.translationX = 0f
                child.translationY = 0f
            }
            Unit
        }
        8 -> when (input as String?) {
            "scale" -> yads.IndicatorAnimation.SCALE
            "worm" -> yads.IndicatorAnimation.WORM
            "slider" -> yads.IndicatorAnimation.SLIDER
            else -> null
        }
        9 -> when (input as String?) {
            "start" -> yads.ContentAlignment.START
            "center" -> yads.ContentAlignment.CENTER
            "end" -> yads.ContentAlignment.END
            else -> null
        }
        10 -> {
            yads.ExtensionFilters.filters
            input is yads.ExtensionValue
        }
        11 -> {
            yads.AlignmentFilters.filters
            input is yads.HorizontalAlignment
        }
        12 -> {
            yads.AlignmentFilters.filters
            input is yads.LayoutMode
        }
        13 -> {
            yads.AlignmentFilters.filters
            input is yads.ScaleMode
        }
        // Accepts only a String or null, because the cast fails for other types, and does nothing
        // else with the input.
        14 -> {
            input as String?
            yads.NoOpHandlers.flags
            Unit
        }
        15 -> {
            yads.VariableFilters.filters
            input is yads.VariableValue
        }
        // Returns the parent only when it is itself a View; no parent, or a parent that is not a
        // View, gives null.
        16 -> {
            val parent = (input as View).parent
            if (parent is View) parent else null
        }
        17 -> when (input as String?) {
            "none" -> yads.AutoMode.NONE
            "auto" -> yads.AutoMode.AUTO
            else -> null
        }
        // Example: an entry with key "w" and value 3 becomes "w=3", and a null value prints as
        // "null".
        18 -> {
            val entry = input as Map.Entry<*, *>
            "${entry.key}=${entry.value}"
        }
        19 -> when (input as String?) {
            "normal" -> yads.AnimationDirection.NORMAL
            "reversed" -> yads.AnimationDirection.REVERSED
            else -> null
        }
        // The unsigned shift keeps only the top byte without sign extension: argb 0x80FF0000 gives
        // 0x80, which is 128.
        20 -> {
            val color = input as yads.ColorValue
            yads.ColorPalette.DEFAULT
            // Alpha channel of the ARGB value
            color.argb ushr 24
        }
        21 -> when (input as String?) {
            "horizontal" -> yads.Orientation.HORIZONTAL
            "vertical" -> yads.Orientation.VERTICAL
            else -> null
        }
        22 -> yads.ValueConverter.convert(input)
        23 -> when (input as String?) {
            "left" -> yads.HorizontalAlignment.LEFT
            "center" -> yads.HorizontalAlignment.CENTER
            "right" -> yads.HorizontalAlignment.RIGHT
            "start" -> yads.HorizontalAlignment.START
            "end" -> yads.HorizontalAlignment.END
            else -> null
        }
        24 -> {
            yads.ImageFilters.filters
            input is yads.ImageValue
        }
        25 -> (input as yads.NamedItem).value
        26 -> when (input as String?) {
            "clamp" -> yads.OverflowMode.CLAMP
            "ring" -> yads.OverflowMode.RING
            else -> null
        }
        27 -> {
            yads.Constants.reservedKeys
            yads.ValueConverter.convert(input)
        }
        // Always false, whatever the input.
        28 -> false
        else -> com.ogury.ad.internal.j7.a(input as com.ogury.ad.internal.b)
    }
}

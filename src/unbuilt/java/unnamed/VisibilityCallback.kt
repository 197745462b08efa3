/*
 * Acts as the tracker's callback for a view. Kind 0 checks whether the view is fully visible,
 * records that in the tracker's map and notifies the tracker through ww1.f. Other kinds drop the
 * view from the map and notify with a null view.
 */
package unnamed

import android.graphics.Rect
import android.view.View

class VisibilityCallback(tracker: yads.ww1, trackingParams: yads.uv, funid: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val FUNID: Int = funid
    @JvmField val tracker: yads.ww1 = tracker
    @JvmField val trackingParams: yads.uv = trackingParams

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val funid = FUNID
        val view = p1 as View?
        val callback = p2 as yads.jv0?
        when (funid) {
            0 -> {
                val tracker = this.tracker
                val bounds = tracker.a
                val visibility = tracker.i
                val shown = view!!.isShown
                var changed = false
                // The view counts as visible only when it is shown and not clipped
                val fullyVisible: Boolean
                if (shown) {
                    // The tracker's shared Rect receives the global visible area; when its width
                    // and height equal the view's, no part of the view is clipped.
                    val rect: Rect = bounds.a
                    fullyVisible = view.getGlobalVisibleRect(rect) && view.width == rect.width() &&
                        view.height == rect.height()
                } else {
                    fullyVisible = false
                }
                // The update is skipped only when the view is visible and was already recorded as
                // true; a hidden view is recorded and reported again on every call.
                if (!fullyVisible || visibility[view] != true) {
                    visibility[view] = fullyVisible
                    if (callback != null) {
                        val params = trackingParams
                        yads.ww1.f(tracker, params.a, params.b, view, callback)
                    }
                    changed = true
                }
                return changed
            }
            else -> {
                val tracker = this.tracker
                tracker.i.remove(view)
                if (callback != null) {
                    val params = trackingParams
                    yads.ww1.f(tracker, params.a, params.b, null, callback)
                }
                return true
            }
        }
    }
}

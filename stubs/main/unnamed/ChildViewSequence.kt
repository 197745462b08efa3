/*
 * Stand-in for androidx.core-ktx's sequence of a ViewGroup's children, which is served under no
 * class name of its own: yields the group's child views in order.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ChildViewSequence(private val group: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> = (0 until group.childCount).map(group::getChildAt).iterator()
}

/*
 * Packs seven unrelated one-argument functions into one class, with kind choosing the branch and
 * the companion holding one shared instance per kind. Every branch casts its argument to the type
 * it needs, so passing the wrong type throws ClassCastException.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.dordavo.gottaask.GottaAskSDK
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import com.funrock.mma.manager.R
import java.io.File
import kotlin.jvm.internal.Lambda

class MappingFunction2(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(data: Any?): Any? = when (kind) {
        0 -> CanonicalPath((data as File).canonicalFile.absolutePath)
        1 -> {
            GottaAskSDK.notifySurveyCompletion(data as GottaAskSurveyCompletedResponse)
            Unit
        }
        // Formats one map entry as an indented "name = value" line: byte arrays are joined with ",
        // " through joinToString, and any other value uses toString, so a null value prints as
        // null.
        2 -> (data as Map.Entry<*, *>).let { (k, v) ->
            "  ${(k as StoreKey).name} = ${
                when (v) {
                    is ByteArray -> {
                        v.joinToString(", ")
                    }
                    else -> v.toString()
                }
            }"
        }
        3 -> InitialState()
        // Only a ViewGroup yields a sequence of its children; any other view yields null.
        4 -> (data as View).let { view ->
            if (view is ViewGroup)
                ChildViewSequence(view)
            else null
        }
        // Yields null when the parent is absent or is not itself a View.
        5 -> (data as View).parent as? View
        else -> (data as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
    }

    /**
     * Each constant's kind matches a branch above, and kind 6 reaches the final else branch.
     */
    companion object {
        @JvmField
        val PATH_MAPPER = MappingFunction2(1, 0)

        @JvmField
        val SURVEY_NOTIFIER = MappingFunction2(1, 1)

        @JvmField
        val ENTRY_FORMATTER = MappingFunction2(1, 2)

        @JvmField
        val EMPTY_MAPPER = MappingFunction2(1, 3)

        @JvmField
        val GROUP_FINDER = MappingFunction2(1, 4)

        @JvmField
        val PARENT_FINDER = MappingFunction2(1, 5)

        @JvmField
        val LIFECYCLE_OWNER_FINDER = MappingFunction2(1, 6)
    }
}

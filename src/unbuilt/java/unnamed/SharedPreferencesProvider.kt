/*
 * Zero-argument provider that either creates a preferences file named from a config prefix or
 * opens private shared preferences by name, depending on mode.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Lambda

/** Provides a preferences store; [mode] picks which one. */
class SharedPreferencesProvider(
        private val mode: Int,
        private val context: Context,
        private val source: Any?
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return when (mode) {
            // With prefix "app", the file is named "app.preferences_pb".
            0 -> PreferenceFiles.create(context, (source as ConfigParams).prefix + ".preferences_pb")
            else -> context.getSharedPreferences(source as String, Context.MODE_PRIVATE)
        }
    }
}

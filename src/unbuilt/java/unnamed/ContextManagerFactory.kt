/*
 * Builds an ad-services session for the Context captured at construction and ignores the Context
 * passed to invoke. Kind 0 wraps the measurement manager, and any other kind wraps the topics
 * manager with flag 0 for kind 1 and flag 1 otherwise.
 */
package unnamed

import android.adservices.measurement.MeasurementManager
import android.adservices.topics.TopicsManager
import android.content.Context
import java.util.Objects
import kotlin.jvm.internal.Lambda

public class ContextManagerFactory(
  private val `$context`: Context,
  private val kind: Int,
) : Lambda<Any>(1),
    Function1<Context, Any> {
  public override fun invoke(p1: Context): Any {
    when (kind) {
      0 -> {
        val `object` = MeasurementManager.get(`$context`)
        // requireNonNull throws NullPointerException if no manager is returned.
        return MeasurementSession(Objects.requireNonNull(`object`))
      }
      1 -> return TopicsSession(TopicsManager.get(`$context`), 0)
      else -> return TopicsSession(TopicsManager.get(`$context`), 1)
    }
  }
}

/*
 * Asks android.os.Trace whether system tracing is currently enabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}

package unnamed;

import android.os.SystemClock;

public abstract class ClockSource {
    public static final Clock clock;

    static {
        ElapsedClockSource source;
        try {
            SystemClock.elapsedRealtimeNanos();
            source = new ElapsedClockSource(0);
        } catch (Throwable e) {
            // Fall back to millisecond precision when nanosecond elapsed time is unavailable
            SystemClock.elapsedRealtime();
            source = new ElapsedClockSource(1);
        }
        clock = source;
    }
}

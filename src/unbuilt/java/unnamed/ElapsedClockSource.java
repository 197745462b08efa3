/*
 * Returns a nanosecond reading of the elapsed-since-boot clock: kind 0 reads nanoseconds directly,
 * other kinds scale the millisecond reading by 1,000,000.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClockSource extends d65 {
    public final int clockKind;

    public ElapsedClockSource(int i) {
        this.clockKind = i;
    }

    @Override
    public final long a() {
        switch (clockKind) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                return SystemClock.elapsedRealtime() * 1000000;
        }
    }
}

/*
 * Runs one tick of a countdown toward targetTime, measured against the timer's c() reading. It
 * first reports c() to the timer's listener e, capped at g when g is set. It then decrements the
 * shared pending counter. Finally it either posts the completion callback for the exact remainder
 * or runs it at once.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedTaskAction implements Function0 {
    public final long targetTime;
    public final yads.vg5 timer;
    public final LongHolder pendingCount;
    public final long maxDelay;
    public final TimerCompletion onComplete;

    public DelayedTaskAction(long targetTime, yads.vg5 timer,
                             LongHolder pendingCount, long maxDelay, TimerCompletion onComplete) {
        this.targetTime = targetTime;
        this.timer = timer;
        this.pendingCount = pendingCount;
        this.maxDelay = maxDelay;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // The remainder is read before reporting, from its own call to c(). For example,
        // targetTime 5000 and c() 4200 give a remainder of 800.
        long remaining = this.targetTime - this.timer.c();
        yads.vg5 timer = this.timer;
        Long limit = timer.g;
        yads.uh5 listener = timer.e;
        // When g is set, the reported value never exceeds it. With g 3000 and c() 4200, the
        // listener receives 3000.
        if (limit != null) {
            long current = timer.c();
            long longValue = limit.longValue();
            if (current > longValue) {
                current = longValue;
            }
            listener.invoke(Long.valueOf(current));
        } else {
            listener.invoke(Long.valueOf(timer.c()));
        }
        // The counter lives in a shared LongHolder, so every holder of it sees one fewer pending
        // tick.
        this.pendingCount.value--;
        // Only a positive remainder below maxDelay gets a precise delayed post. For example, 800
        // with maxDelay 1000 posts after 800 ms. A remainder of maxDelay or more does nothing
        // here.
        if (1 <= remaining && remaining < this.maxDelay) {
            timer.a();
            CompletionRunnable runnable = new CompletionRunnable(this.onComplete, 0);
            // Field m records the elapsed-realtime at which the delayed post is scheduled.
            timer.m = SystemClock.elapsedRealtime();
            yads.hb2 handler = (yads.hb2) ((LazyValue) timer.o).getValue();
            handler.a.postDelayed(new yads.gb2(handler, remaining, runnable), remaining);
        } else if (remaining <= 0) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}

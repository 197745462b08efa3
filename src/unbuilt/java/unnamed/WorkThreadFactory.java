/*
 * Creates worker threads whose names combine one of two prefixes with a per-factory counter value.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCounter;

    public WorkThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        // Starts at 0 and is incremented before use, so the first thread gets 1. The atomic
        // increment keeps numbers distinct when threads are created concurrently.
        threadCounter = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String prefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, ProtoFieldCheck.newStringBuilder(prefix).append(threadCounter.incrementAndGet()).toString());
    }
}

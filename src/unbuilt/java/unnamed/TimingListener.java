/*
 * Measures the time between a start callback and a completion callback. onStarted stores
 * SystemClock.elapsedRealtime under key in the registry's observers map. onCompleted removes that
 * entry and stores the difference in the registry's cache under the request's name. A completion
 * with no stored start records nothing.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class TimingListener implements CompletionListener, StartListener {
    public final TimeSource clock;
    public final TimingRegistry timings;
    public final RequestDescriptor request;
    public final String key;

    public TimingListener(TimeSource clock, TimingRegistry timings, RequestDescriptor request, String key) {
        this.clock = clock;
        this.timings = timings;
        this.request = request;
        this.key = key;
    }

    @Override
    public final void onStarted() {
        ((SystemTimeSource) this.clock).getClass();
        Long startTime = SystemClock.elapsedRealtime();
        this.timings.observers.put(this.key, startTime);
    }

    @Override
    public final void onCompleted() {
        ((SystemTimeSource) this.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String name = this.request.name;
        TimingRegistry registry = this.timings;
        ConcurrentHashMap startTimes = registry.observers;
        String key = this.key;
        // Because the start is removed below, a second onCompleted for the same key finds nothing;
        // a start at 1000 ms and completion at 1250 ms caches 250.
        final Long startTime = (Long) startTimes.get(key);
        if (startTime == null) {
            return;
        }
        registry.observers.remove(key);
        registry.cache.put(name, elapsedRealtime - startTime.longValue());
    }
}

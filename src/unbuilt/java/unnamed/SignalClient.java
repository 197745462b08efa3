/*
 * Holds the services a signal client needs, copied from a ClientBuilder, and defers every request
 * until pendingTask exists. Each public method is synchronized, reads pendingTask, and either
 * chains work onto it through the executor or, while it is null, does nothing. In that case
 * fetches return FutureHelper.EMPTY, and listeners and params are dropped without notice.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SignalClient {
    public final Context context;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final NetworkClient networkClient;
    /**
     * This is the only non-final field. It starts null and no method here assigns it, so every
     * request stays a no-op until it is set.
     */
    public PendingTask pendingTask;
    public final Registry registry;
    public final RequestLoader requestLoader;
    public final ResponseCache responseCache;
    public final zza sdkInternal;
    public final SignalStore signalStore;
    public final TokenProvider tokenProvider;
    public final FlowController flowController;
    public final VersionInfoParcel versionInfo;
    public final DataStore dataStore;

    public SignalClient(ClientBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.dataStore = builder.dataStore;
        this.versionInfo = builder.versionInfo;
        this.sdkInternal = builder.sdkInternal;
        // The response cache and registry are created new for each client, while the other
        // services are taken from the builder.
        this.responseCache = new ResponseCache();
        this.registry = new Registry();
        this.flowController = builder.flowController;
        this.eventLogger = builder.eventLogger;
        this.requestLoader = builder.requestLoader;
        this.networkClient = builder.networkClient;
        this.tokenProvider = builder.tokenProvider;
        this.signalStore = builder.signalStore;
    }

    public final synchronized SignalFuture fetchSignalsAsync(String name, JSONObject payload) {
        PendingTask pendingTask = this.pendingTask;
        if (pendingTask == null) {
            return FutureHelper.EMPTY;
        }
        // With a task present, the SignalTask tagged 2 runs as a transform of pendingTask on the
        // executor, so the returned future completes only after that task does.
        return FutureTransforms.transform(pendingTask, new SignalTask(2, this, name, payload), this.executor);
    }

    public final synchronized void attachFetchListener(String name, EventListener listener) {
        ListenableTask listenableTask = this.pendingTask;
        if (listenableTask == null) {
            return;
        }
        SignalCallback callback = new SignalCallback(2, this, name, listener);
        Executor executor = this.executor;
        // The callback is wrapped in DelayedRunnableB together with pendingTask and registered as
        // a listener that runs on the executor. attachSignalListener and applyParams use the same
        // pattern with their own callbacks.
        listenableTask.addListener(new DelayedRunnableB(0, listenableTask, callback), executor);
    }

    public final synchronized void attachSignalListener(String name, EventListener listener) {
        ListenableTask listenableTask = this.pendingTask;
        if (listenableTask == null) {
            return;
        }
        LoadCallback2 callback = new LoadCallback2(this, name, listener);
        Executor executor = this.executor;
        listenableTask.addListener(new DelayedRunnableB(0, listenableTask, callback), executor);
    }

    public final synchronized void applyParams(Map params) {
        ListenableTask listenableTask = this.pendingTask;
        if (listenableTask == null) {
            // Params passed before pendingTask exists are neither stored nor replayed later.
            return;
        }
        ConfigCallback callback = new ConfigCallback(this, params);
        Executor executor = this.executor;
        listenableTask.addListener(new DelayedRunnableB(0, listenableTask, callback), executor);
    }
}

/*
 * Builds one piece of the instream video ad stack each time invoke is called, and kind picks which
 * piece. Kind 0 builds the AdFetcher, which gets its VideoAdLoader from the ObjectRegistry under a
 * string key, with a kind 1 factory as the builder. Kind 1 wires that loader from a waterfall fed
 * by kind 2, a timeout retry policy fed by kind 3 (which in turn wraps kind 5), a loading strategy
 * and a network dispatcher. Every nested factory receives the same AdComponentHolder, so all
 * pieces draw on one AdsEnvironment and Context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import yads.AdComponentHolder;
import yads.AdConfiguration;
import yads.AdEventListener;
import yads.AdFetcher;
import yads.AdNetworkClient;
import yads.AdPlaybackController;
import yads.AdRequestDispatcher;
import yads.AdRequestExecutor;
import yads.AdRequestParams;
import yads.AdResponseAdapter;
import yads.AdStateStore;
import yads.AdSupplier;
import yads.AdType;
import yads.AdUnitInfo;
import yads.AdUnitProcessor;
import yads.AdWaterfall;
import yads.AdsConfigProvider;
import yads.AdsContainer2;
import yads.AdsEnvironment;
import yads.AdsLoaderHandle;
import yads.ClientIdProvider;
import yads.ConfigProvider;
import yads.ConnectionWarmUpService;
import yads.ConnectivityMonitor;
import yads.ConnectivityMonitorFactory;
import yads.ContextInfoProvider;
import yads.DeviceInfoProvider;
import yads.EventReporter;
import yads.LazyValueProvider;
import yads.NetworkAdapter;
import yads.NoOpLogger;
import yads.NullPlaceholder;
import yads.ObjectRegistry;
import yads.AppScope;
import yads.SessionTracker;
import yads.SettingsProvider;
import yads.TimeoutRetryPolicy;
import yads.VideoAdFactory;
import yads.VideoAdHolder;
import yads.VideoAdLoader;
import yads.VideoAdObserver;
import yads.VideoAdRequest;
import yads.VideoLoadingStrategy;
import yads.VideoTimer;
import yads.VideoViewFactory;

/* Lazily builds one of the instream ad components; kind selects which one. */
public final class AdServiceFactory implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own cases; any other value, negative
     * ones included, falls to the default branch and yields a NoOpLogger.
     */
    public final int kind;
    /**
     * Shared by every factory this one creates, so the whole object graph built from one root
     * factory uses one holder.
     */
    public final AdComponentHolder component;

    public AdServiceFactory(AdComponentHolder component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No branch stores its result in this factory, so repeated calls build new objects except
        // where a registry or cache returns an existing one.
        switch (this.kind) {
            case 0:
                AdComponentHolder component = this.component;
                AdRequestParams requestParams = component.b;
                AdUnitInfo unitInfo = component.c.a;
                AdType type = AdType.INSTREAM_AD;
                AdUnitProcessor unitProcessor = new AdUnitProcessor(unitInfo);
                AdsEnvironment env = component.a.a;
                Context context = env.c;
                AdsLoaderHandle loaderHandle = env.e();
                AdStateStore stateStore = AdsEnvironment.l();
                ObjectRegistry registry = component.d;
                // The configuration is requested by its class-name key, and an
                // AdConfigurationFactory over the same holder is passed as the builder.
                AdConfiguration config = (AdConfiguration) registry.a("com.monetization.ads.core.model.AdConfiguration", new AdConfigurationFactory(component));
                ConfigProvider configProvider = component.a();
                Object timerValue = VideoTimer.b;
                DeviceInfoProvider deviceInfo = component.d();
                VideoTimer timer = new VideoTimer(deviceInfo);
                VideoAdObserver observer = new VideoAdObserver(timer);
                // This is the only point that kind 1 is reached from here, so building an
                // AdFetcher pulls in the whole loader chain through this registry call.
                VideoAdLoader loader = (VideoAdLoader) registry.a("com.monetization.ads.video.loader.VideoAdLoader", new AdServiceFactory(component, 1));
                VideoAdHolder holder = new VideoAdHolder(loader);
                AdEventListener listener = component.c;
                return new AdFetcher(requestParams, unitProcessor, context, loaderHandle, stateStore, config, configProvider, observer, holder, listener);
            case 1:
                AdComponentHolder component2 = this.component;
                // The kind 2 factory is handed over unevaluated, so no VideoAdRequest is built
                // here; the waterfall decides when to invoke it.
                AdServiceFactory supplierFactory = new AdServiceFactory(component2, 2);
                AdWaterfall waterfall = new AdWaterfall(supplierFactory);
                // component2.a() is called separately for the waterfall, loading and retry
                // configs, so each consumer gets whatever that call returns on its own call.
                ConfigProvider waterfallConfig = component2.a();
                ConfigProvider loadingConfig = component2.a();
                AdPlaybackController playbackController = component2.e();
                ConfigProvider retryConfig = component2.a();
                AdServiceFactory retryFactory = new AdServiceFactory(component2, 3);
                // The retry policy gets a kind 3 factory, which yields an AdSupplier over a kind 5
                // factory. The VideoAdFactory therefore sits two factory layers below this policy.
                TimeoutRetryPolicy retryPolicy = new TimeoutRetryPolicy(retryConfig, retryFactory);
                AppScope appScope = component2.a;
                AdsEnvironment env2 = appScope.a;
                ConfigProvider sessionConfig = component2.a();
                ServiceRegistry.a(SessionTracker.class);
                SessionTracker obj = new SessionTracker(env2, sessionConfig);
                SettingsProvider settings = obj.d();
                new EventReporter();
                AdsEnvironment env3 = appScope.a;
                AdsLoaderHandle loaderHandle2 = env3.e();
                VideoLoadingStrategy loadingStrategy = new VideoLoadingStrategy(loadingConfig, playbackController, retryPolicy, settings, loaderHandle2);
                Context context2 = env3.c;
                AdRequestExecutor requestExecutor = component2.c();
                NetworkAdapter networkAdapter = new NetworkAdapter(requestExecutor);
                // Requests are layered as executor, then NetworkAdapter, then AdResponseAdapter,
                // and only the outermost adapter reaches the AdNetworkClient.
                AdResponseAdapter responseAdapter = new AdResponseAdapter(networkAdapter);
                ConnectivityMonitor connectivity = ConnectivityMonitorFactory.a(env3.c);
                AdsContainer2 adsContainer = env3.a;
                // getClass() dereferences adsContainer, so a null container throws
                // NullPointerException here rather than later at adsContainer.a.
                adsContainer.getClass();
                ObjectRegistry warmUpRegistry = adsContainer.a;
                // Double-checked lookup in the shared cache; NullPlaceholder stands for a cached null.
                Object warmUpValue = warmUpRegistry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                // Only a miss takes the lock, so the common path of an already cached value runs
                // without synchronization.
                if (warmUpValue == null) {
                    synchronized (warmUpRegistry.a) {
                        // Re-reading under the lock keeps two threads that both missed from each
                        // storing its own ConnectionWarmUpService; the second one finds the first
                        // one's entry.
                        Object cached = warmUpRegistry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (cached == null) {
                            cached = new ConnectionWarmUpService();
                            warmUpRegistry.a.put("com.monetization.ads.core.network.ConnectionWarmUp", cached);
                        }
                        // A stored NullPlaceholder is turned back into null, so the caller never
                        // sees the placeholder object itself.
                        warmUpValue = cached == NullPlaceholder.a ? null : cached;
                    }
                } else if (warmUpValue == NullPlaceholder.a) {
                    warmUpValue = null;
                }
                // This can be null when the cache holds NullPlaceholder, and the AdNetworkClient
                // is then built with no warm-up service.
                ConnectionWarmUpService warmUp = (ConnectionWarmUpService) warmUpValue;
                DeviceInfoProvider deviceInfo2 = component2.d();
                AdNetworkClient networkClient = new AdNetworkClient(context2, responseAdapter, connectivity, warmUp, deviceInfo2);
                AdsLoaderHandle loaderHandle3 = env3.e();
                AdRequestDispatcher dispatcher = new AdRequestDispatcher(networkClient, loaderHandle3);
                return new VideoAdLoader(waterfall, waterfallConfig, loadingStrategy, dispatcher);
            case 2:
                AdComponentHolder component3 = this.component;
                AppScope appScope2 = component3.a;
                AdsEnvironment env4 = appScope2.a;
                Context context3 = env4.c;
                ContextInfoProvider contextInfo = new ContextInfoProvider(context3);
                DeviceInfoProvider deviceInfo3 = component3.d();
                AdsEnvironment env5 = appScope2.a;
                env5.e();
                ContextAdapter clientId = ClientIdProvider.c(env5.c);
                // The request is not returned directly. What the waterfall receives is the result
                // of passing it through env4.b.
                return env4.b(new VideoAdRequest(contextInfo, deviceInfo3, clientId));
            case 3:
                AdComponentHolder component4 = this.component;
                AdServiceFactory factory = new AdServiceFactory(component4, 5);
                // A kind 5 factory is wrapped here, not a built VideoAdFactory, so building the
                // supplier creates no video views by itself.
                LazyValueProvider lazyValue = new LazyValueProvider(factory);
                return new AdSupplier(lazyValue);
            case 4:
                // The Context is reached through the same holder-to-AdsEnvironment path used by
                // the other kinds.
                Context context4 = this.component.a.a.c;
                return new AdsConfigProvider(context4);
            case 5:
                AdComponentHolder component5 = this.component;
                ConfigProvider configProvider2 = component5.a();
                Context context5 = component5.a.a.c;
                AdPlaybackController playbackController2 = component5.e();
                VideoViewFactory viewFactory = new VideoViewFactory(context5, playbackController2);
                return new VideoAdFactory(configProvider2, viewFactory);
            case 6:
                // Calls the environment's c() method, which is a different member from the Context
                // field c read by the other branches.
                return this.component.a.a.c();
            default:
                // Dereferences the innermost container before falling back, so a broken holder
                // chain throws here even though the NoOpLogger itself needs nothing from it.
                this.component.a.a.a.getClass();
                return new NoOpLogger();
        }
    }
}

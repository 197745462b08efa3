/*
 * Builds ad SDK services on demand. Each instance holds a module component and a selector, and
 * invoke uses the selector to pick one construction recipe. Selector 0 assembles a full
 * NativeAdLoaderFactory: shared pieces come from the module, environment and container registries,
 * and the rest is built fresh. Other selectors build single services. New instances of this class
 * with those selectors are handed to registries, lazy wrappers and constructors, so a dependency
 * is built only when its holder invokes it. Chains run across selectors, for example 8 through 10
 * to 12, and 2 through 3.
 */
package unnamed;

import android.content.Context;

import com.monetization.ads.mediation.base.initialize.MediationInitializer;

import kotlin.jvm.functions.Function0;

import yads.AdCacheHandler;
import yads.AdConfiguration;
import yads.AdFetchRequestFactory;
import yads.AdLoadHandler;
import yads.AdLoaderFlags;
import yads.AdLoaderState;
import yads.AdPlaybackController;
import yads.AdPoolProvider;
import yads.AdRequestExecutor;
import yads.AdRequestHandler;
import yads.AdRequestProcessor;
import yads.AdRequestSubmitter;
import yads.AdRequestUrlBuilder;
import yads.AdResponseAdapter;
import yads.AdResponseHandler;
import yads.AdResponseProcessor;
import yads.AdRuntimeFlags;
import yads.AdSessionFlags;
import yads.AdSignalCollector;
import yads.AdSignalSource;
import yads.AdSlotProvider;
import yads.AdSlotResolver;
import yads.AdStateStore;
import yads.AdSupplier;
import yads.AdTimerProvider;
import yads.AdsConfig;
import yads.AdsConfigProvider;
import yads.AdsContainer2;
import yads.AdsEnvironment;
import yads.AdsLoaderHandle;
import yads.AdsLoaderRunner;
import yads.AdsRequestCoordinator;
import yads.AdsRequestWrapper;
import yads.AdsRuntimeHelper;
import yads.AdsSessionInfo;
import yads.AppAdAnalyticsActivator;
import yads.AppComponentApp;
import yads.AppInfoProvider;
import yads.Backoff;
import yads.BannerFlags;
import yads.BannerLoader;
import yads.CacheHolder;
import yads.CacheSupplier;
import yads.CachingSupplier;
import yads.ClientIdProviders;
import yads.ComponentAssembler;
import yads.ConfigCombiner;
import yads.ConfigLoader;
import yads.ConfigProvider;
import yads.ConfigResolver;
import yads.ConnectionSetup;
import yads.ConnectionWarmUpLauncher;
import yads.ConnectionWarmUpService;
import yads.ConnectivityMonitor;
import yads.ConnectivityMonitorFactory;
import yads.ConsentFlags;
import yads.ContentFetcher;
import unnamed.ContextAdapter;
import yads.ContextInfoProvider;
import yads.ContextSupplier;
import yads.ContextValidator;
import yads.DebugFlags;
import yads.DelegateProvider;
import yads.DeviceInfoHolder;
import yads.DeviceInfoProvider;
import yads.DeviceStateSource;
import yads.EventSink;
import yads.EventTrackerProvider;
import yads.ExecutorHolder;
import yads.HostMediationReporter;
import yads.HostReporter;
import yads.HttpClientFlags;
import yads.IdGenerator;
import yads.IdSupplier;
import yads.ImageCache;
import yads.ImageLoaderFlags;
import yads.ImpressionTracker;
import yads.IntegrationChecker;
import yads.IntegrationValidator;
import yads.InterstitialLoader;
import yads.InterstitialSource;
import yads.LazyValueProvider;
import yads.LifecycleTracker;
import yads.LightBundleScriptLoader;
import yads.ManifestValidator;
import yads.MediaHolder;
import yads.ModuleComponent;
import yads.NativeAdContainer;
import yads.NativeAdFactory;
import yads.NativeAdLoadCoordinator;
import yads.NativeAdLoader;
import yads.NativeAdLoaderFactory;
import yads.NativeAdRenderer;
import yads.NativeAdRequestBuilder;
import yads.NativeAdRequestFactory;
import yads.NativeAdRequestHandler;
import yads.NativeAdResponseReporter;
import yads.NativeAdsLoaderBundle;
import yads.NativeVideoLoader;
import yads.NetworkAdapter;
import yads.NetworkMonitor;
import yads.NetworkSettings;
import yads.NoOpLogger;
import yads.NullPlaceholder;
import yads.ObjectRegistry;
import yads.ParameterBuilder;
import yads.PermissionProvider;
import yads.PlacementResolver;
import yads.PrefetchFlags;
import yads.PreloadProvider;
import yads.PrivacyFlags;
import yads.ProcessorChain;
import yads.ProfilingFlags;
import yads.ProviderSupplier;
import yads.ReflectionFlags;
import yads.RegionProvider;
import yads.ReportAdapter;
import yads.ReportFactory;
import yads.ReportHelper;
import yads.ReportSender;
import yads.ReportSettings;
import yads.RequestExecutor;
import yads.RequestState;
import yads.ResourceProvider;
import yads.ResponseHandler;
import yads.ResponseHolder;
import yads.ResponseQuota;
import yads.ResponseWrapper;
import yads.RetryingProvider;
import yads.ScopeHolder;
import yads.ScopeProvider;
import yads.ScreenInfo;
import yads.SdkInfoProvider;
import yads.SdkSettings;
import yads.ServiceSupplier;
import yads.SessionProvider;
import yads.SettingsProvider;
import yads.SignalAggregator;
import yads.SignalBroadcaster;
import yads.SignalCache;
import yads.SignalCollector;
import yads.SignalConfig;
import yads.SignalProvider;
import yads.SignalRepository;
import yads.SignalRepositoryFlags;
import yads.SlotResolver;
import yads.SmartPreloader;
import yads.StorageProvider;
import yads.StorageReader;
import yads.StorageWriter;
import yads.SupplierWrapper;
import yads.ThreadSafeProvider;
import yads.TimeProvider;
import yads.TimeoutPolicy;
import yads.TimeoutProvider;
import yads.Transformer;
import yads.UrlBuilder;
import yads.UserConsentFlags;
import yads.VersionChecker;
import yads.VersionProvider;
import yads.VideoAdFactory;
import yads.VideoAdRequest;
import yads.VideoCacheSource;
import yads.VideoViewFactory;
import yads.ViewabilityHelper;
import yads.ViewabilityProvider;
import yads.ViewportFlags;
import yads.WebViewScriptHost;
import yads.XsParser;

/**
 * As a Kotlin no-argument Function0, an instance can be passed anywhere a deferred supplier is
 * expected. The result is a plain Object, so each caller must cast it to the type its selector
 * produces, as the getOrCreate call sites here do.
 */
public final class ServiceFactory2 implements Function0 {
    /**
     * Picks the switch branch in invoke. It is fixed at construction and never range-checked, so
     * any value without its own case, such as 19 or a negative number, falls to the default
     * branch.
     */
    public final int selector;
    /**
     * Every branch reads its dependencies through this component when invoke runs. Provider
     * methods such as configProvider(), deviceInfo() and requestComponents() are therefore called
     * again on each invoke, not captured when the factory is created.
     */
    public final ModuleComponent component;

    /**
     * Only stores the two arguments. This is why the branches below can create many such factories
     * up front and pay for construction only when one is invoked.
     */
    public ServiceFactory2(ModuleComponent moduleComponent, int i) {
        this.selector = i;
        this.component = moduleComponent;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object graph for its branch. Only objects obtained through
        // getOrCreate, the component's provider methods or static lookups can outlive one call.
        // For example, invoking selector 0 twice gives two NativeAdLoaderFactory instances, each
        // with its own RequestState, renderers and loaders.
        switch (this.selector) {
            // Builds everything a NativeAdLoaderFactory needs in dependency order, so each
            // constructor call uses only objects created on earlier lines. Several sub-graphs are
            // built twice from the same recipe, and each copy gets separate instances.
            case 0: {
                ModuleComponent moduleComponent = this.component;
                // The context, loader handle and configuration read here are the ones passed to
                // the returned factory at the end. adsEnvironment and adsEnvironment2 are both
                // read from the same app.environment field.
                AdsEnvironment adsEnvironment = moduleComponent.app.environment;
                Context context = adsEnvironment.context;
                AdsLoaderHandle adsLoaderHandle = adsEnvironment.adsLoaderHandle();
                AppComponentApp appComponentApp = moduleComponent.app;
                AdConfiguration adConfiguration = appComponentApp.adConfiguration();
                AdsSessionInfo adsSessionInfo = moduleComponent.sessionInfo;
                CacheHolder cacheHolder = appComponentApp.cacheHolder;
                ScopeHolder scopeHolder = moduleComponent.scope;
                // Created fresh on every call, so each returned factory starts with its own
                // request state.
                RequestState requestState = new RequestState();
                AdsEnvironment adsEnvironment2 = appComponentApp.environment;
                Context context2 = adsEnvironment2.context;
                AdConfiguration adConfiguration2 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle2 = adsEnvironment2.adsLoaderHandle();
                new AdLoaderState();
                new AdLoaderFlags();
                NativeAdRequestFactory nativeAdRequestFactory = new NativeAdRequestFactory(context2, adConfiguration2, adsLoaderHandle2);
                AdConfiguration adConfiguration3 = appComponentApp.adConfiguration();
                // Each adConfiguration() call in this branch goes back to the app component, so
                // every consumer fetches the configuration through its own call.
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(adConfiguration3);
                AdConfiguration adConfiguration4 = appComponentApp.adConfiguration();
                // The sibling factory with selector 0 is passed uninvoked. AdResponseProcessor
                // controls when the object it builds is created.
                ServiceFactory1 serviceFactory1 = new ServiceFactory1(moduleComponent, 0);
                AdConfiguration adConfiguration5 = appComponentApp.adConfiguration();
                ConfigProvider configProvider = moduleComponent.configProvider();
                new TimeProvider();
                new IdGenerator();
                AdsLoaderHandle adsLoaderHandle3 = adsEnvironment2.adsLoaderHandle();
                RequestExecutor requestExecutor = new RequestExecutor(adsLoaderHandle3);
                AdConfiguration adConfiguration6 = appComponentApp.adConfiguration();
                // Looked up in the module component's registry under this key. The selector-8
                // factory is what getOrCreate receives to build a NativeVideoLoader for that key.
                NativeVideoLoader nativeVideoLoader = (NativeVideoLoader) moduleComponent.registry.getOrCreate("com.monetization.ads.nativeads.video.cache.NativeVideoLoadController", new ServiceFactory2(moduleComponent, 8));
                Context context3 = adsEnvironment2.context;
                AdsLoaderHandle adsLoaderHandle4 = adsEnvironment2.adsLoaderHandle();
                ExecutorHolder executorHolder = adsEnvironment2.executors.executorHolder;
                DeviceInfoProvider deviceInfoProvider = moduleComponent.deviceInfo();
                AdRequestExecutor adRequestExecutor = moduleComponent.requestComponents().executor;
                AdTimerProvider adTimerProvider = moduleComponent.adTimerProvider();
                AdConfiguration adConfiguration7 = appComponentApp.adConfiguration();
                // Built from the six dependencies fetched just above. The interstitial source
                // below runs the same recipe again, so the renderer and the interstitial side hold
                // two separate VideoCacheSource objects.
                VideoCacheSource videoCacheSource = new VideoCacheSource(adsLoaderHandle4, executorHolder, deviceInfoProvider, adRequestExecutor, adTimerProvider, adConfiguration7);
                Context context4 = adsEnvironment2.context;
                ContextAdapter contextAdapter = new ContextAdapter(context4);
                new PrefetchFlags();
                NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(context3, videoCacheSource, contextAdapter);
                AdsLoaderHandle adsLoaderHandle5 = adsEnvironment2.adsLoaderHandle();
                ExecutorHolder executorHolder2 = adsEnvironment2.executors.executorHolder;
                DeviceInfoProvider deviceInfoProvider2 = moduleComponent.deviceInfo();
                AdRequestExecutor adRequestExecutor2 = moduleComponent.requestComponents().executor;
                AdTimerProvider adTimerProvider2 = moduleComponent.adTimerProvider();
                new PrefetchFlags();
                AdConfiguration adConfiguration8 = appComponentApp.adConfiguration();
                // AdLoadHandler takes the same six kinds of inputs as VideoCacheSource, but
                // through fresh provider calls.
                AdLoadHandler adLoadHandler = new AdLoadHandler(adsLoaderHandle5, executorHolder2, deviceInfoProvider2, adRequestExecutor2, adTimerProvider2, adConfiguration8);
                new PrefetchFlags();
                // The runner pairs the native renderer with this load handler, both built in this
                // call.
                AdsLoaderRunner adsLoaderRunner = new AdsLoaderRunner(context3, nativeAdRenderer, adLoadHandler);
                Context context5 = adsEnvironment2.context;
                AdsLoaderHandle adsLoaderHandle6 = adsEnvironment2.adsLoaderHandle();
                ExecutorHolder executorHolder3 = adsEnvironment2.executors.executorHolder;
                DeviceInfoProvider deviceInfoProvider3 = moduleComponent.deviceInfo();
                AdRequestExecutor adRequestExecutor3 = moduleComponent.requestComponents().executor;
                AdTimerProvider adTimerProvider3 = moduleComponent.adTimerProvider();
                AdConfiguration adConfiguration9 = appComponentApp.adConfiguration();
                VideoCacheSource videoCacheSource2 = new VideoCacheSource(adsLoaderHandle6, executorHolder3, deviceInfoProvider3, adRequestExecutor3, adTimerProvider3, adConfiguration9);
                Context context6 = adsEnvironment2.context;
                ContextAdapter contextAdapter2 = new ContextAdapter(context6);
                // The interstitial side gets its own cache source and context adapter, built from
                // a separate context read.
                InterstitialSource interstitialSource = new InterstitialSource(context5, videoCacheSource2, contextAdapter2);
                AdsRequestWrapper adsRequestWrapper = new AdsRequestWrapper(interstitialSource);
                // Groups the registry-held video loader, the native runner and the wrapped
                // interstitial source under one configuration object fetched for this bundle.
                NativeAdsLoaderBundle nativeAdsLoaderBundle = new NativeAdsLoaderBundle(adConfiguration6, nativeVideoLoader, adsLoaderRunner, adsRequestWrapper);
                AdConfiguration adConfiguration10 = appComponentApp.adConfiguration();
                // Uses the same key and the same selector-8 recipe as the bundle's lookup, so the
                // load coordinator and the bundle go through one registry entry.
                NativeVideoLoader nativeVideoLoader2 = (NativeVideoLoader) moduleComponent.registry.getOrCreate("com.monetization.ads.nativeads.video.cache.NativeVideoLoadController", new ServiceFactory2(moduleComponent, 8));
                Context context7 = adsEnvironment2.context;
                AdsLoaderHandle adsLoaderHandle7 = adsEnvironment2.adsLoaderHandle();
                ConfigProvider configProvider2 = moduleComponent.configProvider();
                XsParser xsParser = new XsParser();
                NativeAdRequestBuilder nativeAdRequestBuilder = new NativeAdRequestBuilder(context7, adsLoaderHandle7, configProvider2, xsParser);
                Context context8 = adsEnvironment2.context;
                DeviceInfoProvider deviceInfoProvider4 = moduleComponent.deviceInfo();
                ConfigProvider configProvider3 = moduleComponent.configProvider();
                new ImageLoaderFlags();
                SignalCollector signalCollector = new SignalCollector();
                SignalAggregator signalAggregator = new SignalAggregator(signalCollector);
                new AdSessionFlags();
                DeviceStateSource deviceStateSource = new DeviceStateSource();
                // Signal data is layered: a new SignalCollector feeds a SignalAggregator, which
                // goes to the request handler with a fresh DeviceStateSource, device info and
                // config.
                NativeAdRequestHandler nativeAdRequestHandler = new NativeAdRequestHandler(context8, deviceInfoProvider4, configProvider3, signalAggregator, deviceStateSource);
                new ViewportFlags();
                new ConsentFlags();
                NativeAdLoadCoordinator nativeAdLoadCoordinator = new NativeAdLoadCoordinator(adConfiguration10, nativeVideoLoader2, nativeAdRequestBuilder, nativeAdRequestHandler);
                Context context9 = adsEnvironment2.context;
                ContextInfoProvider contextInfoProvider = new ContextInfoProvider(context9);
                DeviceInfoProvider deviceInfoProvider5 = moduleComponent.deviceInfo();
                adsEnvironment2.adsLoaderHandle();
                ClientIdProvider clientIdProvider = ClientIdProviders.of(adsEnvironment2.context);
                // The cache supplier comes from the environment. It is requested with a
                // VideoAdRequest built from context info, device info and the client id provider.
                // ResponseHolder wraps it for the response handler.
                CacheSupplier cacheSupplier = adsEnvironment2.getCache(new VideoAdRequest(contextInfoProvider, deviceInfoProvider5, clientIdProvider));
                new SignalCollector();
                ResponseHolder responseHolder = new ResponseHolder(cacheSupplier);
                AdResponseHandler adResponseHandler = new AdResponseHandler(nativeAdLoadCoordinator, responseHolder);
                ServiceFactory2 serviceFactory2 = new ServiceFactory2(moduleComponent, 9);
                // The selector-9 factory is passed uninvoked. Each time the coordinator invokes
                // it, a new ReportHelper and ReportAdapter are built around the environment
                // context.
                AdsRequestCoordinator adsRequestCoordinator = new AdsRequestCoordinator(adConfiguration5, configProvider, requestExecutor, nativeAdsLoaderBundle, adResponseHandler, serviceFactory2);
                // Completes the request side. The processor wraps the coordinator, and the
                // coordinator wraps the loader bundle, the response handler and the executor.
                AdResponseProcessor adResponseProcessor = new AdResponseProcessor(adConfiguration4, serviceFactory1, adsRequestCoordinator);
                ObjectRegistry registry = moduleComponent.registry;
                // The response reporter comes from the module registry, with selector 14 as its
                // builder, instead of being built fresh in this call.
                NativeAdResponseReporter nativeAdResponseReporter = (NativeAdResponseReporter) registry.getOrCreate("com.monetization.ads.nativeads.report.NativeAdResponseReportManager", new ServiceFactory2(moduleComponent, 14));
                ConfigProvider configProvider4 = moduleComponent.configProvider();
                DeviceInfoProvider deviceInfoProvider6 = moduleComponent.deviceInfo();
                ConfigProvider configProvider5 = moduleComponent.configProvider();
                // Deferred parameter builder for ReportFactory. When invoked, selector 15 calls
                // ParameterBuilder.create with the module's config and device info as they are at
                // that moment.
                ServiceFactory2 serviceFactory22 = new ServiceFactory2(moduleComponent, 15);
                AdsLoaderHandle adsLoaderHandle8 = adsEnvironment2.adsLoaderHandle();
                AdConfiguration adConfiguration11 = appComponentApp.adConfiguration();
                IdGenerator idGenerator = new IdGenerator();
                // Uses a new IdGenerator, not one created earlier in this branch. The IdSupplier
                // then goes into the caching supplier for the sender.
                IdSupplier idSupplier = new IdSupplier(idGenerator, 6);
                CachingSupplier cachingSupplier = new CachingSupplier(adConfiguration11, idSupplier);
                new HttpClientFlags();
                new ReportSettings();
                ConfigProvider configProvider6 = moduleComponent.configProvider();
                ViewabilityHelper viewabilityHelper = new ViewabilityHelper(configProvider6);
                ReportSender reportSender = new ReportSender(adsLoaderHandle8, cachingSupplier, viewabilityHelper);
                // Reporting chain: ReportSender works through the loader handle with the caching
                // id supplier and a viewability helper. ReportFactory combines the sender with
                // device info, config and the deferred parameter builder.
                ReportFactory reportFactory = new ReportFactory(deviceInfoProvider6, configProvider5, serviceFactory22, reportSender);
                Context context10 = adsEnvironment2.context;
                AdRequestExecutor adRequestExecutor4 = moduleComponent.requestComponents().executor;
                AdsContainer2 adsContainer = adsEnvironment2.adsContainer;
                NoOpLogger noOpLogger = moduleComponent.logger();
                // getClass is called only for its side effect. A null container throws
                // NullPointerException here, before the container is used further.
                adsContainer.getClass();
                new ReflectionFlags();
                DeviceInfoProvider deviceInfoProvider7 = moduleComponent.deviceInfo();
                ThreadSafeProvider threadSafeProvider = new ThreadSafeProvider(deviceInfoProvider7);
                DeviceInfoProvider deviceInfoProvider8 = moduleComponent.deviceInfo();
                DeviceInfoProvider deviceInfoProvider9 = moduleComponent.deviceInfo();
                new UrlBuilder();
                Backoff backoff = new Backoff(deviceInfoProvider9, 0);
                // RetryingProvider and its Backoff each take their own deviceInfo() result rather
                // than sharing one reference.
                RetryingProvider retryingProvider = new RetryingProvider(deviceInfoProvider8, backoff);
                // The mediation reporter comes from the environment registry rather than the
                // module one, with selector 16 as its builder.
                HostMediationReporter hostMediationReporter = (HostMediationReporter) adsEnvironment2.registry.getOrCreate("com.monetization.ads.core.report.environment.HostMediationEnvironmentReporter", new ServiceFactory2(moduleComponent, 16));
                HostReporter hostReporter = new HostReporter(context10, adRequestExecutor4, noOpLogger, threadSafeProvider, retryingProvider, hostMediationReporter);
                Context context11 = adsEnvironment2.context;
                AdConfiguration adConfiguration12 = appComponentApp.adConfiguration();
                AdsContainer2 adsContainer2 = adsEnvironment2.adsContainer;
                adsContainer2.getClass();
                // The validator is resolved through the container's registry. Selector 17 builds
                // it from an SdkInfoProvider and a ManifestValidator.
                IntegrationValidator integrationValidator = (IntegrationValidator) adsContainer2.registry.getOrCreate("com.monetization.ads.base.utils.integration.MobileAdsIntegrationValidator", new ServiceFactory2(moduleComponent, 17));
                IntegrationChecker integrationChecker = new IntegrationChecker(context11, adConfiguration12, integrationValidator);
                // From here until the SettingsProvider constructor, almost every object is built
                // to be passed to that one constructor.
                Context context12 = adsEnvironment2.context;
                ConfigProvider configProvider7 = moduleComponent.configProvider();
                NoOpLogger noOpLogger2 = moduleComponent.logger();
                DeviceInfoProvider deviceInfoProvider10 = moduleComponent.deviceInfo();
                VersionProvider versionProvider = moduleComponent.requestComponents().versionProvider;
                VersionChecker versionChecker = new VersionChecker(versionProvider);
                ResourceProvider resourceProvider = adsEnvironment2.resourceProvider();
                long defaultDuration = AdRequestProcessor.DEFAULT_DURATION;
                ConfigProvider configProvider8 = moduleComponent.configProvider();
                Context context13 = adsEnvironment2.context;
                AdsContainer2 adsContainer3 = adsEnvironment2.adsContainer;
                NoOpLogger noOpLogger3 = moduleComponent.logger();
                adsContainer3.getClass();
                AdRequestExecutor adRequestExecutor5 = moduleComponent.requestComponents().executor;
                ConfigProvider configProvider9 = moduleComponent.configProvider();
                Context context14 = adsEnvironment2.context;
                new ReflectionFlags();
                DeviceInfoProvider deviceInfoProvider11 = moduleComponent.deviceInfo();
                ThreadSafeProvider threadSafeProvider2 = new ThreadSafeProvider(deviceInfoProvider11);
                DeviceInfoProvider deviceInfoProvider12 = moduleComponent.deviceInfo();
                DeviceInfoProvider deviceInfoProvider13 = moduleComponent.deviceInfo();
                new UrlBuilder();
                Backoff backoff2 = new Backoff(deviceInfoProvider13, 0);
                RetryingProvider retryingProvider2 = new RetryingProvider(deviceInfoProvider12, backoff2);
                // Same ThreadSafeProvider, Backoff and RetryingProvider recipe as for
                // HostReporter, rebuilt so the processor chain has its own instances.
                ProcessorChain processorChain = new ProcessorChain(context14, threadSafeProvider2, retryingProvider2);
                AdsLoaderHandle adsLoaderHandle9 = adsEnvironment2.adsLoaderHandle();
                DebugFlags debugFlags = new DebugFlags(adsLoaderHandle9);
                AdsLoaderHandle adsLoaderHandle10 = adsEnvironment2.adsLoaderHandle();
                DeviceInfoProvider deviceInfoProvider14 = moduleComponent.deviceInfo();
                AdSlotProvider adSlotProvider = new AdSlotProvider(adsLoaderHandle10, deviceInfoProvider14);
                AdsRuntimeHelper adsRuntimeHelper = AdsEnvironment.runtimeHelper();
                Context context15 = adsEnvironment2.context;
                ContextInfoProvider contextInfoProvider2 = new ContextInfoProvider(context15);
                DeviceInfoProvider deviceInfoProvider15 = moduleComponent.deviceInfo();
                // The request handler takes ten collaborators. The runtime helper comes from a
                // static AdsEnvironment method, not from this environment instance.
                AdRequestHandler adRequestHandler = new AdRequestHandler(context13, noOpLogger3, adRequestExecutor5, configProvider9, processorChain, debugFlags, adSlotProvider, adsRuntimeHelper, contextInfoProvider2, deviceInfoProvider15);
                AdRequestProcessor adRequestProcessor = new AdRequestProcessor(configProvider8, adRequestHandler);
                Object imageCacheLock = ImageCache.LOCK;
                Context context16 = adsEnvironment2.context;
                DeviceInfoProvider deviceInfoProvider16 = moduleComponent.deviceInfo();
                AdsLoaderHandle adsLoaderHandle11 = adsEnvironment2.adsLoaderHandle();
                ImageCache imageCache = new ImageCache(context16, adsLoaderHandle11, deviceInfoProvider16);
                new PrivacyFlags();
                Context context17 = adsEnvironment2.context;
                ConfigLoader configLoader = new ConfigLoader(context17);
                AdsConfig adsConfig = AdsEnvironment.adsConfig();
                Context context18 = adsEnvironment2.context;
                ContextValidator contextValidator = new ContextValidator(context18);
                DeviceInfoProvider deviceInfoProvider17 = moduleComponent.deviceInfo();
                ResponseQuota responseQuota = new ResponseQuota(deviceInfoProvider17);
                // ConfigResolver combines a ConfigLoader, the static AdsConfig, a context
                // validator and a response quota. ConfigCombiner then pairs it with a storage
                // writer that has its own validator and reader.
                ConfigResolver configResolver = new ConfigResolver(configLoader, adsConfig, contextValidator, responseQuota);
                Context context19 = adsEnvironment2.context;
                ContextValidator contextValidator2 = new ContextValidator(context19);
                DeviceInfoProvider deviceInfoProvider18 = moduleComponent.deviceInfo();
                StorageReader storageReader = new StorageReader(deviceInfoProvider18);
                StorageWriter storageWriter = new StorageWriter(contextValidator2, storageReader);
                ConfigCombiner configCombiner = new ConfigCombiner(configResolver, storageWriter);
                AdsLoaderHandle adsLoaderHandle12 = adsEnvironment2.adsLoaderHandle();
                Context context20 = adsEnvironment2.context;
                NetworkMonitor networkMonitor = new NetworkMonitor(context20);
                DeviceInfoProvider deviceInfoProvider19 = moduleComponent.deviceInfo();
                ConfigProvider configProvider10 = moduleComponent.configProvider();
                ViewabilityHelper viewabilityHelper2 = new ViewabilityHelper(configProvider10);
                // The lifecycle tracker gets a NetworkMonitor created here and a second
                // ViewabilityHelper, separate from the one given to ReportSender.
                LifecycleTracker lifecycleTracker = new LifecycleTracker(adsLoaderHandle12, networkMonitor, deviceInfoProvider19, viewabilityHelper2);
                new BannerFlags();
                Object impressionTrackerLock = ImpressionTracker.LOCK;
                ConfigProvider configProviderTracker = moduleComponent.configProvider();
                SessionProvider sessionProviderTracker = moduleComponent.sessionProvider();
                ImpressionTracker impressionTracker = new ImpressionTracker(configProviderTracker, sessionProviderTracker);
                DeviceInfoProvider deviceInfoProvider20 = moduleComponent.deviceInfo();
                SessionProvider sessionProvider = moduleComponent.sessionProvider();
                // The launcher comes from the environment registry with selector 18 as its
                // builder. The warm-up service below is kept in the container's registry instead.
                ConnectionWarmUpLauncher connectionWarmUpLauncher = (ConnectionWarmUpLauncher) adsEnvironment2.registry.getOrCreate("com.monetization.ads.base.dns.ConnectionWarmUpLauncher", new ServiceFactory2(moduleComponent, 18));
                ConnectivityMonitor connectivityMonitor = ConnectivityMonitorFactory.create(adsEnvironment2.context);
                AdsContainer2 adsContainer4 = adsEnvironment2.adsContainer;
                adsContainer4.getClass();
                ObjectRegistry objectRegistry = adsContainer4.registry;
                // Shared instance kept in the container registry, created on first use; the placeholder stands for a stored null.
                Object warmUp = objectRegistry.instances.get("com.monetization.ads.core.network.ConnectionWarmUp");
                // Fast path without locking. The lock is taken only when nothing is stored under
                // the key yet.
                if (warmUp == null) {
                    synchronized (objectRegistry.instances) {
                        // Re-read under the lock, because another thread may have stored a service
                        // between the unlocked read and getting the monitor. Example: two threads
                        // both read null, and the first locks, creates and stores a service. The
                        // second then locks, finds that service here and uses it, instead of
                        // creating and storing another.
                        Object created = objectRegistry.instances.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (created == null) {
                            created = new ConnectionWarmUpService();
                            objectRegistry.instances.put("com.monetization.ads.core.network.ConnectionWarmUp", created);
                        }
                        // The placeholder can appear only if it was stored before this code ran.
                        // It is turned back into null so the caller gets a plain null.
                        warmUp = created == NullPlaceholder.INSTANCE ? null : created;
                    }
                } else if (warmUp == NullPlaceholder.INSTANCE) {
                    warmUp = null;
                }
                // Casting null is legal, so ConnectionSetup receives null whenever the registry
                // holds the placeholder.
                ConnectionWarmUpService connectionWarmUpService = (ConnectionWarmUpService) warmUp;
                ConnectionSetup connectionSetup = new ConnectionSetup(deviceInfoProvider20, sessionProvider, connectionWarmUpLauncher, connectivityMonitor, connectionWarmUpService);
                // When the environment registry needs to create this activator, it uses the
                // default branch, reached through selector 19.
                AppAdAnalyticsActivator appAdAnalyticsActivator = (AppAdAnalyticsActivator) adsEnvironment2.registry.getOrCreate("com.monetization.ads.core.libraryreport.AppAdAnalyticsActivator", new ServiceFactory2(moduleComponent, 19));
                Object mediationInitializerLock = MediationInitializer.LOCK;
                Context context21 = adsEnvironment2.context;
                AdsLoaderHandle adsLoaderHandle13 = adsEnvironment2.adsLoaderHandle();
                DeviceInfoProvider deviceInfoProvider21 = moduleComponent.deviceInfo();
                UserConsentFlags userConsentFlags = new UserConsentFlags();
                MediationInitializer mediationInitializer = new MediationInitializer(context21, adsLoaderHandle13, deviceInfoProvider21, userConsentFlags, 232);
                Context context22 = adsEnvironment2.context;
                DeviceInfoProvider deviceInfoProvider22 = moduleComponent.deviceInfo();
                // The script loader is resolved through the environment registry. Selector 1
                // builds it from the environment context.
                LightBundleScriptLoader lightBundleScriptLoader = (LightBundleScriptLoader) adsEnvironment2.registry.getOrCreate("com.monetization.ads.base.webview.lightbundle.script.LightBundleScriptStorage", new ServiceFactory2(moduleComponent, 1));
                AdsLoaderHandle adsLoaderHandle14 = adsEnvironment2.adsLoaderHandle();
                ClientIdProvider clientIdProvider2 = ClientIdProviders.of(adsEnvironment2.context);
                WebViewScriptHost webViewScriptHost = new WebViewScriptHost(context22, deviceInfoProvider22, lightBundleScriptLoader, adsLoaderHandle14, clientIdProvider2);
                AdRequestExecutor adRequestExecutor6 = moduleComponent.requestComponents().executor;
                SessionProvider sessionProvider2 = moduleComponent.sessionProvider();
                AdRuntimeFlags adRuntimeFlags = new AdRuntimeFlags(adRequestExecutor6, sessionProvider2);
                // Selector 2 is passed uninvoked. When SettingsProvider invokes it, it returns the
                // SmartPreloader held in the environment registry, with selector 3 as that entry's
                // builder.
                ServiceFactory2 serviceFactory23 = new ServiceFactory2(moduleComponent, 2);
                StorageProvider storageProvider = adsEnvironment2.storage();
                // Receives the eighteen objects prepared since the settings section began, in
                // constructor order. This SettingsProvider is then one of NativeAdLoader's inputs.
                SettingsProvider settingsProvider = new SettingsProvider(context12, configProvider7, noOpLogger2, deviceInfoProvider10, versionChecker, resourceProvider, adRequestProcessor, imageCache, configCombiner, lifecycleTracker, impressionTracker, connectionSetup, appAdAnalyticsActivator, mediationInitializer, webViewScriptHost, adRuntimeFlags, serviceFactory23, storageProvider);
                AdConfiguration adConfiguration13 = appComponentApp.adConfiguration();
                new UrlBuilder();
                Context context23 = adsEnvironment2.context;
                AdConfiguration adConfiguration14 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle15 = adsEnvironment2.adsLoaderHandle();
                // Three SignalProvider instances are built in this branch, one per consumer, each
                // with null as its third argument and its own configuration and handle reads.
                SignalProvider signalProvider = new SignalProvider(context23, adConfiguration14, null, adsLoaderHandle15);
                AdSignalCollector adSignalCollector = new AdSignalCollector(context23, signalProvider);
                Context context24 = adsEnvironment2.context;
                AdConfiguration adConfiguration15 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle16 = adsEnvironment2.adsLoaderHandle();
                SignalProvider signalProvider2 = new SignalProvider(context24, adConfiguration15, null, adsLoaderHandle16);
                AdSignalSource adSignalSource = new AdSignalSource(signalProvider2);
                new SignalRepositoryFlags();
                // The repository shares context23 with its collector. The signal source was built
                // over a separate provider.
                SignalRepository signalRepository = new SignalRepository(context23, adSignalCollector, adSignalSource);
                SignalCache signalCache = new SignalCache(signalRepository);
                // The broadcaster wraps the repository in a SignalCache and takes its own
                // configuration.
                SignalBroadcaster signalBroadcaster = new SignalBroadcaster(adConfiguration13, signalCache);
                AdConfiguration adConfiguration16 = appComponentApp.adConfiguration();
                Context context25 = adsEnvironment2.context;
                AdConfiguration adConfiguration17 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle17 = adsEnvironment2.adsLoaderHandle();
                SignalProvider signalProvider3 = new SignalProvider(context25, adConfiguration17, null, adsLoaderHandle17);
                AdSignalCollector adSignalCollector2 = new AdSignalCollector(context25, signalProvider3);
                Context context26 = adsEnvironment2.context;
                AdConfiguration adConfiguration18 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle18 = adsEnvironment2.adsLoaderHandle();
                MediaHolder mediaHolder = new MediaHolder(context26, adConfiguration18, adsLoaderHandle18);
                // ServiceFactory3 is another deferred builder over the same module component,
                // handed to SignalConfig uninvoked.
                ServiceFactory3 serviceFactory3 = new ServiceFactory3(moduleComponent);
                Context context27 = adsEnvironment2.context;
                new ProfilingFlags();
                RegionProvider regionProvider = new RegionProvider(context27);
                UserConsentFlags userConsentFlags2 = new UserConsentFlags();
                SignalConfig signalConfig = new SignalConfig(adSignalCollector2, mediaHolder, serviceFactory3, regionProvider, userConsentFlags2);
                // The submitter takes a SignalConfig built from its own collector, a media holder,
                // the deferred ServiceFactory3, a region provider and new consent flags.
                AdRequestSubmitter adRequestSubmitter = new AdRequestSubmitter(adConfiguration16, signalConfig);
                AdStateStore adStateStore = AdsEnvironment.adStateStore();
                EventSink eventSink = new EventSink();
                Context context28 = adsEnvironment2.context;
                // This device info holder comes from a static factory over the context, separate
                // from the module's deviceInfo() provider.
                DeviceInfoHolder deviceInfoHolder = DeviceInfoHolder.factory.create(context28);
                Context context29 = adsEnvironment2.context;
                ContextInfoProvider contextInfoProvider3 = new ContextInfoProvider(context29);
                EventTrackerProvider eventTrackerProvider = adsEnvironment2.adsContainer.eventTrackerProvider();
                ClientIdProvider clientIdProvider3 = ClientIdProviders.of(adsEnvironment2.context);
                // The URL builder combines context info, the container's event tracker provider
                // and a third ClientIdProvider obtained in this branch.
                AdRequestUrlBuilder adRequestUrlBuilder = new AdRequestUrlBuilder(contextInfoProvider3, eventTrackerProvider, clientIdProvider3);
                AdConfiguration adConfiguration19 = appComponentApp.adConfiguration();
                Object adPoolProviderLock = AdPoolProvider.LOCK;
                Context context30 = adsEnvironment2.context;
                AdConfiguration adConfiguration20 = appComponentApp.adConfiguration();
                AdsLoaderHandle adsLoaderHandle19 = adsEnvironment2.adsLoaderHandle();
                AdPoolProvider adPoolProvider = new AdPoolProvider(context30, adConfiguration20, adsLoaderHandle19);
                IdGenerator idGenerator2 = new IdGenerator();
                IdSupplier idSupplier2 = new IdSupplier(idGenerator2, 6);
                // The cache handler pairs a new AdPoolProvider with yet another fresh IdGenerator
                // and IdSupplier.
                AdCacheHandler adCacheHandler = new AdCacheHandler(adConfiguration19, adPoolProvider, idSupplier2);
                DeviceInfoProvider deviceInfoProvider23 = moduleComponent.deviceInfo();
                // NativeAdLoader gathers the report, host, integration, settings, signal, request
                // and caching pieces built above. It is the last object built fresh in this branch
                // before the returned factory.
                NativeAdLoader nativeAdLoader = new NativeAdLoader(reportFactory, hostReporter, integrationChecker, settingsProvider, signalBroadcaster, adRequestSubmitter, adStateStore, eventSink, deviceInfoHolder, adRequestUrlBuilder, adCacheHandler, deviceInfoProvider23);
                // Looked up in the module registry with selector 13 as its builder; selector 13's
                // recipe builds a ResponseHandler around a locator-produced ResponseWrapper. The
                // result is cast to AdFetchRequestFactory.
                AdFetchRequestFactory adFetchRequestFactory = (AdFetchRequestFactory) registry.getOrCreate("com.monetization.ads.base.AdFetchRequestFactory", new ServiceFactory2(moduleComponent, 13));
                // Of the fourteen arguments, the first three come from the reads at the very start
                // of the branch, the next three are read from the module and app directly, and the
                // rest come from the graph built in between.
                return new NativeAdLoaderFactory(context, adsLoaderHandle, adConfiguration, adsSessionInfo, cacheHolder, scopeHolder, requestState, nativeAdRequestFactory, timeoutPolicy, adResponseProcessor, nativeAdResponseReporter, configProvider4, nativeAdLoader, adFetchRequestFactory);
            }
            case 1:
                // Builder for the script-storage registry lookup in the selector-0 branch. It
                // creates a new loader on every invoke.
                return new LightBundleScriptLoader(this.component.app.environment.context);
            case 2: {
                ModuleComponent moduleComponent2 = this.component;
                // Returns what the environment registry holds under this key rather than building
                // anything itself. Selector 3 is that entry's builder, and the result is cast to
                // SmartPreloader.
                return (SmartPreloader) moduleComponent2.app.environment.registry.getOrCreate("com.monetization.ads.core.initializer.SmartPreloadStarter", new ServiceFactory2(moduleComponent2, 3));
            }
            case 3:
                // Supplies branch 2's registry entry directly from the environment's dataSource().
                return this.component.app.environment.dataSource();
            case 4: {
                Context context30 = this.component.app.environment.context;
                // Uses a static factory on ViewabilityProvider, given only the environment
                // context.
                return ViewabilityProvider.factory.create(context30);
            }
            case 5:
                // Null check on the container, then a new logger on every call.
                this.component.app.environment.adsContainer.getClass();
                return new NoOpLogger();
            case 6:
                return this.component.app.environment.contextInfoProvider();
            case 7:
                Context context31 = this.component.app.environment.context;
                // Builds a new config provider over the environment context on every call.
                return new AdsConfigProvider(context31);
            // Builds the NativeVideoLoader that the selector-0 branch keeps in the module registry
            // under the video load controller key.
            case 8: {
                ModuleComponent moduleComponent3 = this.component;
                AppComponentApp appComponentApp3 = moduleComponent3.app;
                AdsEnvironment adsEnvironment3 = appComponentApp3.environment;
                Context context32 = adsEnvironment3.context;
                AdsLoaderHandle adsLoaderHandle19 = adsEnvironment3.adsLoaderHandle();
                ConfigProvider configProvider11 = moduleComponent3.configProvider();
                // Each supplier gets its own LazyFactories wrapper around a separate selector-11
                // factory. The context supplier and the service supplier therefore reach the
                // environment's content holder independently.
                LazyComponent lazyComponent = LazyFactories.create(new ServiceFactory2(moduleComponent3, 11));
                SupplierWrapper supplierWrapper = new SupplierWrapper(lazyComponent);
                ContextSupplier contextSupplier = new ContextSupplier(configProvider11, supplierWrapper);
                ConfigProvider configProvider12 = moduleComponent3.configProvider();
                LazyComponent lazyComponent2 = LazyFactories.create(new ServiceFactory2(moduleComponent3, 11));
                SupplierWrapper supplierWrapper2 = new SupplierWrapper(lazyComponent2);
                ServiceSupplier serviceSupplier = new ServiceSupplier(configProvider12, supplierWrapper2);
                DeviceInfoProvider deviceInfoProvider24 = moduleComponent3.deviceInfo();
                Context context33 = appComponentApp3.environment.context;
                AdConfiguration adConfiguration19 = appComponentApp3.adConfiguration();
                ServiceFactory2 serviceFactory25 = new ServiceFactory2(moduleComponent3, 10);
                // Selector 10 is handed to DelegateProvider uninvoked. It leads through selector
                // 12 to a VideoAdFactory, so that whole graph is not built until the delegate
                // invokes it.
                DelegateProvider delegateProvider = new DelegateProvider(serviceFactory25);
                ContentFetcher contentFetcher = new ContentFetcher(context33, adConfiguration19, delegateProvider);
                Transformer transformer = new Transformer();
                ComponentAssembler componentAssembler = new ComponentAssembler(deviceInfoProvider24, contentFetcher, transformer);
                // The loader combines the environment handle, both suppliers and an assembler that
                // turns fetched content through a new Transformer.
                return new NativeVideoLoader(context32, adsLoaderHandle19, contextSupplier, serviceSupplier, componentAssembler);
            }
            case 9:
                Context context34 = this.component.app.environment.context;
                ReportHelper reportHelper = new ReportHelper(context34);
                // Each invoke wraps a new ReportHelper over the environment context.
                return new ReportAdapter(reportHelper);
            case 10: {
                // Wraps selector 12 in a LazyValueProvider without invoking it, so branch 12's
                // VideoAdFactory graph cannot be built before someone asks AdSupplier for it.
                ServiceFactory2 serviceFactory26 = new ServiceFactory2(this.component, 12);
                LazyValueProvider lazyValueProvider = new LazyValueProvider(serviceFactory26);
                return new AdSupplier(lazyValueProvider);
            }
            case 11:
                // Calls get() on the environment's content holder on every invoke. Any reuse
                // depends on the wrappers that hold this factory.
                return this.component.app.environment.contentHolder().get();
            // Builds a VideoAdFactory. The native container and the interstitial loader each get
            // their own SlotResolver, BannerLoader and PlacementResolver, built from the same
            // recipe with context37.
            case 12: {
                ModuleComponent moduleComponent4 = this.component;
                ConfigProvider configProvider13 = moduleComponent4.configProvider();
                AdsEnvironment adsEnvironment2 = moduleComponent4.app.environment;
                Context context35 = adsEnvironment2.context;
                ConfigProvider configProvider14 = moduleComponent4.configProvider();
                PermissionProvider permissionProvider = moduleComponent4.permissionProvider();
                Context context36 = adsEnvironment2.context;
                AdRequestExecutor adRequestExecutor5 = moduleComponent4.requestComponents().executor;
                AdsLoaderHandle adsLoaderHandle20 = adsEnvironment2.adsLoaderHandle();
                Context context37 = adsEnvironment2.context;
                AdRequestExecutor adRequestExecutor6 = moduleComponent4.requestComponents().executor;
                AdsContainer2 adsContainer25 = adsEnvironment2.adsContainer;
                NoOpLogger noOpLogger5 = moduleComponent4.logger();
                // getClass only null-checks the container. The same check runs again before the
                // second slot resolver.
                adsContainer25.getClass();
                new ReflectionFlags();
                DeviceInfoProvider deviceInfoProvider25 = moduleComponent4.deviceInfo();
                ThreadSafeProvider threadSafeProvider2 = new ThreadSafeProvider(deviceInfoProvider25);
                SlotResolver slotResolver = new SlotResolver(context37, adRequestExecutor6, noOpLogger5, threadSafeProvider2);
                AppInfoProvider appInfoProvider = AdsEnvironment.appInfoProvider(context37);
                DeviceInfoProvider deviceInfoProvider26 = moduleComponent4.deviceInfo();
                DeviceInfoProvider deviceInfoProvider27 = moduleComponent4.deviceInfo();
                TimeoutProvider timeoutProvider = new TimeoutProvider(deviceInfoProvider27);
                AdRequestExecutor adRequestExecutor7 = moduleComponent4.requestComponents().executor;
                PreloadProvider preloadProvider = new PreloadProvider(context37, adRequestExecutor7);
                // The banner loader gets a static app info lookup, device info, a timeout provider
                // over a second deviceInfo() result, and a preload provider.
                BannerLoader bannerLoader = new BannerLoader(appInfoProvider, deviceInfoProvider26, timeoutProvider, preloadProvider);
                AppInfoProvider appInfoProvider2 = AdsEnvironment.appInfoProvider(context37);
                AdSlotResolver adSlotResolver = new AdSlotResolver(appInfoProvider2);
                AdsLoaderHandle adsLoaderHandle21 = adsEnvironment2.adsLoaderHandle();
                ScreenInfo screenInfo = new ScreenInfo(context37, adsLoaderHandle21);
                PlacementResolver placementResolver = new PlacementResolver(adSlotResolver, screenInfo);
                // Native side: container, executor and handle, plus this side's slot, banner and
                // placement resolvers.
                NativeAdContainer nativeAdContainer = new NativeAdContainer(context36, adRequestExecutor5, adsLoaderHandle20, slotResolver, bannerLoader, placementResolver);
                Context context38 = adsEnvironment2.context;
                AdRequestExecutor adRequestExecutor8 = moduleComponent4.requestComponents().executor;
                AdsLoaderHandle adsLoaderHandle22 = adsEnvironment2.adsLoaderHandle();
                AdRequestExecutor adRequestExecutor9 = moduleComponent4.requestComponents().executor;
                NoOpLogger noOpLogger6 = moduleComponent4.logger();
                adsContainer25.getClass();
                new ReflectionFlags();
                DeviceInfoProvider deviceInfoProvider28 = moduleComponent4.deviceInfo();
                ThreadSafeProvider threadSafeProvider3 = new ThreadSafeProvider(deviceInfoProvider28);
                SlotResolver slotResolver2 = new SlotResolver(context37, adRequestExecutor9, noOpLogger6, threadSafeProvider3);
                AdRequestExecutor adRequestExecutor10 = moduleComponent4.requestComponents().executor;
                NetworkAdapter networkAdapter = new NetworkAdapter(adRequestExecutor10);
                // Only the interstitial side has a response adapter, layered over a NetworkAdapter
                // on the request executor.
                AdResponseAdapter adResponseAdapter = new AdResponseAdapter(networkAdapter);
                AppInfoProvider appInfoProvider3 = AdsEnvironment.appInfoProvider(context37);
                DeviceInfoProvider deviceInfoProvider29 = moduleComponent4.deviceInfo();
                DeviceInfoProvider deviceInfoProvider30 = moduleComponent4.deviceInfo();
                TimeoutProvider timeoutProvider2 = new TimeoutProvider(deviceInfoProvider30);
                AdRequestExecutor adRequestExecutor11 = moduleComponent4.requestComponents().executor;
                PreloadProvider preloadProvider2 = new PreloadProvider(context37, adRequestExecutor11);
                BannerLoader bannerLoader2 = new BannerLoader(appInfoProvider3, deviceInfoProvider29, timeoutProvider2, preloadProvider2);
                AppInfoProvider appInfoProvider4 = AdsEnvironment.appInfoProvider(context37);
                AdSlotResolver adSlotResolver2 = new AdSlotResolver(appInfoProvider4);
                AdsLoaderHandle adsLoaderHandle23 = adsEnvironment2.adsLoaderHandle();
                ScreenInfo screenInfo2 = new ScreenInfo(context37, adsLoaderHandle23);
                PlacementResolver placementResolver2 = new PlacementResolver(adSlotResolver2, screenInfo2);
                InterstitialLoader interstitialLoader = new InterstitialLoader(context38, adRequestExecutor8, adsLoaderHandle22, slotResolver2, adResponseAdapter, bannerLoader2, placementResolver2);
                // Combines the permission provider with both sides, so the native and interstitial
                // paths reach playback through one factory.
                NativeAdFactory nativeAdFactory = new NativeAdFactory(permissionProvider, nativeAdContainer, interstitialLoader);
                ServiceFactory1 serviceFactory1 = new ServiceFactory1(moduleComponent4, 1);
                ClientIdProvider clientIdProvider = ClientIdProviders.of(context37);
                // The sibling factory with selector 1 is passed uninvoked into the playback
                // controller, together with a client id provider from context37.
                AdPlaybackController adPlaybackController = new AdPlaybackController(context35, configProvider14, nativeAdFactory, serviceFactory1, clientIdProvider);
                VideoViewFactory videoViewFactory = new VideoViewFactory(context35, adPlaybackController);
                // The view factory wraps the playback controller, and the returned factory pairs
                // it with the module's current config provider.
                return new VideoAdFactory(configProvider13, videoViewFactory);
            }
            // Builds the object the selector-0 branch stores under the AdFetchRequestFactory key.
            case 13: {
                ModuleComponent moduleComponent5 = this.component;
                AppComponentApp appComponentApp4 = moduleComponent5.app;
                Context context39 = appComponentApp4.environment.context;
                AdConfiguration adConfiguration20 = appComponentApp4.adConfiguration();
                AdRequestExecutor adRequestExecutor12 = moduleComponent5.requestComponents().executor;
                AdsLoaderHandle adsLoaderHandle24 = appComponentApp4.environment.adsLoaderHandle();
                ScopeHolder scopeHolder2 = moduleComponent5.scope;
                ConfigProvider configProvider15 = moduleComponent5.configProvider();
                ComponentLocator componentLocator4 = new ComponentLocator(moduleComponent5, 7);
                SdkSettings sdkSettings = new SdkSettings(configProvider15);
                NetworkSettings networkSettings = new NetworkSettings(context39, adsLoaderHandle24);
                // The locator with selector 7 is invoked directly with the settings, a supplier
                // over network settings and FALSE. Its Object result is cast to ResponseWrapper.
                ResponseWrapper responseWrapper = (ResponseWrapper) componentLocator4.invoke(sdkSettings, new ProviderSupplier(networkSettings), Boolean.FALSE);
                ScopeProvider scopeProvider = scopeHolder2.scope;
                // The SdkSettings instance given to the locator also goes to the handler, so both
                // read one settings object. The scope comes from the module's scope holder.
                return new ResponseHandler(context39, adConfiguration20, adRequestExecutor12, adsLoaderHandle24, scopeProvider, sdkSettings, responseWrapper);
            }
            case 14: {
                AdConfiguration adConfiguration21 = this.component.app.adConfiguration();
                // New reporter over the app configuration. The selector-0 branch keeps it in the
                // module registry.
                return new NativeAdResponseReporter(adConfiguration21);
            }
            case 15: {
                ModuleComponent moduleComponent6 = this.component;
                AppComponentApp appComponent = moduleComponent6.app;
                // Reads the context, configuration, config provider and device info at invoke
                // time, so each ReportFactory request gets parameters built from the current
                // values.
                return ParameterBuilder.create(appComponent.environment.context, appComponent.adConfiguration(), moduleComponent6.configProvider(), moduleComponent6.deviceInfo());
            }
            case 16: {
                AdsLoaderHandle adsLoaderHandle25 = this.component.app.environment.adsLoaderHandle();
                // Builder for the environment registry's mediation reporter entry, using only the
                // loader handle.
                return new HostMediationReporter(adsLoaderHandle25);
            }
            case 17: {
                AppComponentApp appComponentApp5 = this.component.app;
                Context context41 = appComponentApp5.environment.context;
                SdkInfoProvider sdkInfoProvider = new SdkInfoProvider(context41);
                Object manifestValidatorLock = ManifestValidator.LOCK;
                Context context42 = appComponentApp5.environment.context;
                ManifestValidator manifestValidator = new ManifestValidator(context42);
                // The integration validator gets the context twice: once directly and once through
                // the SdkInfoProvider and ManifestValidator built here.
                return new IntegrationValidator(context41, sdkInfoProvider, manifestValidator);
            }
            case 18: {
                AdsLoaderHandle adsLoaderHandle26 = this.component.app.environment.adsLoaderHandle();
                // Builder for the environment registry's warm-up launcher entry, using only the
                // loader handle.
                return new ConnectionWarmUpLauncher(adsLoaderHandle26);
            }
            // Reached for selector 19, the activator lookup in branch 0, and for every other value
            // without its own case.
            default: {
                Context context43 = this.component.app.environment.context;
                return new AppAdAnalyticsActivator(context43);
            }
        }
    }
}

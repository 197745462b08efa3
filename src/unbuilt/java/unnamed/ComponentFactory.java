/*
 * Builds, on each invoke, one object chosen by caseIndex for a banner ad component. It wires that
 * object from the configuration, executors, device info and contexts reachable through the
 * component and its banner, SDK and app components. Branches refer to each other by creating new
 * ComponentFactory instances with other indexes and handing them on. Those instances serve either
 * as providers a consumer calls later, or as creators passed with a class-name key to a registry's
 * getOrCreate. Branch 15 is the largest and assembles a BannerAdLoader from most of the other
 * branches. Nothing is cached here; only registries and companion singletons can return an
 * existing object.
 */
package unnamed;

import android.content.Context;

import com.monetization.ads.mediation.base.initialize.MediationNetworksInitializer;

import kotlin.jvm.functions.Function0;

import yads.ActivityContextProviders;
import yads.ActivityListener;
import yads.AdConfiguration;
import yads.AdConfigurationWrapper;
import yads.AdLoadCallbacks;
import yads.AdLoadController;
import yads.AdLoadingTracker;
import yads.AdQualityRequestBuilder;
import yads.AdQualityVerifier;
import yads.AdRefresher;
import yads.AdRequestSettings;
import yads.AdRequestValidator;
import yads.AdResponseHandler;
import yads.AdResponseMapper;
import yads.AdResponseProcessor;
import yads.AdResponseStorage;
import yads.AdType;
import yads.AdTypeConfiguration;
import yads.AdUnitSettings;
import yads.AdvertisingConfigurationProvider;
import yads.AdvertisingIdDefaults;
import yads.AdvertisingIdLoader;
import yads.AnalyticsActivator;
import yads.AnalyticsEnvironment;
import yads.AppComponent;
import yads.AppInfoCollector;
import yads.AppSettings;
import yads.BannerAdComponent;
import yads.BannerAdLoader;
import yads.BannerComponent;
import yads.BannerEventDispatcher;
import yads.BannerViewProvider;
import yads.BrowserLauncher;
import yads.CacheProvider;
import yads.ClickActionHandler;
import yads.ClickConfigurator;
import yads.ClickDispatcher;
import yads.ClickHandler;
import yads.ClickHandlerFactory;
import yads.ClickListenerFactory;
import yads.ConfigCache;
import yads.ConfigLoader;
import yads.ConfigRequestFactory;
import yads.ConfigResponseParser;
import yads.ConfigStorage;
import yads.ConnectionWarmer;
import yads.ConnectivityChecker;
import yads.DeeplinkDefaults;
import yads.DeeplinkHandler;
import yads.DeviceInfo;
import yads.DeviceParamsProvider;
import yads.DisplayMetricsProvider;
import yads.EnvController;
import yads.EnvironmentParamsProvider;
import yads.EnvironmentProvider;
import yads.EnvironmentState;
import yads.EventTracker;
import yads.FeatureDefaults;
import yads.FeatureFlagReader;
import yads.FileStorage;
import yads.HostEnvironmentReporter;
import yads.HtmlAdRenderer;
import yads.ImpressionHandler;
import yads.ImpressionReporter;
import yads.InfoReporter;
import yads.InitDefaults;
import yads.InstallInfoProvider;
import yads.InstallReferrerReader;
import yads.InstanceRegistry;
import yads.IntegrationChecker;
import yads.IntegrationValidator;
import yads.LazyReporter;
import yads.LinkHandler;
import yads.LinkOpener;
import yads.LoaderHandle;
import yads.LocationCache;
import yads.LocationCollector;
import yads.LocationController;
import yads.LocationPermissionChecker;
import yads.LocationPermissionReader;
import yads.LocationPolicy;
import yads.LocationProvider;
import yads.LocationSettings;
import yads.ManifestReader;
import yads.MediaCacheController;
import yads.MediaLoader;
import yads.MediaLoaderSelector;
import yads.MediationController;
import yads.MediationControllers;
import yads.MediationNetworkRegistry;
import yads.NativeResponseReportManager;
import yads.NetworkClient;
import yads.NetworkClients;
import yads.NullInstance;
import yads.PackageInfoReader;
import yads.ParamsFactory;
import yads.PermissionChecker;
import yads.PermissionProvider;
import yads.PreferencesReader;
import yads.PreferencesStorage;
import yads.PreloadSettings;
import yads.PreloadStarter;
import yads.QualityCheckResultParser;
import yads.QualityCheckSettings;
import yads.QualityModuleFactory;
import yads.QualityVerifierController;
import yads.RefreshPolicy;
import yads.RendererConfig;
import yads.RendererFactory;
import yads.RendererSelector;
import yads.ReportParametersProvider;
import yads.ReportSender;
import yads.RequestExecutor;
import yads.RequestFactory;
import yads.RequestQueue;
import yads.RequestQueueWrapper;
import yads.ResourceDefaults;
import yads.ResourceProvider;
import yads.ResponseParser;
import yads.ResponseParserAdapter;
import yads.ScreenInfoManager;
import yads.ScreenSizeProvider;
import yads.ScreenStateMonitor;
import yads.SdkComponent;
import yads.SdkConfigLoader;
import yads.SdkInitReporter;
import yads.SdkInitializer;
import yads.SettingsReader;
import yads.StartupTasks;
import yads.StorageController;
import yads.ThreadExecutor;
import yads.VideoAdProvider;
import yads.VideoController;
import yads.VideoControllerFactory;
import yads.VideoFactory;
import yads.VideoModule;
import yads.VideoModuleProvider;
import yads.VideoProviderHolder;
import yads.WarmUpLauncher;

/**
 * Provider lambdas of a banner ad component, one per case index.
 */
public final class ComponentFactory implements Function0 {
    /**
     * Selects the branch of invoke. Indexes 0 to 19 each have their own case, and every other
     * value falls to the default branch that returns the preload starter; branch 15 relies on this
     * by using 20.
     */
    public final int caseIndex;
    /**
     * Source of every dependency the branches read. Factories spawned inside invoke are given this
     * same component, so one banner ad component and its registries feed the whole graph.
     */
    public final BannerAdComponent component;

    /**
     * Both fields are final and set only here, so an instance always builds the same kind of
     * object. The index is not checked, and an unknown one simply reaches the default branch.
     */
    public ComponentFactory(BannerAdComponent component, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    /**
     * Implementing Function0 lets each instance be handed to registries, lazy holders and
     * providers as a deferred constructor; nothing is built until invoke runs.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns either a newly built object or a registry or singleton lookup. The
        // caller receives it as Object and must cast it to the type that case produces.
        switch (this.caseIndex) {
            case 0: {
                // Builds a VideoAdProvider. It assembles two parallel loading paths, a
                // VideoFactory and a MediaLoader, and gives each its own RequestFactory,
                // MediaCacheController and StorageController. A MediaLoaderSelector holds both
                // loaders with the permission provider and feeds a VideoController, which a
                // VideoControllerFactory wraps for the provider. Branch 14 reaches this branch
                // through a VideoProviderHolder.
                BannerAdComponent adComponent = this.component;
                AdConfiguration configProvider = adComponent.getAdConfiguration();
                BannerComponent appModule = adComponent.bannerComponent;
                SdkComponent environment = appModule.sdkComponent;
                Context context = environment.context;
                AdConfiguration configProvider2 = adComponent.getAdConfiguration();
                PermissionProvider permissionProvider = adComponent.getPermissionProvider();
                Context context2 = environment.context;
                RequestExecutor requestExecutor = adComponent.getRequestExecutor();
                LoaderHandle loaderHandle = environment.getLoaderHandle();
                Context context3 = environment.context;
                RequestExecutor requestExecutor2 = adComponent.getRequestExecutor();
                AdvertisingConfigurationProvider configurationProvider = adComponent.getAdvertisingConfigurationProvider();
                new ParamsFactory();
                DeviceInfo deviceInfo = appModule.getDeviceInfo();
                DeviceParamsProvider paramsProvider = new DeviceParamsProvider(deviceInfo);
                // Request factory for the video path. The media path below builds a second,
                // separate one with a fresh DeviceParamsProvider from the same device info.
                RequestFactory requestFactory = new RequestFactory(context3, requestExecutor2, configurationProvider, paramsProvider);
                PreferencesStorage preferences = SdkComponent.getPreferences(context3);
                DeviceInfo deviceInfo2 = appModule.getDeviceInfo();
                DeviceInfo deviceInfo3 = appModule.getDeviceInfo();
                SettingsReader settingsReader = new SettingsReader(deviceInfo3);
                RequestExecutor requestExecutor3 = adComponent.getRequestExecutor();
                CacheProvider cacheProvider = new CacheProvider(context3, requestExecutor3);
                // The cache controller combines the stored preferences, device info, a
                // SettingsReader and a CacheProvider over the SDK context and request executor.
                MediaCacheController cacheController = new MediaCacheController(preferences, deviceInfo2, settingsReader, cacheProvider);
                PreferencesStorage preferences2 = SdkComponent.getPreferences(context3);
                PreferencesReader preferencesReader = new PreferencesReader(preferences2);
                LoaderHandle loaderHandle2 = environment.getLoaderHandle();
                FileStorage fileStorage = new FileStorage(context3, loaderHandle2);
                // Storage pairs a PreferencesReader over the same preferences storage with a
                // FileStorage tied to the loader handle.
                StorageController storageController = new StorageController(preferencesReader, fileStorage);
                VideoFactory videoFactory = new VideoFactory(context2, requestExecutor, loaderHandle, requestFactory, cacheController, storageController);
                Context context4 = environment.context;
                RequestExecutor requestExecutor4 = adComponent.getRequestExecutor();
                LoaderHandle loaderHandle3 = environment.getLoaderHandle();
                RequestExecutor requestExecutor5 = adComponent.getRequestExecutor();
                AdvertisingConfigurationProvider configurationProvider2 = adComponent.getAdvertisingConfigurationProvider();
                new ParamsFactory();
                DeviceInfo deviceInfo4 = appModule.getDeviceInfo();
                DeviceParamsProvider paramsProvider2 = new DeviceParamsProvider(deviceInfo4);
                RequestFactory requestFactory2 = new RequestFactory(context3, requestExecutor5, configurationProvider2, paramsProvider2);
                RequestExecutor requestExecutor6 = adComponent.getRequestExecutor();
                // Only the media path gets a request queue; the VideoFactory above is constructed
                // without one.
                RequestQueue requestQueue = new RequestQueue(requestExecutor6);
                RequestQueueWrapper queueWrapper = new RequestQueueWrapper(requestQueue);
                PreferencesStorage preferences3 = SdkComponent.getPreferences(context3);
                DeviceInfo deviceInfo5 = appModule.getDeviceInfo();
                DeviceInfo deviceInfo6 = appModule.getDeviceInfo();
                SettingsReader settingsReader2 = new SettingsReader(deviceInfo6);
                RequestExecutor requestExecutor7 = adComponent.getRequestExecutor();
                CacheProvider cacheProvider2 = new CacheProvider(context3, requestExecutor7);
                MediaCacheController cacheController2 = new MediaCacheController(preferences3, deviceInfo5, settingsReader2, cacheProvider2);
                PreferencesStorage preferences4 = SdkComponent.getPreferences(context3);
                PreferencesReader preferencesReader2 = new PreferencesReader(preferences4);
                LoaderHandle loaderHandle4 = environment.getLoaderHandle();
                FileStorage fileStorage2 = new FileStorage(context3, loaderHandle4);
                StorageController storageController2 = new StorageController(preferencesReader2, fileStorage2);
                // MediaLoader takes the same kinds of collaborators as VideoFactory plus the queue
                // wrapper. All of them are built anew rather than reused from the video path.
                MediaLoader mediaLoader = new MediaLoader(context4, requestExecutor4, loaderHandle3, requestFactory2, queueWrapper, cacheController2, storageController2);
                // The selector receives the permission provider together with both loaders, and
                // the choice between the loaders is made inside it.
                MediaLoaderSelector loaderSelector = new MediaLoaderSelector(permissionProvider, videoFactory, mediaLoader);
                // The ComponentSupplier with index 3 reaches the controller unresolved, so
                // whatever it supplies is obtained only when the controller asks for it.
                ComponentSupplier supplier = new ComponentSupplier(adComponent, 3);
                ActivityContextProvider contextProvider = ActivityContextProviders.forContext(context3);
                // The controller gets the SDK context read at the top of the branch and the second
                // configuration read, while the provider below gets the first read.
                VideoController videoController = new VideoController(context, configProvider2, loaderSelector, supplier, contextProvider);
                VideoControllerFactory controllerFactory = new VideoControllerFactory(context, videoController);
                return new VideoAdProvider(configProvider, controllerFactory);
            }
            case 1: {
                // Builds the banner refresher. The same requestSettings field is read twice, once
                // for the refresher itself and once for its RefreshPolicy. The screen state
                // monitor is the per-context instance from its companion. Branch 15 keeps the
                // result in the banner component's registry.
                BannerComponent appModule = this.component.bannerComponent;
                AdRequestSettings requestSettings = appModule.requestSettings;
                Context context = appModule.sdkComponent.context;
                ScreenStateMonitor stateMonitor = ScreenStateMonitor.Companion.getInstance(context);
                Object refreshLock = RefreshPolicy.LOCK;
                AdRequestSettings requestSettings2 = appModule.requestSettings;
                RefreshPolicy refreshPolicy = new RefreshPolicy(requestSettings2);
                return new AdRefresher(requestSettings, stateMonitor, refreshPolicy);
            }
            case 2:
                // Configuration provider with no arguments. Branch 15 passes this branch as the
                // creator for the app registry's advertising configuration entry, so it is called
                // through that registry.
                return new AdvertisingConfigurationProvider();
            case 3: {
                Context context = this.component.bannerComponent.sdkComponent.context;
                // Screen size provider built over the display metrics of the SDK context.
                DisplayMetricsProvider metricsProvider = new DisplayMetricsProvider(context);
                return new ScreenSizeProvider(metricsProvider);
            }
            case 4: {
                AdUnitSettings adUnitSettings = this.component.bannerComponent.getAdUnitSettings();
                // Fixes the ad type to BANNER and pairs it with the banner component's ad unit
                // settings.
                AdType adType = AdType.BANNER;
                return new AdTypeConfiguration(adType, adUnitSettings);
            }
            case 5:
                // Delegates to the SDK component. The default branch uses this branch as the
                // creator for the preload starter registry entry, so the starter is built from
                // here.
                return this.component.bannerComponent.sdkComponent.createPreloadStarter();
            case 6:
                // Delegates to the SDK component. Branch 15 reaches this through the SDK registry
                // and keeps only the controller's environmentState.
                return this.component.bannerComponent.sdkComponent.createEnvironmentController();
            case 7:
                // Reads the reporter from the SDK component's reporting at call time. Branch 11
                // wraps this branch in lazy holders, which postpones the lookup until a handler
                // needs the reporter.
                return this.component.bannerComponent.sdkComponent.getReporting().getReporter();
            case 8: {
                // Builds the quality verifier controller. It receives a ComponentFactory for
                // branch 12 instead of a quality module, so the module is created only when the
                // controller invokes that factory. The verifier combines the loader handle, a
                // request builder and a wrapper around a second configuration read. The request
                // builder is built over the banner ad type configuration and a parser adapter.
                // Branch 15 keeps this controller in the ad component's registry.
                BannerAdComponent adComponent = this.component;
                BannerComponent appModule = adComponent.bannerComponent;
                DeviceInfo deviceInfo = appModule.getDeviceInfo();
                AdConfiguration configuration = adComponent.getAdConfiguration();
                ComponentFactory qualityFactory = new ComponentFactory(adComponent, 12);
                LoaderHandle loaderHandle = appModule.sdkComponent.getLoaderHandle();
                AdTypeConfiguration adTypeConfiguration = adComponent.getAdTypeConfiguration();
                ResponseParser parser = new ResponseParser();
                // The adapter receives the constant 6; branch 15 uses the same pairing for its
                // response processor.
                ResponseParserAdapter parserAdapter = new ResponseParserAdapter(parser, 6);
                AdQualityRequestBuilder requestBuilder = new AdQualityRequestBuilder(adTypeConfiguration, parserAdapter);
                new QualityCheckSettings();
                new QualityCheckResultParser();
                AdConfiguration configuration2 = adComponent.getAdConfiguration();
                AdConfigurationWrapper configurationWrapper = new AdConfigurationWrapper(configuration2);
                AdQualityVerifier verifier = new AdQualityVerifier(loaderHandle, requestBuilder, configurationWrapper);
                return new QualityVerifierController(deviceInfo, configuration, qualityFactory, verifier);
            }
            case 9: {
                Context context = this.component.bannerComponent.sdkComponent.context;
                // Impression reporter over the SDK context; it needs nothing else.
                return new ImpressionReporter(context);
            }
            case 10: {
                AdTypeConfiguration adTypeConfiguration = this.component.getAdTypeConfiguration();
                // Report manager bound to the banner ad type configuration. Branch 15 looks it up
                // twice in the ad component registry under one key.
                return new NativeResponseReportManager(adTypeConfiguration);
            }
            case 11: {
                // Builds the HTML ad renderer. The click and impression handlers each wrap branch
                // 7 in a lazy holder of their own, so two separate holders resolve the reporter
                // independently. Rendering goes through a RendererSelector over device info, a
                // RendererFactory and a RendererConfig. The factory's VideoModuleProvider is built
                // on branch 14, which in turn reaches branch 0, so the video stack is built only
                // when that provider is asked for it.
                BannerAdComponent adComponent = this.component;
                BannerComponent appModule = adComponent.bannerComponent;
                SdkComponent environment = appModule.sdkComponent;
                Context context = environment.context;
                LoaderHandle loaderHandle = environment.getLoaderHandle();
                AdConfiguration configuration = adComponent.getAdConfiguration();
                LazyValue reporter = Lazies.lazy(new ComponentFactory(adComponent, 7));
                LazyReporter lazyReporter = new LazyReporter(reporter);
                ClickHandler clickHandler = new ClickHandler(configuration, lazyReporter);
                AdConfiguration configuration2 = adComponent.getAdConfiguration();
                LazyValue reporter2 = Lazies.lazy(new ComponentFactory(adComponent, 7));
                LazyReporter lazyReporter2 = new LazyReporter(reporter2);
                ImpressionHandler impressionHandler = new ImpressionHandler(configuration2, lazyReporter2);
                DeviceInfo deviceInfo = appModule.getDeviceInfo();
                Context context2 = appModule.sdkComponent.context;
                AdTypeConfiguration adTypeConfiguration = adComponent.getAdTypeConfiguration();
                ComponentFactory videoModuleFactory = new ComponentFactory(adComponent, 14);
                VideoModuleProvider videoModuleProvider = new VideoModuleProvider(videoModuleFactory);
                // The renderer factory reads the SDK context through appModule instead of the
                // local environment, but both name the same sdkComponent field.
                RendererFactory rendererFactory = new RendererFactory(context2, adTypeConfiguration, videoModuleProvider);
                RendererConfig rendererConfig = new RendererConfig();
                RendererSelector rendererSelector = new RendererSelector(deviceInfo, rendererFactory, rendererConfig);
                return new HtmlAdRenderer(context, loaderHandle, clickHandler, impressionHandler, rendererSelector);
            }
            case 12: {
                BannerAdComponent adComponent = this.component;
                BannerComponent appModule = adComponent.bannerComponent;
                // Creates the quality module from the SDK context, ad type configuration, ad
                // configuration and device info. Branch 8 hands this branch to its controller as
                // the module source.
                return QualityModuleFactory.create(appModule.sdkComponent.context, adComponent.getAdTypeConfiguration(), adComponent.getAdConfiguration(), appModule.getDeviceInfo());
            }
            case 13: {
                Context context = this.component.bannerComponent.sdkComponent.context;
                // Per-context screen info manager from its companion, keyed on the SDK context.
                return ScreenInfoManager.Companion.getInstance(context);
            }
            case 14: {
                BannerAdComponent adComponent = this.component;
                // Wraps branch 0 in a VideoProviderHolder, so building a VideoModule does not yet
                // build the video provider. Branch 11 passes this branch to its
                // VideoModuleProvider.
                ComponentFactory videoFactory = new ComponentFactory(adComponent, 0);
                VideoProviderHolder providerHolder = new VideoProviderHolder(videoFactory);
                return new VideoModule(providerHolder);
            }
            case 15: {
                // Builds the BannerAdLoader. An AdLoadController gathers a quality verifier,
                // report parameters, an integration checker and an SDK initializer. It also
                // receives click configuration and dispatch, request validation and response
                // processing. The loader then adds load callbacks, a report manager, an event
                // dispatcher, a response handler, the view provider, a refresher and a mediation
                // controller. Shared pieces come from four registries (ad, banner, SDK, app), each
                // keyed by a class-name string and given a ComponentFactory or ComponentLambda as
                // creator.
                BannerAdComponent adComponent = this.component;
                // This context is the banner component's own field, while every other context in
                // this branch is read from the SDK component.
                Context context = adComponent.bannerComponent.context;
                AdTypeConfiguration adTypeConfiguration = adComponent.getAdTypeConfiguration();
                AdLoadingTracker loadingTracker = adComponent.loadingTracker;
                BannerComponent appModule = adComponent.bannerComponent;
                LoaderHandle loaderHandle = appModule.sdkComponent.getLoaderHandle();
                AdConfiguration configuration = adComponent.getAdConfiguration();
                // Quality verifier controller from the ad component registry, with branch 8 as its
                // creator, so it is scoped to this ad component.
                QualityVerifierController verifierController = (QualityVerifierController) adComponent.registry.getOrCreate("com.monetization.ads.base.quality.AdQualityVerifierController",
                        new ComponentFactory(adComponent, 8));
                SdkComponent environment = appModule.sdkComponent;
                Context context2 = environment.context;
                RequestExecutor requestExecutor = adComponent.getRequestExecutor();
                AdvertisingConfigurationProvider configurationProvider = adComponent.getAdvertisingConfigurationProvider();
                new ParamsFactory();
                DeviceInfo deviceInfo = appModule.getDeviceInfo();
                DeviceParamsProvider paramsProvider = new DeviceParamsProvider(deviceInfo);
                DeviceInfo deviceInfo2 = appModule.getDeviceInfo();
                DeviceInfo deviceInfo3 = appModule.getDeviceInfo();
                new FeatureDefaults();
                // FeatureFlagReader is given device info and the constant 0. The same construction
                // is repeated later for the config request factory, producing a new object each
                // time.
                FeatureFlagReader flagReader = new FeatureFlagReader(deviceInfo3, 0);
                EnvironmentParamsProvider environmentParams = new EnvironmentParamsProvider(deviceInfo2, flagReader);
                // The host environment reporter lives in the SDK registry with branch 16 as
                // creator, so it is scoped to the SDK component rather than to this ad.
                HostEnvironmentReporter environmentReporter = (HostEnvironmentReporter) environment.registry.getOrCreate("com.monetization.ads.core.report.environment.HostMediationEnvironmentReporter",
                        new ComponentFactory(adComponent, 16));
                // Report parameters combine the SDK context, request executor and advertising
                // configuration with the device and environment parameters and the registry-held
                // host environment reporter.
                ReportParametersProvider reportParameters = new ReportParametersProvider(context2, requestExecutor, configurationProvider, paramsProvider, environmentParams, environmentReporter);
                Context context3 = environment.context;
                AdTypeConfiguration adTypeConfiguration2 = adComponent.getAdTypeConfiguration();
                AppComponent appComponent = environment.appComponent;
                // The integration validator is looked up in the app registry with branch 17 as
                // creator, the widest scope used in this branch.
                IntegrationValidator integrationValidator = (IntegrationValidator) appComponent.registry.getOrCreate("com.monetization.ads.base.utils.integration.MobileAdsIntegrationValidator",
                        new ComponentFactory(adComponent, 17));
                IntegrationChecker integrationChecker = new IntegrationChecker(context3, adTypeConfiguration2, integrationValidator);
                Context context5 = environment.context;
                AdConfiguration configuration2 = adComponent.getAdConfiguration();
                AppComponent appComponent2 = adComponent.bannerComponent.sdkComponent.appComponent;
                // The SDK initializer receives this app-registry configuration provider. Report
                // parameters and the config loader instead use the one returned by
                // adComponent.getAdvertisingConfigurationProvider().
                AdvertisingConfigurationProvider configurationProvider2 = (AdvertisingConfigurationProvider) appComponent2.registry.getOrCreate("com.monetization.ads.core.configuration.MutableAdvertisingConfigurationProvider",
                        new ComponentFactory(adComponent, 2));
                DeviceInfo deviceInfo4 = appModule.getDeviceInfo();
                // Fetches the environment controller from the SDK registry via branch 6 and keeps
                // only its environmentState for an EnvironmentProvider.
                EnvironmentState environmentState = ((EnvController) adComponent.bannerComponent.sdkComponent.registry.getOrCreate("com.monetization.ads.core.initializer.EnvironmentController",
                        new ComponentFactory(adComponent, 6))).environmentState;
                EnvironmentProvider environmentProvider = new EnvironmentProvider(environmentState);
                AnalyticsEnvironment analyticsEnvironment = environment.getAnalyticsEnvironment();
                long loadTimeout = SdkConfigLoader.DEFAULT_LOAD_TIMEOUT;
                AdConfiguration configuration3 = adComponent.getAdConfiguration();
                Context context8 = environment.context;
                AdvertisingConfigurationProvider configurationProvider3 = adComponent.getAdvertisingConfigurationProvider();
                RequestExecutor requestExecutor2 = adComponent.getRequestExecutor();
                AdConfiguration configuration4 = adComponent.getAdConfiguration();
                Context context9 = environment.context;
                new ParamsFactory();
                DeviceInfo deviceInfo5 = appModule.getDeviceInfo();
                DeviceParamsProvider paramsProvider2 = new DeviceParamsProvider(deviceInfo5);
                DeviceInfo deviceInfo6 = appModule.getDeviceInfo();
                DeviceInfo deviceInfo7 = appModule.getDeviceInfo();
                new FeatureDefaults();
                FeatureFlagReader flagReader2 = new FeatureFlagReader(deviceInfo7, 0);
                EnvironmentParamsProvider environmentParams2 = new EnvironmentParamsProvider(deviceInfo6, flagReader2);
                // The config request factory is built from fresh device and environment parameter
                // providers, separate from the ones given to report parameters above.
                ConfigRequestFactory configRequestFactory = new ConfigRequestFactory(context9, paramsProvider2, environmentParams2);
                LoaderHandle loaderHandle2 = environment.getLoaderHandle();
                ConfigResponseParser configParser = new ConfigResponseParser(loaderHandle2);
                LoaderHandle loaderHandle3 = environment.getLoaderHandle();
                DeviceInfo deviceInfo8 = appModule.getDeviceInfo();
                ConfigStorage configStorage = new ConfigStorage(loaderHandle3, deviceInfo8);
                ConfigCache configCache = SdkComponent.getConfigCache();
                Context context10 = environment.context;
                ConnectivityChecker connectivityChecker = new ConnectivityChecker(context10);
                DeviceInfo deviceInfo9 = appModule.getDeviceInfo();
                // ConfigLoader combines the request factory, response parser, storage, the
                // SdkComponent config cache, a connectivity checker and device info.
                // SdkConfigLoader then wraps it with a further configuration read.
                ConfigLoader configLoader = new ConfigLoader(context8, configurationProvider3, requestExecutor2, configuration4, configRequestFactory, configParser, configStorage, configCache, connectivityChecker, deviceInfo9);
                SdkConfigLoader sdkConfigLoader = new SdkConfigLoader(configuration3, configLoader);
                Object advertisingIdLock = AdvertisingIdLoader.LOCK;
                Context context11 = environment.context;
                DeviceInfo deviceInfo10 = appModule.getDeviceInfo();
                LoaderHandle loaderHandle4 = environment.getLoaderHandle();
                // Advertising ID loader over the SDK context, loader handle and device info.
                AdvertisingIdLoader advertisingIdLoader = new AdvertisingIdLoader(context11, loaderHandle4, deviceInfo10);
                new AdvertisingIdDefaults();
                Context context12 = environment.context;
                LocationProvider locationProvider = new LocationProvider(context12);
                LocationCache locationCache = SdkComponent.getLocationCache();
                Context context13 = environment.context;
                LocationPermissionReader permissionReader = new LocationPermissionReader(context13);
                DeviceInfo deviceInfo11 = appModule.getDeviceInfo();
                LocationSettings locationSettings = new LocationSettings(deviceInfo11);
                // Location collection pairs a provider with the SdkComponent location cache, a
                // permission reader and location settings. A separate reader and a LocationPolicy
                // form the permission checker that LocationController uses alongside it.
                LocationCollector locationCollector = new LocationCollector(locationProvider, locationCache, permissionReader, locationSettings);
                Context context14 = environment.context;
                LocationPermissionReader permissionReader2 = new LocationPermissionReader(context14);
                DeviceInfo deviceInfo12 = appModule.getDeviceInfo();
                LocationPolicy locationPolicy = new LocationPolicy(deviceInfo12);
                LocationPermissionChecker permissionChecker = new LocationPermissionChecker(permissionReader2, locationPolicy);
                LocationController locationController = new LocationController(locationCollector, permissionChecker);
                LoaderHandle loaderHandle5 = environment.getLoaderHandle();
                Context context15 = environment.context;
                PackageInfoReader packageInfoReader = new PackageInfoReader(context15);
                DeviceInfo deviceInfo13 = appModule.getDeviceInfo();
                AdConfiguration configuration5 = adComponent.getAdConfiguration();
                AdConfigurationWrapper configurationWrapper = new AdConfigurationWrapper(configuration5);
                // The init reporter combines the loader handle, package info, device info and a
                // wrapper around a further configuration read.
                SdkInitReporter initReporter = new SdkInitReporter(loaderHandle5, packageInfoReader, deviceInfo13, configurationWrapper);
                new InitDefaults();
                Object activityListenerLock = ActivityListener.LOCK;
                AdConfiguration configuration7 = adComponent.getAdConfiguration();
                Context context16 = environment.context;
                PackageInfoReader packageInfoReader2 = new PackageInfoReader(context16);
                DeviceInfo deviceInfo14 = appModule.getDeviceInfo();
                Context context17 = environment.context;
                PackageInfoReader packageInfoReader3 = new PackageInfoReader(context17);
                InstallInfoProvider installInfo = new InstallInfoProvider(deviceInfo14, packageInfoReader3);
                InstallReferrerReader referrerReader = new InstallReferrerReader(installInfo);
                DeviceInfo deviceInfo15 = appModule.getDeviceInfo();
                Context context18 = environment.context;
                PackageInfoReader packageInfoReader4 = new PackageInfoReader(context18);
                InstallInfoProvider installInfo2 = new InstallInfoProvider(deviceInfo15, packageInfoReader4);
                // Builds an AppInfoCollector from a package reader, a referrer reader and an
                // install info provider. This construction occurs three times in this branch, for
                // the activity listener, the startup tasks and the info reporter, and every part
                // is new each time.
                AppInfoCollector appInfoCollector = new AppInfoCollector(packageInfoReader2, referrerReader, installInfo2);
                ActivityListener activityListener = new ActivityListener(configuration7, appInfoCollector);
                DeviceInfo deviceInfo16 = appModule.getDeviceInfo();
                Context context19 = environment.context;
                PackageInfoReader packageInfoReader5 = new PackageInfoReader(context19);
                DeviceInfo deviceInfo17 = appModule.getDeviceInfo();
                Context context20 = environment.context;
                PackageInfoReader packageInfoReader6 = new PackageInfoReader(context20);
                InstallInfoProvider installInfo3 = new InstallInfoProvider(deviceInfo17, packageInfoReader6);
                InstallReferrerReader referrerReader2 = new InstallReferrerReader(installInfo3);
                DeviceInfo deviceInfo18 = appModule.getDeviceInfo();
                Context context21 = environment.context;
                PackageInfoReader packageInfoReader7 = new PackageInfoReader(context21);
                InstallInfoProvider installInfo4 = new InstallInfoProvider(deviceInfo18, packageInfoReader7);
                AppInfoCollector appInfoCollector2 = new AppInfoCollector(packageInfoReader5, referrerReader2, installInfo4);
                // Warm-up launcher from the SDK registry, with branch 18 as creator.
                WarmUpLauncher warmUpLauncher = (WarmUpLauncher) environment.registry.getOrCreate("com.monetization.ads.base.dns.ConnectionWarmUpLauncher",
                        new ComponentFactory(adComponent, 18));
                // Network client built by NetworkClients from the SDK context.
                NetworkClient networkClient = NetworkClients.create(environment.context);
                AppComponent appComponent3 = environment.appComponent;
                InstanceRegistry registry = appComponent3.registry;
                // Get-or-create in the app registry; NullInstance marks a stored null.
                Object warmUp = registry.values.get("com.monetization.ads.core.network.ConnectionWarmUp");
                // A null from the map means no entry, because a stored null is held as the
                // sentinel. Only this miss takes the lock; a present entry is used without
                // locking.
                if (warmUp == null) {
                    synchronized (registry.values) {
                        // Re-reads under the map's monitor. When two threads miss together, the
                        // second one then finds the ConnectionWarmer the first stored instead of
                        // putting in another.
                        Object created = registry.values.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (created == null) {
                            created = new ConnectionWarmer();
                            registry.values.put("com.monetization.ads.core.network.ConnectionWarmUp", created);
                        }
                        // A sentinel found under the lock is also turned into null, so both paths
                        // hand the same kind of value to the cast below.
                        warmUp = created == NullInstance.INSTANCE ? null : created;
                    }
                } else if (warmUp == NullInstance.INSTANCE) {
                    warmUp = null;
                }
                ConnectionWarmer connectionWarmer = (ConnectionWarmer) warmUp;
                // StartupTasks gets the second AppInfoCollector, the registry-held warm-up
                // launcher, the network client and the connection warmer found or created above.
                StartupTasks startupTasks = new StartupTasks(deviceInfo16, appInfoCollector2, warmUpLauncher, networkClient, connectionWarmer);
                // Analytics activator from the SDK registry, with branch 19 as creator.
                AnalyticsActivator analyticsActivator = (AnalyticsActivator) environment.registry.getOrCreate("com.monetization.ads.core.libraryreport.AppAdAnalyticsActivator",
                        new ComponentFactory(adComponent, 19));
                Object mediationLock = MediationNetworksInitializer.LOCK;
                Context context23 = environment.context;
                LoaderHandle loaderHandle6 = environment.getLoaderHandle();
                DeviceInfo deviceInfo19 = appModule.getDeviceInfo();
                MediationNetworkRegistry networkRegistry = new MediationNetworkRegistry();
                // The mediation initializer receives a newly constructed network registry and the
                // constant 232 as its last argument.
                MediationNetworksInitializer mediationInitializer = new MediationNetworksInitializer(context23,
                        loaderHandle6, deviceInfo19, networkRegistry, 232);
                Context context24 = environment.context;
                DeviceInfo deviceInfo20 = appModule.getDeviceInfo();
                ImpressionReporter impressionReporter = adComponent.getImpressionReporter();
                LoaderHandle loaderHandle7 = environment.getLoaderHandle();
                ActivityContextProvider contextProvider = ActivityContextProviders.forContext(environment.context);
                // The report sender combines the SDK context, device info, the ad component's
                // impression reporter, the loader handle and an activity context provider for the
                // SDK context.
                ReportSender reportSender = new ReportSender(context24, deviceInfo20, impressionReporter, loaderHandle7, contextProvider);
                RequestExecutor requestExecutor3 = adComponent.getRequestExecutor();
                Context context25 = environment.context;
                PackageInfoReader packageInfoReader8 = new PackageInfoReader(context25);
                DeviceInfo deviceInfo21 = appModule.getDeviceInfo();
                Context context26 = environment.context;
                PackageInfoReader packageInfoReader9 = new PackageInfoReader(context26);
                InstallInfoProvider installInfo5 = new InstallInfoProvider(deviceInfo21, packageInfoReader9);
                InstallReferrerReader referrerReader3 = new InstallReferrerReader(installInfo5);
                DeviceInfo deviceInfo22 = appModule.getDeviceInfo();
                Context context27 = environment.context;
                PackageInfoReader packageInfoReader10 = new PackageInfoReader(context27);
                InstallInfoProvider installInfo6 = new InstallInfoProvider(deviceInfo22, packageInfoReader10);
                AppInfoCollector appInfoCollector3 = new AppInfoCollector(packageInfoReader8, referrerReader3, installInfo6);
                InfoReporter infoReporter = new InfoReporter(requestExecutor3, appInfoCollector3);
                // Index 20 has no case of its own, so this factory reaches the default branch.
                // That branch looks up the preload starter in the SDK registry, with branch 5 and
                // SdkComponent.createPreloadStarter as its creator.
                ComponentFactory preloadFactory = new ComponentFactory(adComponent, 20);
                PreloadSettings preloadSettings = environment.getPreloadSettings();
                // SdkInitializer receives every initialization collaborator built above. The
                // preload factory is passed unresolved, together with the preload settings from
                // the SDK component.
                SdkInitializer sdkInitializer = new SdkInitializer(context5, configuration2, configurationProvider2, deviceInfo4, environmentProvider, analyticsEnvironment, sdkConfigLoader, advertisingIdLoader, locationController, initReporter, activityListener, startupTasks, analyticsActivator, mediationInitializer, reportSender, infoReporter, preloadFactory,
                        preloadSettings);
                AdTypeConfiguration adTypeConfiguration3 = adComponent.getAdTypeConfiguration();
                new FeatureDefaults();
                Context context28 = environment.context;
                AdTypeConfiguration adTypeConfiguration4 = adComponent.getAdTypeConfiguration();
                LoaderHandle loaderHandle8 = environment.getLoaderHandle();
                // Each LinkHandler here gets null as its third argument and the SDK loader handle.
                // Three are built: for this link opener, for the deeplink handler, and for the
                // click handler factory's opener.
                LinkHandler linkHandler = new LinkHandler(context28, adTypeConfiguration4, null, loaderHandle8);
                LinkOpener linkOpener = new LinkOpener(context28, linkHandler);
                Context context29 = environment.context;
                AdTypeConfiguration adTypeConfiguration5 = adComponent.getAdTypeConfiguration();
                LoaderHandle loaderHandle9 = environment.getLoaderHandle();
                LinkHandler linkHandler2 = new LinkHandler(context29, adTypeConfiguration5, null, loaderHandle9);
                DeeplinkHandler deeplinkHandler = new DeeplinkHandler(linkHandler2);
                new DeeplinkDefaults();
                // The click action handler shares context28 with its link opener. The click
                // configurator wraps it in a listener factory for the banner ad type.
                ClickActionHandler clickActionHandler = new ClickActionHandler(context28, linkOpener, deeplinkHandler);
                ClickListenerFactory clickListenerFactory = new ClickListenerFactory(clickActionHandler);
                ClickConfigurator clickConfigurator = new ClickConfigurator(adTypeConfiguration3, clickListenerFactory);
                AdTypeConfiguration adTypeConfiguration6 = adComponent.getAdTypeConfiguration();
                Context context30 = environment.context;
                AdTypeConfiguration adTypeConfiguration7 = adComponent.getAdTypeConfiguration();
                LoaderHandle loaderHandle10 = environment.getLoaderHandle();
                LinkHandler linkHandler3 = new LinkHandler(context30, adTypeConfiguration7, null, loaderHandle10);
                LinkOpener linkOpener2 = new LinkOpener(context30, linkHandler3);
                Context context31 = environment.context;
                AdTypeConfiguration adTypeConfiguration8 = adComponent.getAdTypeConfiguration();
                LoaderHandle loaderHandle11 = environment.getLoaderHandle();
                BrowserLauncher browserLauncher = new BrowserLauncher(context31, adTypeConfiguration8, loaderHandle11);
                // The ComponentLambda with index 20 is handed to the click handler factory
                // unresolved.
                ComponentLambda clickLambda = new ComponentLambda(adComponent, 20);
                Context context32 = environment.context;
                new ResourceDefaults();
                ResourceProvider resourceProvider = new ResourceProvider(context32);
                MediationNetworkRegistry networkRegistry2 = new MediationNetworkRegistry();
                ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(linkOpener2, browserLauncher, clickLambda, resourceProvider, networkRegistry2);
                // ClickDispatcher pairs the ad type configuration with a handler factory. That
                // factory is built from a second opener, a browser launcher, the lambda, a
                // resource provider and another new network registry.
                ClickDispatcher clickDispatcher = new ClickDispatcher(adTypeConfiguration6, clickHandlerFactory);
                ThreadExecutor threadExecutor = SdkComponent.getThreadExecutor();
                EventTracker eventTracker = new EventTracker();
                Context context33 = environment.context;
                ScreenStateMonitor stateMonitor = ScreenStateMonitor.Companion.getInstance(context33);
                Context context34 = environment.context;
                ConnectivityChecker connectivityChecker2 = new ConnectivityChecker(context34);
                AppSettings appSettings = environment.appComponent.getAppSettings();
                ActivityContextProvider contextProvider2 = ActivityContextProviders.forContext(environment.context);
                // The request validator combines a connectivity checker, the app component's
                // settings and an activity context provider.
                AdRequestValidator requestValidator = new AdRequestValidator(connectivityChecker2, appSettings, contextProvider2);
                AdTypeConfiguration adTypeConfiguration9 = adComponent.getAdTypeConfiguration();
                Object responseStorageLock = AdResponseStorage.LOCK;
                Context context35 = environment.context;
                AdTypeConfiguration adTypeConfiguration10 = adComponent.getAdTypeConfiguration();
                LoaderHandle loaderHandle12 = environment.getLoaderHandle();
                AdResponseStorage responseStorage = new AdResponseStorage(context35, adTypeConfiguration10, loaderHandle12);
                ResponseParser parser = new ResponseParser();
                ResponseParserAdapter parserAdapter = new ResponseParserAdapter(parser, 6);
                // The response processor stores responses through AdResponseStorage for this ad
                // type and parses them with a new parser adapter given 6, the same pairing as in
                // branch 8.
                AdResponseProcessor responseProcessor = new AdResponseProcessor(adTypeConfiguration9, responseStorage, parserAdapter);
                DeviceInfo deviceInfo23 = appModule.getDeviceInfo();
                // All pieces built so far meet here. The load controller also receives the
                // SdkComponent thread executor, a new EventTracker, the per-context screen state
                // monitor and device info.
                AdLoadController loadController = new AdLoadController(verifierController, reportParameters, integrationChecker, sdkInitializer, clickConfigurator, clickDispatcher, threadExecutor, eventTracker, stateMonitor, requestValidator, responseProcessor, deviceInfo23);
                ComponentSupplier supplier = new ComponentSupplier(adComponent, 0);
                ComponentCallback callback = new ComponentCallback(adComponent, 0);
                // Load callbacks combine a ComponentSupplier and a ComponentCallback, both with
                // index 0 on this component.
                AdLoadCallbacks loadCallbacks = new AdLoadCallbacks(supplier, callback);
                NativeResponseReportManager reportManager = (NativeResponseReportManager) adComponent.registry.getOrCreate("com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new ComponentFactory(adComponent, 10));
                // The event dispatcher sits in the banner component's registry, with a
                // ComponentLambda(12) that is not given this component as its creator.
                BannerEventDispatcher eventDispatcher = (BannerEventDispatcher) appModule.registry.getOrCreate("com.monetization.ads.banner.BannerAdEventDispatcher", new ComponentLambda(12));
                Context context36 = environment.context;
                AdTypeConfiguration adTypeConfiguration11 = adComponent.getAdTypeConfiguration();
                AdConfiguration configuration8 = adComponent.getAdConfiguration();
                AdTypeConfiguration adTypeConfiguration12 = adComponent.getAdTypeConfiguration();
                AdResponseMapper responseMapper = new AdResponseMapper(adTypeConfiguration12);
                // Second lookup under the same key and creator as the one passed to the loader;
                // the response handler receives this result.
                NativeResponseReportManager reportManager2 = (NativeResponseReportManager) adComponent.registry.getOrCreate("com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new ComponentFactory(adComponent, 10));
                LoaderHandle loaderHandle13 = environment.getLoaderHandle();
                AdConfiguration configuration9 = adComponent.getAdConfiguration();
                AdConfigurationWrapper configurationWrapper2 = new AdConfigurationWrapper(configuration9);
                // The response handler takes a mapper for the ad type, the report manager, the
                // loader handle, a configuration wrapper and the constant 128.
                AdResponseHandler responseHandler = new AdResponseHandler(context36, adTypeConfiguration11, configuration8, responseMapper, reportManager2, loaderHandle13, configurationWrapper2, 128);
                BannerViewProvider viewProvider = appModule.getViewProvider();
                // The refresher is kept in the banner registry with branch 1 as creator, so it is
                // scoped to the banner component.
                AdRefresher refresher = (AdRefresher) appModule.registry.getOrCreate("com.monetization.ads.banner.BannerAdRefresher", new ComponentFactory(adComponent, 1));
                // MediationControllers builds the mediation controller from fresh reads of the ad
                // type configuration, request executor, loader handle and configuration, plus a
                // ComponentCallback with index 1.
                MediationController mediationController = MediationControllers.create(environment.context, adComponent.getAdTypeConfiguration(), adComponent.getRequestExecutor(), environment.getLoaderHandle(), adComponent.getAdConfiguration(), new ComponentCallback(adComponent, 1));
                // The loader takes the banner context, ad type configuration, loading tracker and
                // loader handle read at the start of the branch, along with every component
                // assembled above.
                return new BannerAdLoader(context, adTypeConfiguration, loadingTracker, loaderHandle, configuration, loadController, loadCallbacks, reportManager, eventDispatcher, responseHandler, viewProvider, refresher, mediationController);
            }
            case 16: {
                LoaderHandle loaderHandle = this.component.bannerComponent.sdkComponent.getLoaderHandle();
                // Reporter bound only to the SDK loader handle; branch 15 keeps it in the SDK
                // registry.
                return new HostEnvironmentReporter(loaderHandle);
            }
            case 17: {
                BannerComponent appModule = this.component.bannerComponent;
                Context context = appModule.sdkComponent.context;
                ManifestReader manifestReader = new ManifestReader(context);
                Object permissionLock = PermissionChecker.LOCK;
                Context context1 = appModule.sdkComponent.context;
                PermissionChecker permissionChecker = new PermissionChecker(context1);
                // The validator gets the SDK context both directly and through a ManifestReader
                // and a PermissionChecker built on it; branch 15 keeps it in the app registry.
                return new IntegrationValidator(context, manifestReader, permissionChecker);
            }
            case 18: {
                LoaderHandle loaderHandle = this.component.bannerComponent.sdkComponent.getLoaderHandle();
                // Launcher bound to the SDK loader handle; branch 15 keeps it in the SDK registry.
                return new WarmUpLauncher(loaderHandle);
            }
            case 19: {
                Context context = this.component.bannerComponent.sdkComponent.context;
                // Activator over the SDK context; branch 15 keeps it in the SDK registry.
                return new AnalyticsActivator(context);
            }
            default: {
                // Every index without its own case lands here, in practice the 20 used by branch
                // 15. It returns the preload starter from the SDK registry, with branch 5 as its
                // creator, cast to PreloadStarter.
                BannerAdComponent adComponent = this.component;
                return (PreloadStarter) adComponent.bannerComponent.sdkComponent.registry.getOrCreate("com.monetization.ads.core.initializer.SmartPreloadStarter",
                        new ComponentFactory(adComponent, 5));
            }
        }
    }
}

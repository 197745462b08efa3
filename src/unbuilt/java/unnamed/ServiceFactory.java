/*
 * Builds one object on demand, chosen by the integer id fixed at construction, from dependencies
 * reached through the owning yads.kw2 component. invoke is the single entry point. Each case
 * either wires objects directly or passes a string key plus another ServiceFactory with a
 * different id to a registry call, so ids refer to one another. For example, id 3 hands id 8 to a
 * registry, and id 9 creates factories with ids 0, 1, 2, 3, 5, 7, 17, 18 and 19. Ids without a
 * case, such as 19, run the default branch.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so a creator can go wherever a no-argument Kotlin function is expected,
 * such as the keyed registry calls and LazyFactories.create below. Nothing is stored between
 * calls, so each invoke runs its case again and builds fresh instances for everything it creates
 * with new.
 */
public final class ServiceFactory implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 18 have their own case, and every other value,
     * including 19, builds the yads.sr3 in the default branch.
     */
    public final int factoryId;
    /**
     * Component that every case reads from; most cases reach the shared environment through
     * owner.a.a and its Context field c.
     */
    public final yads.kw2 owner;

    /**
     * The id is stored without any check, so an out-of-range value does not fail here but runs the
     * default branch when invoked.
     */
    public ServiceFactory(yads.kw2 component, int i) {
        this.factoryId = i;
        this.owner = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.factoryId) {
            case 0: {
                // Creator for the ConnectionWarmUpLauncher key used in case 9: wraps the
                // environment's e() result in a new yads.s80.
                yads.kq4 loaderHandle = this.owner.a.a.e();
                return new yads.s80(loaderHandle);
            }
            case 1: {
                // Creator for the AppAdAnalyticsActivator key used in case 9; makes a new yads.xe
                // bound to the environment Context.
                Context context = this.owner.a.a.c;
                return new yads.xe(context);
            }
            case 2: {
                // Creator for the LightBundleScriptStorage key used in case 9; makes a new
                // yads.xa3 on the environment Context.
                Context context = this.owner.a.a.c;
                return new yads.xa3(context);
            }
            case 3: {
                // Nothing is built directly here. The SmartPreloadStarter key is requested from
                // the environment registry with an id-8 creator, and the result is cast to
                // yads.w85, which throws ClassCastException if the registry returns another type.
                yads.kw2 component = this.owner;
                return (yads.w85) component.a.a.d.a("com.monetization.ads.core.initializer.SmartPreloadStarter",
                        new ServiceFactory(component, 8));
            }
            case 4:
                // Returns the environment's c() result directly; no new object is made in this
                // case.
                return this.owner.a.a.c();
            case 5: {
                // Calling getClass() on owner.a.a.a throws NullPointerException if that container
                // is null, before a fresh yads.dv3 is returned. Case 9 passes this creator under
                // the MutableAdvertisingConfigurationProvider key.
                this.owner.a.a.a.getClass();
                return new yads.dv3();
            }
            case 6: {
                Context context = this.owner.a.a.c;
                return new yads.y05(context);
            }
            case 7: {
                // Creator for the NativeAdResponseReportManager key that case 9 requests from
                // component.d; makes a new yads.yy3 over the owner's c() configuration.
                yads.m4 adConfiguration = this.owner.c();
                return new yads.yy3(adConfiguration);
            }
            case 8:
                // Creator handed to the SmartPreloadStarter lookup in case 3; returns the
                // environment's k() result.
                return this.owner.a.a.k();
            case 9: {
                // Assembles the yads.di graph in one pass. Request pieces, host bridge,
                // integration check, SDK initializer, click and intent handling and ad storage are
                // gathered into a yads.mr, which goes into yads.di together with mediation and
                // response handling. Objects made with new are fresh on each call, and some chains
                // are built twice for different consumers. Values from component getters and
                // registry calls come from the owner instead.
                yads.kw2 component = this.owner;
                yads.ux2 environment = component.a.a;
                Context context = environment.c;
                yads.kq4 loaderHandle = environment.e();
                RequestFactory requestFactory = new RequestFactory(component, 0);
                yads.h6 configProvider = component.e();
                yads.m4 adConfiguration = component.c();
                yads.x8 reportBuilder = component.c;
                // This uses the component-scoped registry component.d, not environment2.d. The
                // same key and id 7 are requested again for the response handler further down, so
                // both consumers get whatever that registry returns for the key.
                yads.yy3 responseReportManager = (yads.yy3) component.d.a(
                        "com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new ServiceFactory(component, 7));
                yads.wy4 deviceInfoProvider = component.i();
                yads.h6 configProvider2 = component.e();
                // Passed as a factory rather than a value, so the yads.nr.b call in case 17 runs
                // only when this factory is invoked.
                ServiceFactory parametersFactory = new ServiceFactory(component, 17);
                yads.jw2 holder = component.a;
                yads.kq4 loaderHandle2 = holder.a.e();
                yads.m4 adConfiguration2 = component.c();
                yads.qs4 responseCollector = new yads.qs4();
                yads.r60 resultWrapper = new yads.r60(responseCollector, 6);
                yads.p7 responseParser = new yads.p7(adConfiguration2, resultWrapper);
                new yads.i8();
                new yads.d8();
                yads.h6 configProvider3 = component.e();
                yads.zc4 configHolder = new yads.zc4(configProvider3);
                yads.g8 bannerHelper = new yads.g8(loaderHandle2, responseParser, configHolder);
                yads.n8 requestComponents = new yads.n8(deviceInfoProvider, configProvider2, parametersFactory, bannerHelper);
                yads.ux2 environment2 = holder.a;
                Context context2 = environment2.c;
                yads.ev3 requestExecutor = component.h().a;
                yads.dv3 advertisingConfigurationProvider = component.f();
                new yads.a90();
                yads.wy4 deviceInfoProvider2 = component.i();
                yads.s25 sdkSettings = new yads.s25(deviceInfoProvider2);
                yads.wy4 deviceInfoProvider3 = component.i();
                yads.wy4 deviceInfoProvider4 = component.i();
                new yads.uq();
                yads.kc5 timeoutHolder = new yads.kc5(deviceInfoProvider4, 0);
                yads.b12 dataRouter = new yads.b12(deviceInfoProvider3, timeoutHolder);
                // Host mediation reporter comes from the environment registry with an id-18
                // creator, which wraps a fresh e() value in yads.nm2.
                yads.nm2 hostMediationReporter = (yads.nm2) environment2.d.a(
                        "com.monetization.ads.core.report.environment.HostMediationEnvironmentReporter",
                        new ServiceFactory(component, 18));
                yads.hb hostBridge = new yads.hb(context2, requestExecutor, advertisingConfigurationProvider, sdkSettings,
                        dataRouter, hostMediationReporter);
                Context context3 = environment2.c;
                yads.m4 adConfiguration3 = component.c();
                yads.tx2 container = environment2.a;
                // getClass() makes a null container fail with NullPointerException before its
                // registry is read. The integration validator is then requested with an id-19
                // creator, and id 19 reaches the default branch.
                container.getClass();
                yads.sr3 integrationValidator = (yads.sr3) container.a.a(
                        "com.monetization.ads.base.utils.integration.MobileAdsIntegrationValidator",
                        new ServiceFactory(component, 19));
                yads.xb3 integrationChecker = new yads.xb3(context3, adConfiguration3, integrationValidator);
                Context context4 = environment2.c;
                yads.h6 configProvider4 = component.e();
                yads.tx2 container2 = component.a.a.a;
                container2.getClass();
                // The advertising configuration for yads.yz4 comes from the container registry
                // with an id-5 creator, while yads.hb and yads.qy4 in this case receive
                // component.f() instead.
                yads.dv3 advertisingConfigurationProvider2 = (yads.dv3) container2.a.a(
                        "com.monetization.ads.core.configuration.MutableAdvertisingConfigurationProvider",
                        new ServiceFactory(component, 5));
                yads.wy4 deviceInfoProvider5 = component.i();
                yads.cr2 policy = component.h().b;
                yads.ar2 policyWrapper = new yads.ar2(policy);
                yads.ee resourceProvider = environment2.d();
                long defaultInterval = yads.vy4.c;
                yads.h6 configProvider5 = component.e();
                Context context5 = environment2.c;
                yads.dv3 advertisingConfigurationProvider3 = component.f();
                yads.ev3 requestExecutor2 = component.h().a;
                yads.h6 configProvider6 = component.e();
                Context context6 = environment2.c;
                new yads.a90();
                yads.wy4 deviceInfoProvider6 = component.i();
                yads.s25 sdkSettings2 = new yads.s25(deviceInfoProvider6);
                yads.wy4 deviceInfoProvider7 = component.i();
                yads.wy4 deviceInfoProvider8 = component.i();
                new yads.uq();
                yads.kc5 timeoutHolder2 = new yads.kc5(deviceInfoProvider8, 0);
                yads.b12 dataRouter2 = new yads.b12(deviceInfoProvider7, timeoutHolder2);
                // A second, separate s25, kc5 and b12 chain is built for this environment
                // reporter, so it shares none of those objects with the chain passed to yads.hb.
                yads.xy4 environmentReporter = new yads.xy4(context6, sdkSettings2, dataRouter2);
                yads.kq4 loaderHandle3 = environment2.e();
                yads.kb5 loaderSettings = new yads.kb5(loaderHandle3);
                yads.kq4 loaderHandle4 = environment2.e();
                yads.wy4 deviceInfoProvider9 = component.i();
                yads.az4 deviceStateProvider = new yads.az4(loaderHandle4, deviceInfoProvider9);
                yads.hz4 threadPolicy = yads.ux2.i();
                Context context7 = environment2.c;
                yads.dr4 preferences = new yads.dr4(context7);
                yads.wy4 deviceInfoProvider10 = component.i();
                yads.qy4 configurationLoader = new yads.qy4(context5, advertisingConfigurationProvider3, requestExecutor2,
                        configProvider6, environmentReporter, loaderSettings, deviceStateProvider, threadPolicy, preferences,
                        deviceInfoProvider10);
                // Configuration updating pairs a fresh config provider from component.e() with the
                // yads.qy4 loader built just above.
                yads.vy4 configurationUpdater = new yads.vy4(configProvider5, configurationLoader);
                Object lock = yads.oi.e;
                Context context8 = environment2.c;
                yads.wy4 deviceInfoProvider11 = component.i();
                yads.kq4 loaderHandle5 = environment2.e();
                yads.oi sessionTracker = new yads.oi(context8, loaderHandle5, deviceInfoProvider11);
                new yads.t4();
                Context context9 = environment2.c;
                yads.wq5 webViewState = new yads.wq5(context9);
                yads.x05 environmentInfo = yads.ux2.j();
                Context context10 = environment2.c;
                yads.ru5 webViewProvider = new yads.ru5(context10);
                yads.wy4 deviceInfoProvider12 = component.i();
                yads.rq5 webViewSettings = new yads.rq5(deviceInfoProvider12);
                yads.sq5 webViewReporter = new yads.sq5(webViewState, environmentInfo, webViewProvider, webViewSettings);
                Context context11 = environment2.c;
                yads.ru5 webViewProvider2 = new yads.ru5(context11);
                yads.wy4 deviceInfoProvider13 = component.i();
                yads.tq5 webViewPolicy = new yads.tq5(deviceInfoProvider13);
                yads.uq5 webViewValidator = new yads.uq5(webViewProvider2, webViewPolicy);
                // Web view control joins two sub-chains, each with its own yads.ru5 on the
                // environment Context: a reporter over state, environment info, provider and
                // settings, and a validator over a provider and policy.
                yads.h15 webViewController = new yads.h15(webViewReporter, webViewValidator);
                yads.kq4 loaderHandle6 = environment2.e();
                Context context12 = environment2.c;
                yads.yd3 localStorage = new yads.yd3(context12);
                yads.wy4 deviceInfoProvider14 = component.i();
                yads.h6 configProvider7 = component.e();
                yads.zc4 configHolder2 = new yads.zc4(configProvider7);
                yads.zz4 storageManager = new yads.zz4(loaderHandle6, localStorage, deviceInfoProvider14, configHolder2);
                new yads.qf();
                Object lock2 = yads.jx1.d;
                yads.h6 configProvider8 = component.e();
                yads.n5 sessionProvider = component.d();
                yads.jx1 sessionReporter = new yads.jx1(configProvider8, sessionProvider);
                yads.wy4 deviceInfoProvider15 = component.i();
                yads.n5 sessionProvider2 = component.d();
                yads.s80 connectionWarmUpLauncher = (yads.s80) environment2.d.a(
                        "com.monetization.ads.base.dns.ConnectionWarmUpLauncher", new ServiceFactory(component, 0));
                yads.fw4 networkState = yads.dw4.a(environment2.c);
                yads.tx2 container3 = environment2.a;
                container3.getClass();
                yads.o93 registry = container3.a;
                // Get the shared connection warm-up instance, registering it on first use
                Object connectionWarmUp = registry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                if (connectionWarmUp == null) {
                    // Double-checked lookup. The unsynchronized read above skips locking once an
                    // entry exists. Inside the lock, which is the map itself, the second get stops
                    // two threads that both saw null from each creating and storing a yads.q80.
                    synchronized (registry.a) {
                        Object created = registry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (created == null) {
                            created = new yads.q80();
                            registry.a.put("com.monetization.ads.core.network.ConnectionWarmUp", created);
                        }
                        // An entry identical to yads.p93.a is turned into null, both here and in
                        // the branch below, so warmUp and the value passed to yads.p5 can be null.
                        connectionWarmUp = created == yads.p93.a ? null : created;
                    }
                } else if (connectionWarmUp == yads.p93.a) {
                    connectionWarmUp = null;
                }
                yads.q80 warmUp = (yads.q80) connectionWarmUp;
                yads.p5 warmUpController = new yads.p5(deviceInfoProvider15, sessionProvider2, connectionWarmUpLauncher,
                        networkState, warmUp);
                yads.xe appAdAnalyticsActivator = (yads.xe) environment2.d.a(
                        "com.monetization.ads.core.libraryreport.AppAdAnalyticsActivator", new ServiceFactory(component, 1));
                Object lock3 = com.monetization.ads.mediation.base.initialize.a.j;
                Context context13 = environment2.c;
                yads.kq4 loaderHandle7 = environment2.e();
                yads.wy4 deviceInfoProvider16 = component.i();
                yads.sh4 clock = new yads.sh4();
                com.monetization.ads.mediation.base.initialize.a mediationInitializer =
                        new com.monetization.ads.mediation.base.initialize.a(context13, loaderHandle7, deviceInfoProvider16, clock,
                                232);
                Context context14 = environment2.c;
                yads.wy4 deviceInfoProvider17 = component.i();
                yads.xa3 lightBundleScriptStorage = (yads.xa3) environment2.d.a(
                        "com.monetization.ads.base.webview.lightbundle.script.LightBundleScriptStorage",
                        new ServiceFactory(component, 2));
                yads.kq4 loaderHandle8 = environment2.e();
                ContextScopedService contextService = yads.w54.c(environment2.c);
                yads.oa3 lightBundleLoader = new yads.oa3(context14, deviceInfoProvider17, lightBundleScriptStorage,
                        loaderHandle8, contextService);
                yads.ev3 requestExecutor3 = component.h().a;
                yads.n5 sessionProvider3 = component.d();
                yads.zq2 requestTracker = new yads.zq2(requestExecutor3, sessionProvider3);
                // Given to yads.yz4 as a factory with id 3, so the SmartPreloadStarter lookup in
                // case 3 runs only when that factory is invoked.
                ServiceFactory preloadStarterFactory = new ServiceFactory(component, 3);
                yads.ya5 observer = environment2.g();
                yads.yz4 sdkInitializer = new yads.yz4(context4, configProvider4, advertisingConfigurationProvider2,
                        deviceInfoProvider5, policyWrapper, resourceProvider, configurationUpdater, sessionTracker,
                        webViewController, storageManager, sessionReporter, warmUpController, appAdAnalyticsActivator,
                        mediationInitializer, lightBundleLoader, requestTracker, preloadStarterFactory, observer);
                yads.m4 adConfiguration4 = component.c();
                new yads.uq();
                Context context15 = environment2.c;
                yads.m4 adConfiguration5 = component.c();
                yads.kq4 loaderHandle9 = environment2.e();
                // Three separate yads.ol3 instances are created in this case, each with null as
                // its third argument and a fresh e() value. The link opener, the link fallback and
                // the intent path each get their own.
                yads.ol3 linkHandler = new yads.ol3(context15, adConfiguration5, null, loaderHandle9);
                yads.il3 linkOpener = new yads.il3(context15, linkHandler);
                Context context16 = environment2.c;
                yads.m4 adConfiguration6 = component.c();
                yads.kq4 loaderHandle10 = environment2.e();
                yads.ol3 linkHandler2 = new yads.ol3(context16, adConfiguration6, null, loaderHandle10);
                yads.wn3 linkFallback = new yads.wn3(linkHandler2);
                new yads.xn3();
                // Click path: yads.jl2 wraps a configuration and a yads.g64, which wraps this
                // resolver built from the shared context15, the opener and the fallback, in that
                // order.
                yads.eo3 linkResolver = new yads.eo3(context15, linkOpener, linkFallback);
                yads.g64 clickHandler = new yads.g64(linkResolver);
                yads.jl2 clickController = new yads.jl2(adConfiguration4, clickHandler);
                yads.m4 adConfiguration7 = component.c();
                Context context17 = environment2.c;
                yads.m4 adConfiguration8 = component.c();
                yads.kq4 loaderHandle11 = environment2.e();
                yads.ol3 linkHandler3 = new yads.ol3(context17, adConfiguration8, null, loaderHandle11);
                yads.il3 linkOpener2 = new yads.il3(context17, linkHandler3);
                Context context18 = environment2.c;
                yads.m4 adConfiguration9 = component.c();
                yads.kq4 loaderHandle12 = environment2.e();
                yads.e30 browserLauncher = new yads.e30(context18, adConfiguration9, loaderHandle12);
                // The 9 is an argument to DependencyFactory, not a ServiceFactory id, so it does
                // not select this case.
                DependencyFactory dependencyFactory = new DependencyFactory(component, 9);
                Context context19 = environment2.c;
                new yads.oh4();
                yads.rh4 resolveInfoProvider = new yads.rh4(context19);
                yads.sh4 clock2 = new yads.sh4();
                yads.ci4 intentHandler = new yads.ci4(linkOpener2, browserLauncher, dependencyFactory, resolveInfoProvider,
                        clock2);
                yads.kh4 intentController = new yads.kh4(adConfiguration7, intentHandler);
                yads.dd5 viewabilityChecker = yads.ux2.l();
                yads.es4 eventSource = new yads.es4();
                Context context20 = environment2.c;
                yads.jd4 sharedInstance = yads.jd4.h.a(context20);
                Context context21 = environment2.c;
                yads.dr4 preferences2 = new yads.dr4(context21);
                yads.f9 adInfo = environment2.a.b();
                ContextScopedService contextService2 = yads.w54.c(environment2.c);
                yads.d5 adInfoReporter = new yads.d5(preferences2, adInfo, contextService2);
                yads.m4 adConfiguration10 = component.c();
                Object lock4 = yads.sa.d;
                Context context22 = environment2.c;
                yads.m4 adConfiguration11 = component.c();
                yads.kq4 loaderHandle13 = environment2.e();
                yads.sa adStorage = new yads.sa(context22, adConfiguration11, loaderHandle13);
                yads.qs4 responseCollector2 = new yads.qs4();
                yads.r60 resultWrapper2 = new yads.r60(responseCollector2, 6);
                yads.x9 adStorageController = new yads.x9(adConfiguration10, adStorage, resultWrapper2);
                yads.wy4 deviceInfoProvider18 = component.i();
                // Gathers the request, host, integration, initializer, click, intent, viewability,
                // event, shared-instance, ad-info and storage pieces built above into one yads.mr,
                // which yads.di receives as loaderComponents.
                yads.mr loaderComponents = new yads.mr(requestComponents, hostBridge, integrationChecker, sdkInitializer,
                        clickController, intentController, viewabilityChecker, eventSource, sharedInstance, adInfoReporter,
                        adStorageController, deviceInfoProvider18);
                ComponentFactory componentFactory = new ComponentFactory(component, 2);
                // Three RequestFactory instances with ids 0, 1 and 2 are made in this case: one
                // goes straight into yads.di, this one is requestFactory2, and the third sits
                // inside the response controller.
                RequestFactory requestFactory2 = new RequestFactory(component, 1);
                // The mediation loader comes from the static yads.wm2.a. It receives the
                // environment Context, the owner's c() and e() values, the request executor h().a,
                // a fresh e() handle and a BindingFactory with id 4.
                yads.vm2 mediationLoader = yads.wm2.a(environment2.c, component.c(), component.h().a, environment2.e(),
                        component.e(), new BindingFactory(component, 4));
                Context context23 = environment2.c;
                yads.m4 adConfiguration12 = component.c();
                yads.h6 configProvider9 = component.e();
                yads.m4 adConfiguration13 = component.c();
                yads.z8 adResponseHolder = new yads.z8(adConfiguration13);
                yads.yy3 responseReportManager2 = (yads.yy3) component.d.a(
                        "com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new ServiceFactory(component, 7));
                yads.kq4 loaderHandle14 = environment2.e();
                yads.h6 configProvider10 = component.e();
                yads.zc4 configHolder3 = new yads.zc4(configProvider10);
                yads.i6 adResponseHandler = new yads.i6(context23, adConfiguration12, configProvider9, adResponseHolder,
                        responseReportManager2, loaderHandle14, configHolder3, 128);
                RequestFactory requestFactory3 = new RequestFactory(component, 2);
                yads.td3 loadTracker = new yads.td3();
                yads.jl4 responseController = new yads.jl4(adResponseHandler, requestFactory3, loadTracker);
                // The first seven arguments are the values read at the start of this case,
                // including the first response report manager. The aggregates built later fill the
                // remaining slots.
                return new yads.di(context, loaderHandle, requestFactory, configProvider, adConfiguration, reportBuilder,
                        responseReportManager, loaderComponents, componentFactory, requestFactory2, mediationLoader,
                        responseController);
            }
            case 10: {
                Context context = this.owner.a.a.c;
                yads.oy reportHelper = new yads.oy(context);
                return new yads.zi4(reportHelper);
            }
            case 11: {
                yads.kw2 component = this.owner;
                // Builds a fresh configuration for the APPOPENAD type. yads.l6 is filled from
                // component.b only after yads.m4 is constructed. It is the same holder object that
                // was passed to m4 that receives the call.
                yads.pa0 adType = yads.pa0.APPOPENAD;
                yads.l6 adUnitHolder = new yads.l6();
                yads.m4 adConfiguration = new yads.m4(adType, adUnitHolder);
                adUnitHolder.a(component.b);
                return adConfiguration;
            }
            case 12: {
                yads.kw2 component = this.owner;
                yads.jw2 holder = component.a;
                yads.ux2 environment = holder.a;
                Context context = environment.c;
                yads.kq4 loaderHandle = environment.e();
                yads.h6 configProvider = component.e();
                // LazyFactories.create is called twice with separate id-16 factories, one for
                // yads.hq0 and one for yads.ua2. Id 16 returns owner.a.a.h().b().
                LazyValue lazyHelpers = LazyFactories.create(new ServiceFactory(component, 16));
                yads.x24 lazyWrapper = new yads.x24(lazyHelpers);
                yads.hq0 showHelper = new yads.hq0(configProvider, lazyWrapper);
                yads.h6 configProvider2 = component.e();
                LazyValue lazyHelpers2 = LazyFactories.create(new ServiceFactory(component, 16));
                yads.x24 lazyWrapper2 = new yads.x24(lazyHelpers2);
                yads.ua2 apiLoader = new yads.ua2(configProvider2, lazyWrapper2);
                yads.wy4 deviceInfoProvider = component.i();
                Context context2 = holder.a.c;
                yads.m4 adConfiguration = component.c();
                // Video support is reached through ids. Id 14 wraps an id-15 factory in yads.n76
                // and returns a yads.wx5, and id 15 builds the full video controller, so that
                // graph is built only when those factories are invoked.
                ServiceFactory videoFactory = new ServiceFactory(component, 14);
                yads.by5 videoSupplier = new yads.by5(videoFactory);
                yads.u44 credentials = new yads.u44(context2, adConfiguration, videoSupplier);
                yads.p44 viewFactoryProvider = new yads.p44();
                yads.jw3 channelBuilder = new yads.jw3(deviceInfoProvider, credentials, viewFactoryProvider);
                return new yads.f34(context, loaderHandle, showHelper, apiLoader, channelBuilder);
            }
            case 13: {
                Context context = this.owner.a.a.c;
                // Delegates to the static yads.a64.j.a with the environment Context and returns
                // its result unchanged.
                return yads.a64.j.a(context);
            }
            case 14: {
                yads.kw2 component = this.owner;
                ServiceFactory videoAdFactory = new ServiceFactory(component, 15);
                yads.n76 lazyVideoAd = new yads.n76(videoAdFactory);
                return new yads.wx5(lazyVideoAd);
            }
            case 15: {
                // Builds two parallel video loaders from separate but matching sub-chains.
                // yads.v76 gets a player factory and media loader, yads.lt5 additionally gets a
                // yads.ut5 wrapper loader, and yads.m46 receives both along with the component.j()
                // settings.
                yads.kw2 component = this.owner;
                yads.h6 configProvider = component.e();
                yads.ux2 environment = component.a.a;
                Context context = environment.c;
                yads.h6 configProvider2 = component.e();
                yads.z36 videoSettings = component.j();
                Context context2 = environment.c;
                yads.ev3 requestExecutor = component.h().a;
                yads.kq4 loaderHandle = environment.e();
                Context context3 = environment.c;
                yads.ev3 requestExecutor2 = component.h().a;
                yads.dv3 advertisingConfigurationProvider = component.f();
                new yads.a90();
                yads.wy4 deviceInfoProvider = component.i();
                yads.s25 sdkSettings = new yads.s25(deviceInfoProvider);
                yads.vt5 videoRequestBuilder = new yads.vt5(context3, requestExecutor2, advertisingConfigurationProvider,
                        sdkSettings);
                // yads.ux2.a(context3) is called anew for every consumer, four times in this case.
                // context through context4 are all read from environment.c, so using context3 in
                // the sub-chains passes the same Context.
                yads.i35 mediaCache = yads.ux2.a(context3);
                yads.wy4 deviceInfoProvider2 = component.i();
                yads.wy4 deviceInfoProvider3 = component.i();
                yads.g9 adTracker = new yads.g9(deviceInfoProvider3);
                yads.ev3 requestExecutor3 = component.h().a;
                yads.s60 creativeLoader = new yads.s60(context3, requestExecutor3);
                yads.zy5 videoPlayerFactory = new yads.zy5(mediaCache, deviceInfoProvider2, adTracker, creativeLoader);
                yads.i35 mediaCache2 = yads.ux2.a(context3);
                yads.e35 cacheReader = new yads.e35(mediaCache2);
                yads.kq4 loaderHandle2 = environment.e();
                yads.rs5 resourceLoader = new yads.rs5(context3, loaderHandle2);
                yads.pt5 mediaLoader = new yads.pt5(cacheReader, resourceLoader);
                yads.v76 videoAdLoader = new yads.v76(context2, requestExecutor, loaderHandle, videoRequestBuilder,
                        videoPlayerFactory, mediaLoader);
                Context context4 = environment.c;
                yads.ev3 requestExecutor4 = component.h().a;
                yads.kq4 loaderHandle3 = environment.e();
                yads.ev3 requestExecutor5 = component.h().a;
                yads.dv3 advertisingConfigurationProvider2 = component.f();
                new yads.a90();
                yads.wy4 deviceInfoProvider4 = component.i();
                yads.s25 sdkSettings2 = new yads.s25(deviceInfoProvider4);
                yads.vt5 videoRequestBuilder2 = new yads.vt5(context3, requestExecutor5, advertisingConfigurationProvider2,
                        sdkSettings2);
                yads.ev3 requestExecutor6 = component.h().a;
                yads.ct5 wrapperConfig = new yads.ct5(requestExecutor6);
                yads.ut5 wrapperLoader = new yads.ut5(wrapperConfig);
                yads.i35 mediaCache3 = yads.ux2.a(context3);
                yads.wy4 deviceInfoProvider5 = component.i();
                yads.wy4 deviceInfoProvider6 = component.i();
                yads.g9 adTracker2 = new yads.g9(deviceInfoProvider6);
                yads.ev3 requestExecutor7 = component.h().a;
                yads.s60 creativeLoader2 = new yads.s60(context3, requestExecutor7);
                yads.zy5 videoPlayerFactory2 = new yads.zy5(mediaCache3, deviceInfoProvider5, adTracker2, creativeLoader2);
                yads.i35 mediaCache4 = yads.ux2.a(context3);
                yads.e35 cacheReader2 = new yads.e35(mediaCache4);
                yads.kq4 loaderHandle4 = environment.e();
                yads.rs5 resourceLoader2 = new yads.rs5(context3, loaderHandle4);
                yads.pt5 mediaLoader2 = new yads.pt5(cacheReader2, resourceLoader2);
                yads.lt5 wrapperAdLoader = new yads.lt5(context4, requestExecutor4, loaderHandle3, videoRequestBuilder2,
                        wrapperLoader, videoPlayerFactory2, mediaLoader2);
                yads.m46 videoLoaderSelector = new yads.m46(videoSettings, videoAdLoader, wrapperAdLoader);
                ComponentFactory componentFactory = new ComponentFactory(component, 0);
                ContextScopedService contextService = yads.w54.c(context3);
                // The video controller takes the second config provider, the loader selection and
                // a ComponentFactory with id 0. The first config provider is used only for the
                // outer yads.p76.
                yads.tv5 videoController = new yads.tv5(context, configProvider2, videoLoaderSelector, componentFactory,
                        contextService);
                yads.k76 videoAdController = new yads.k76(context, videoController);
                return new yads.p76(configProvider, videoAdController);
            }
            case 16:
                // Value source for the two LazyValue instances created in case 12.
                return this.owner.a.a.h().b();
            case 17: {
                yads.kw2 component = this.owner;
                // Parameters creator given to yads.n8 in case 9; calls the static yads.nr.b with
                // the environment Context and the owner's c(), e() and i() values.
                return yads.nr.b(component.a.a.c, component.c(), component.e(), component.i());
            }
            case 18: {
                yads.kq4 loaderHandle = this.owner.a.a.e();
                // Creator for the HostMediationEnvironmentReporter key in case 9; wraps a fresh
                // e() value.
                return new yads.nm2(loaderHandle);
            }
            default: {
                // Reached by id 19, which case 9 supplies under the MobileAdsIntegrationValidator
                // key, and by any other id without a case. It builds yads.sr3 from the environment
                // Context, a yads.u2 and a yads.qc4.
                yads.jw2 holder = this.owner.a;
                Context context = holder.a.c;
                yads.u2 sdkInfoProvider = new yads.u2(context);
                Object lock = yads.qc4.b;
                Context context2 = holder.a.c;
                yads.qc4 manifestValidator = new yads.qc4(context2);
                return new yads.sr3(context, sdkInfoProvider, manifestValidator);
            }
        }
    }
}

/*
 * Builds one of many dependencies for a single yads.qx2 component on demand, with the branch
 * chosen by the integer fixed at construction, and invoke() as the Function0 entry point. Many
 * branches hand new ProviderFactory instances with other indices to keyed lookups or wrappers, so
 * the switch feeds itself. Index 9 reaches indices 0, 1, 2, 5, 6, 7, 18, 19 and 20; index 6
 * reaches 13, index 2 reaches 10, and index 14 reaches 15, 16 and 17. All inputs come from the
 * component and its environment at component.a.a, and the factory keeps no results between calls.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 19 have their own cases, and any other value,
     * such as the 20 used for the ConnectionWarmUpLauncher key, falls to the default and builds a
     * yads.s80.
     */
    public final int factoryIndex;
    /**
     * Source of every dependency. Branches reach its environment through component.a.a and call
     * accessors such as c(), e(), h() and i() again at each use rather than caching them here.
     */
    public final yads.qx2 component;

    /**
     * Only stores the two values and does not check the index, so an unknown index shows up only
     * as the default branch in invoke().
     */
    public ProviderFactory(yads.qx2 component, int factoryIndex) {
        this.factoryIndex = factoryIndex;
        this.component = component;
    }

    /**
     * The result is typed Object, so each caller casts it to what its key expects. A keyed lookup
     * that returns a value of another type fails at that caller's cast.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // each index builds a different dependency of the component
        switch (this.factoryIndex) {
            case 0:
                // Index 0 backs the AppAdAnalyticsActivator key that index 9 looks up.
                return new yads.xe(this.component.a.a.c);
            case 1:
                // Index 1 backs the LightBundleScriptStorage key used inside index 9's oa3.
                return new yads.xa3(this.component.a.a.c);
            case 2: {
                yads.qx2 component = this.component;
                // The lookup receives a factory for index 10, whose branch returns the
                // environment's k(). The result is cast to yads.w85, so a stored value of another
                // type throws ClassCastException.
                return (yads.w85) component.a.a.d.a("com.monetization.ads.core.initializer.SmartPreloadStarter",
                        new ProviderFactory(component, 10));
            }
            case 3:
                return new yads.y05(this.component.a.a.c);
            case 4: {
                yads.pa0 adType = yads.pa0.REWARDED;
                yads.l6 adUnitHolder = new yads.l6();
                yads.m4 adConfiguration = new yads.m4(adType, adUnitHolder);
                // The l6 instance already handed to m4 is filled from component.b afterwards, so
                // the configuration and the holder refer to the same object. The ad type in this
                // branch is always REWARDED.
                adUnitHolder.a(this.component.b);
                return adConfiguration;
            }
            case 5:
                // Index 5 backs the NativeAdResponseReportManager key, which index 9 looks up
                // twice.
                return new yads.yy3(this.component.c());
            case 6: {
                yads.qx2 component = this.component;
                yads.wy4 settings = component.i();
                yads.h6 configProvider = component.e();
                // The index-13 factory is passed uninvoked, so yads.nr.b runs only if the n8 calls
                // it.
                ProviderFactory parametersFactory = new ProviderFactory(component, 13);
                yads.kq4 reporter = component.a.a.e();
                yads.p7 responseChecker = new yads.p7(component.c(), new yads.r60(new yads.qs4(), 6));
                new yads.i8();
                new yads.d8();
                // The g8 combines the reporter, the response checker and a zc4 over a second e()
                // call.
                return new yads.n8(settings, configProvider, parametersFactory,
                        new yads.g8(reporter, responseChecker, new yads.zc4(component.e())));
            }
            case 7:
                // The getClass() result is discarded. The call only throws NullPointerException
                // when that field is null, before any dv3 is created.
                this.component.a.a.a.getClass();
                return new yads.dv3();
            case 8:
                // Index 8 returns the environment's own c() result rather than constructing a new
                // object.
                return this.component.a.a.c();
            case 9: {
                yads.qx2 component = this.component;
                // Index 9 assembles the native ad loading graph. The environment is component.a.a,
                // and its field c supplies the Context to most constructors below.
                yads.ux2 environment = component.a.a;
                Context context = environment.c;
                yads.kq4 reporter = environment.e();
                NativeLoaderProviderFactory loaderFactory = new NativeLoaderProviderFactory(component, 0);
                yads.m4 adConfiguration = component.c();
                yads.x8 loadState = component.c;
                yads.h6 configProvider = component.e();
                // The same key is looked up again inside the i6 below, each time with its own
                // index-5 factory, so whether both yield one instance depends on that lookup.
                yads.yy3 responseReportManager = (yads.yy3) component.d.a(
                        "com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new ProviderFactory(component, 5));
                yads.nl4 responseHandler = new yads.nl4(new NativeLoaderProviderFactory(component, 2), component.b,
                        new yads.i6(environment.c, component.c(), component.e(), new yads.z8(component.c()),
                                (yads.yy3) component.d.a(
                                        "com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                                        new ProviderFactory(component, 5)),
                                environment.e(), new yads.zc4(component.e()), 128),
                        new yads.td3());
                yads.st4 stateTracker = new yads.st4();
                // Index 6 backs this key, so the verifier draws its settings, configuration and
                // lazy parameters from this same component.
                yads.n8 qualityVerifier = (yads.n8) component.d.a(
                        "com.monetization.ads.base.quality.AdQualityVerifierController",
                        new ProviderFactory(component, 6));

                yads.ev3 analyticsRequestData = component.h().a;
                yads.dv3 analyticsConfiguration = component.f();
                new yads.a90();
                yads.s25 analyticsValidator = new yads.s25(component.i());
                yads.wy4 analyticsSettings = component.i();
                yads.wy4 analyticsExtraSettings = component.i();
                new yads.uq();
                yads.b12 analyticsBundle = new yads.b12(analyticsSettings, new yads.kc5(analyticsExtraSettings, 0));
                // Resolved through environment.d rather than component.d, as are the warm-up
                // launcher, analytics activator and script storage lookups below.
                yads.nm2 mediationReporter = (yads.nm2) environment.d.a(
                        "com.monetization.ads.core.report.environment.HostMediationEnvironmentReporter",
                        new ProviderFactory(component, 18));
                yads.hb analyticsReporter = new yads.hb(environment.c, analyticsRequestData, analyticsConfiguration,
                        analyticsValidator, analyticsBundle, mediationReporter);

                // The integration validator here and the mutable configuration below are fetched
                // through method a of the registry at environment.a.a. That is the same object
                // whose map holds the warm-up instance further down.
                yads.xb3 integrationChecker = new yads.xb3(environment.c, component.c(),
                        (yads.sr3) environment.a.a.a(
                                "com.monetization.ads.base.utils.integration.MobileAdsIntegrationValidator",
                                new ProviderFactory(component, 19)));

                yads.h6 loaderConfigProvider = component.e();
                yads.dv3 mutableConfiguration = (yads.dv3) environment.a.a.a(
                        "com.monetization.ads.core.configuration.MutableAdvertisingConfigurationProvider",
                        new ProviderFactory(component, 7));
                yads.wy4 loaderSettings = component.i();
                yads.ar2 networkRequestData = new yads.ar2(component.h().b);
                yads.ee loaderEnvironmentData = environment.d();
                // static reads below are kept for their class initialization
                long processorDelay = yads.vy4.c;
                yads.h6 processorConfigProvider = component.e();
                yads.dv3 processorConfiguration = component.f();
                yads.ev3 processorRequestData = component.h().a;
                yads.h6 processorInfoProvider = component.e();
                new yads.a90();
                yads.s25 processorValidator = new yads.s25(component.i());
                yads.wy4 processorSettings = component.i();
                yads.wy4 processorExtraSettings = component.i();
                new yads.uq();
                yads.xy4 processorChecker = new yads.xy4(environment.c, processorValidator,
                        new yads.b12(processorSettings, new yads.kc5(processorExtraSettings, 0)));
                // The request processor pairs a config provider with a qy4 that gathers
                // configuration, request data, the processorChecker built just above and several
                // environment helpers.
                yads.vy4 requestProcessor = new yads.vy4(processorConfigProvider, new yads.qy4(environment.c,
                        processorConfiguration, processorRequestData, processorInfoProvider, processorChecker,
                        new yads.kb5(environment.e()), new yads.az4(environment.e(), component.i()), yads.ux2.i(),
                        new yads.dr4(environment.c), component.i()));
                Object imageCacheState = yads.oi.e;
                yads.wy4 imageCacheSettings = component.i();
                yads.oi imageCache = new yads.oi(environment.c, environment.e(), imageCacheSettings);
                new yads.t4();
                yads.h15 signalCollector = new yads.h15(
                        new yads.sq5(new yads.wq5(environment.c), yads.ux2.j(), new yads.ru5(environment.c),
                                new yads.rq5(component.i())),
                        new yads.uq5(new yads.ru5(environment.c), new yads.tq5(component.i())));
                yads.zz4 stateValidator = new yads.zz4(environment.e(), new yads.yd3(environment.c), component.i(),
                        new yads.zc4(component.e()));
                new yads.qf();
                Object impressionState = yads.jx1.d;
                yads.jx1 impressionTracker = new yads.jx1(component.e(), component.d());
                yads.wy4 warmUpSettings = component.i();
                yads.n5 warmUpPhases = component.d();
                yads.s80 warmUpLauncher = (yads.s80) environment.d.a("com.monetization.ads.base.dns.ConnectionWarmUpLauncher",
                        new ProviderFactory(component, 20));
                yads.fw4 connectivity = yads.dw4.a(environment.c);
                // lazily creates the shared warm-up instance; the registry stores a sentinel for null
                yads.o93 registry = environment.a.a;
                Object warmUp = registry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                // On a miss in the unlocked read, the code locks the map and reads again. Without
                // the second read, two threads that both saw null could each store a separate q80.
                if (warmUp == null) {
                    synchronized (registry.a) {
                        Object stored = registry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (stored == null) {
                            stored = new yads.q80();
                            registry.a.put("com.monetization.ads.core.network.ConnectionWarmUp", stored);
                        }
                        // Both the locked and the fast path map the p93.a sentinel to null, so p5
                        // can receive a null q80.
                        warmUp = stored == yads.p93.a ? null : stored;
                    }
                } else if (warmUp == yads.p93.a) {
                    warmUp = null;
                }
                yads.p5 warmUpController = new yads.p5(warmUpSettings, warmUpPhases, warmUpLauncher, connectivity,
                        (yads.q80) warmUp);
                yads.xe analyticsActivator = (yads.xe) environment.d.a(
                        "com.monetization.ads.core.libraryreport.AppAdAnalyticsActivator",
                        new ProviderFactory(component, 0));
                Object mediationState = com.monetization.ads.mediation.base.initialize.a.j;
                // The index-2 factory is passed uninvoked. When called, it looks up the
                // SmartPreloadStarter key with an index-10 factory.
                yads.yz4 adLoader = new yads.yz4(environment.c, loaderConfigProvider, mutableConfiguration,
                        loaderSettings, networkRequestData, loaderEnvironmentData, requestProcessor, imageCache,
                        signalCollector, stateValidator, impressionTracker, warmUpController, analyticsActivator,
                        new com.monetization.ads.mediation.base.initialize.a(environment.c, environment.e(),
                                component.i(), new yads.sh4(), 232),
                        new yads.oa3(environment.c, component.i(),
                                (yads.xa3) environment.d.a(
                                        "com.monetization.ads.base.webview.lightbundle.script.LightBundleScriptStorage",
                                        new ProviderFactory(component, 1)),
                                environment.e(), yads.w54.c(environment.c)),
                        new yads.zq2(component.h().a, component.d()), new ProviderFactory(component, 2),
                        environment.g());

                yads.m4 clickConfiguration = component.c();
                new yads.uq();
                // Click handling and link handling each build their own il3 and ol3 instances, and
                // ol3 always receives null as its third argument in this branch.
                yads.il3 clickHandler = new yads.il3(environment.c,
                        new yads.ol3(environment.c, component.c(), null, environment.e()));
                yads.wn3 clickOpener = new yads.wn3(new yads.ol3(environment.c, component.c(), null, environment.e()));
                new yads.xn3();
                yads.jl2 clickReporter = new yads.jl2(clickConfiguration,
                        new yads.g64(new yads.eo3(environment.c, clickHandler, clickOpener)));

                yads.m4 linkConfiguration = component.c();
                yads.il3 linkHandler = new yads.il3(environment.c,
                        new yads.ol3(environment.c, component.c(), null, environment.e()));
                yads.e30 linkChecker = new yads.e30(environment.c, component.c(), environment.e());
                SwitchProvider switchProvider = new SwitchProvider(component);
                new yads.oh4();
                yads.kh4 linkReporter = new yads.kh4(linkConfiguration, new yads.ci4(linkHandler, linkChecker,
                        switchProvider, new yads.rh4(environment.c), new yads.sh4()));

                yads.dd5 displayInfo = yads.ux2.l();
                yads.es4 statusProvider = new yads.es4();
                yads.jd4 deviceInfo = yads.jd4.h.a(environment.c);
                yads.d5 urlBuilder = new yads.d5(new yads.dr4(environment.c), environment.a.b(),
                        yads.w54.c(environment.c));
                yads.m4 cacheConfiguration = component.c();
                Object adPoolState = yads.sa.d;
                yads.x9 adCacheHandler = new yads.x9(cacheConfiguration,
                        new yads.sa(environment.c, component.c(), environment.e()), new yads.r60(new yads.qs4(), 6));
                // mr bundles the verifier, analytics, integration checker, loader, click, link,
                // device, URL and cache pieces built above, in this fixed constructor order.
                yads.mr loaderComponents = new yads.mr(qualityVerifier, analyticsReporter, integrationChecker, adLoader,
                        clickReporter, linkReporter, displayInfo, statusProvider, deviceInfo, urlBuilder, adCacheHandler,
                        component.i());
                // The cu4 also receives ProviderFactory2 index 2, NativeLoaderProviderFactory
                // index 1 and, inside wm2, ComponentProviderFactory index 6, all passed uninvoked.
                return new yads.cu4(context, reporter, loaderFactory, adConfiguration, loadState, configProvider,
                        responseReportManager, responseHandler, stateTracker, loaderComponents,
                        new ProviderFactory2(component, 2), new NativeLoaderProviderFactory(component, 1),
                        yads.wm2.a(environment.c, component.c(), component.h().a, environment.e(), component.e(),
                                new ComponentProviderFactory(component, 6)));
            }
            case 10:
                // Index 10 is reached from index 2 through the SmartPreloadStarter lookup.
                return this.component.a.a.k();
            case 11:
                return new yads.zi4(new yads.oy(this.component.a.a.c));
            case 12:
                return yads.a64.j.a(this.component.a.a.c);
            case 13: {
                yads.qx2 component = this.component;
                // Index 13 is the parameters source that index 6 passes uninvoked to its n8.
                return yads.nr.b(component.a.a.c, component.c(), component.e(), component.i());
            }
            case 14: {
                yads.qx2 component = this.component;
                // hq0 and ua2 each get their own LazyFactories wrapper around a separate index-16
                // factory, so they do not share one wrapper. Index 16 returns the environment's
                // h().b().
                return new yads.f34(component.a.a.c, component.a.a.e(),
                        new yads.hq0(component.e(), new yads.x24(LazyFactories.create(new ProviderFactory(component, 16)))),
                        new yads.ua2(component.e(), new yads.x24(LazyFactories.create(new ProviderFactory(component, 16)))),
                        new yads.jw3(component.i(), new yads.u44(component.a.a.c, component.c(),
                                new yads.by5(new ProviderFactory(component, 15))), new yads.p44()));
            }
            case 15:
                // Index 15 wraps a factory for index 17, so the video graph of index 17 is built
                // only when that factory is invoked.
                return new yads.wx5(new yads.n76(new ProviderFactory(this.component, 17)));
            case 16:
                return this.component.a.a.h().b();
            case 17: {
                yads.qx2 component = this.component;
                yads.h6 configProvider = component.e();
                yads.ux2 environment = component.a.a;
                yads.h6 playerConfigProvider = component.e();
                yads.z36 videoSettings = component.j();
                yads.ev3 mediaRequestData = component.h().a;
                yads.kq4 mediaReporter = environment.e();
                yads.ev3 mediaConfigData = component.h().a;
                yads.dv3 mediaConfiguration = component.f();
                new yads.a90();
                // mediaLoader and trackingLoader are built from parallel but separate vt5, zy5 and
                // pt5 instances. Only the tracking loader also gets a ut5 over a ct5.
                yads.v76 mediaLoader = new yads.v76(environment.c, mediaRequestData, mediaReporter,
                        new yads.vt5(environment.c, mediaConfigData, mediaConfiguration, new yads.s25(component.i())),
                        new yads.zy5(yads.ux2.a(environment.c), component.i(), new yads.g9(component.i()),
                                new yads.s60(environment.c, component.h().a)),
                        new yads.pt5(new yads.e35(yads.ux2.a(environment.c)),
                                new yads.rs5(environment.c, environment.e())));
                yads.ev3 trackingRequestData = component.h().a;
                yads.kq4 trackingReporter = environment.e();
                yads.ev3 trackingConfigData = component.h().a;
                yads.dv3 trackingConfiguration = component.f();
                new yads.a90();
                yads.lt5 trackingLoader = new yads.lt5(environment.c, trackingRequestData, trackingReporter,
                        new yads.vt5(environment.c, trackingConfigData, trackingConfiguration,
                                new yads.s25(component.i())),
                        new yads.ut5(new yads.ct5(component.h().a)),
                        new yads.zy5(yads.ux2.a(environment.c), component.i(), new yads.g9(component.i()),
                                new yads.s60(environment.c, component.h().a)),
                        new yads.pt5(new yads.e35(yads.ux2.a(environment.c)),
                                new yads.rs5(environment.c, environment.e())));
                // Both loaders meet in m46 with the video settings, and the result is wrapped in
                // tv5, k76 and p76, with ProviderFactory2 index 0 passed uninvoked.
                return new yads.p76(configProvider, new yads.k76(environment.c, new yads.tv5(environment.c,
                        playerConfigProvider, new yads.m46(videoSettings, mediaLoader, trackingLoader),
                        new ProviderFactory2(component, 0), yads.w54.c(environment.c))));
            }
            case 18:
                return new yads.nm2(this.component.a.a.e());
            case 19: {
                // The scope is component.a, so scope.a is the same environment as component.a.a
                // and scope.a.c is the same context field other branches use.
                yads.px2 scope = this.component.a;
                Context context = scope.a.c;
                yads.u2 sdkInfoProvider = new yads.u2(context);
                // static read kept for its class initialization
                Object validatorState = yads.qc4.b;
                return new yads.sr3(context, sdkInfoProvider, new yads.qc4(scope.a.c));
            }
            default:
                // Any index outside 0 to 19 lands here; index 20, from the warm-up launcher
                // lookup, is the one this switch uses. It builds an s80 around the environment's
                // e().
                return new yads.s80(this.component.a.a.e());
        }
    }
}

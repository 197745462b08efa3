/*
 * Packs many unrelated one-argument callbacks into one Function1 type. The int chosen at
 * construction picks a branch of invoke, the stored object is the captured receiver, and the
 * invoke argument is the value the caller passes in. Each branch casts both objects to the types
 * it expects, does one piece of work on them, and returns Unit.INSTANCE, a boolean, or the object
 * the branch builds or fetches. Branches 10 and 21 assemble large object graphs from scope getters
 * and keyed registries before returning a single top-level object. The instance holds no mutable
 * state of its own, so any state that changes lives in the target or in what it reaches.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import yads.*;
import yads.ex3;

/**
 * Instances never change after construction, so one object can be invoked many times; each call
 * re-runs its branch from scratch, including the full construction work in branches 10 and 21.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Values 0 to 28 have their own case. Every other value, negative ones included, falls through
     * to the aspect-ratio branch at the end.
     */
    public final int selector;
    /**
     * Its runtime type must match what the selected branch casts it to, otherwise invoke throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The middle argument is accepted but not stored, so only selector and target affect
     * behaviour; this overload takes the selector first, and the other overload takes the target
     * first.
     */
    public DispatchFunction(int selector, Object ignored, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Casts happen inside each branch, so a selector paired with the wrong target or argument
        // type fails only when invoked, not at construction.
        switch (selector) {
            // Selectors 0, 1, 2, 4, 7, 17, 23, 24 and 25 only hand the target and argument to a
            // static a method of another class and return its result unchanged.
            case 0:
                return com.monetization.ads.mediation.appopenad.b.a((com.monetization.ads.mediation.appopenad.b) target, (np3) arg);
            case 1:
                return com.chartboost.sdk.impl.b9.a((com.chartboost.sdk.impl.b9) target, (Throwable) arg);
            case 2:
                return com.chartboost.sdk.impl.bl.a((Map) target, (com.chartboost.sdk.impl.wi) arg);
            case 3:
                // Returns the negation boxed as a Boolean: true when the matcher rejects the
                // argument's c field, false when it accepts it.
                return !((ItemMatcher) target).matches(((aw2) arg).c);
            case 4:
                return com.monetization.ads.mediation.interstitial.c.a((com.monetization.ads.mediation.interstitial.c) target, (np3) arg);
            case 5: {
                fb1 grid = (fb1) target;
                long value = ((Long) arg).longValue();
                // Shifting by 31 leaves 0 for values in 0..Integer.MAX_VALUE and -1 for values in
                // Integer.MIN_VALUE..-1, the only ranges where the int cast keeps the value. For
                // example 5_000_000_000 shifts to 2 and so becomes Integer.MAX_VALUE, while -7
                // shifts to -1 and is passed on as -7.
                long high = value >> 31;
                // Clamp the long into the int range
                grid.setColumnCount((high == 0 || high == -1) ? (int) value : value > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE);
                return Unit.INSTANCE;
            }
            case 6: {
                je1 field = (je1) target;
                boolean isEnabled = ((Boolean) arg).booleanValue();
                // d01.b runs only when a field that currently has focus is being disabled. It runs
                // before setEnabled$mobileads, so it still sees the field enabled; enabling, or
                // disabling an unfocused field, skips it.
                if (!isEnabled && field.isFocused()) {
                    d01.b(field);
                }
                field.setEnabled$mobileads(isEnabled);
                return Unit.INSTANCE;
            }
            case 7:
                return com.chartboost.sdk.impl.ci.a((LinkedHashMap) target, (MatchResult) arg);
            case 8: {
                cx2 component = (cx2) target;
                // component.a(), component.b.b and component.c() are read again on every call, so
                // the new m55 always reflects the component's current values alongside the
                // argument.
                return new m55((za0) arg, component.a(), component.b.b, component.c());
            }
            case 9: {
                db2 pager = (db2) target;
                int position = ((Integer) arg).intValue();
                // The first and last pages use a limit of one, the others -1
                pager.a.b.setOffscreenPageLimit(position != 0 && position != pager.b.v.size() - 1 ? -1 : 1);
                return Unit.INSTANCE;
            }
            case 10: {
                ex2 component = (ex2) target;
                mo2 consent = (mo2) arg;
                Object token = aq2.g;
                h6 adInfo = component.a();
                z36 settings = component.g();
                ux2 environment = component.a;
                Context context = environment.c;
                ev3 executor = component.c();
                kq4 handle = environment.e();
                Context context2 = environment.c;
                ev3 executor2 = component.c();
                dv3 advertisingConfig = component.b();
                new a90();
                wy4 reporter = component.e();
                // The primary and secondary loaders each get their own vt5, zy5 and pt5 chains
                // built from fresh s25, g9, s60, e35 and rs5 instances. The two loaders therefore
                // share only what the component getters and ux2.a return.
                s25 reportAdapter = new s25(reporter);
                vt5 requestSender = new vt5(context2, executor2, advertisingConfig, reportAdapter);
                ev3 executor3 = component.c();
                ct5 responseSource = new ct5(executor3);
                ut5 responseParser = new ut5(responseSource);
                i35 storage = ux2.a(context2);
                wy4 reporter2 = component.e();
                wy4 reporter3 = component.e();
                g9 reportBridge = new g9(reporter3);
                ev3 executor4 = component.c();
                s60 connectionChecker = new s60(context2, executor4);
                zy5 validator = new zy5(storage, reporter2, reportBridge, connectionChecker);
                i35 storage2 = ux2.a(context2);
                e35 storageReader = new e35(storage2);
                kq4 handle2 = environment.e();
                rs5 resourceChecker = new rs5(context2, handle2);
                pt5 resourceValidator = new pt5(storageReader, resourceChecker);
                // The primary loader takes the context, executor and handle fetched first, plus
                // the request sender, response parser and both validators; only this loader
                // receives a response parser (ut5 over ct5).
                lt5 primaryLoader = new lt5(context, executor, handle, requestSender, responseParser, validator, resourceValidator);
                Context context3 = environment.c;
                ev3 executor5 = component.c();
                kq4 handle3 = environment.e();
                ev3 executor6 = component.c();
                dv3 advertisingConfig2 = component.b();
                new a90();
                wy4 reporter4 = component.e();
                s25 reportAdapter2 = new s25(reporter4);
                vt5 requestSender2 = new vt5(context2, executor6, advertisingConfig2, reportAdapter2);
                i35 storage3 = ux2.a(context2);
                wy4 reporter5 = component.e();
                wy4 reporter6 = component.e();
                g9 reportBridge2 = new g9(reporter6);
                ev3 executor7 = component.c();
                s60 connectionChecker2 = new s60(context2, executor7);
                zy5 validator2 = new zy5(storage3, reporter5, reportBridge2, connectionChecker2);
                i35 storage4 = ux2.a(context2);
                e35 storageReader2 = new e35(storage4);
                kq4 handle4 = environment.e();
                rs5 resourceChecker2 = new rs5(context2, handle4);
                pt5 resourceValidator2 = new pt5(storageReader2, resourceChecker2);
                // Built like the primary loader but without a response parser; its request sender
                // is given context2 and executor6, while the loader itself gets context3 and
                // executor5.
                v76 secondaryLoader = new v76(context3, executor5, handle3, requestSender2, validator2, resourceValidator2);
                kq4 handle5 = environment.e();
                // consent is the invocation argument, so each call produces a new aq2 bound to
                // that value, with both loaders freshly built for it.
                return new aq2(consent, adInfo, settings, primaryLoader, secondaryLoader, handle5);
            }
            case 11: {
                gz5 holder = (gz5) target;
                td4 network = (td4) arg;
                ((ir4) holder.c.getValue()).d(network);
                return Unit.INSTANCE;
            }
            case 12: {
                p21 source = (p21) target;
                String path = (String) arg;
                List list = hf1.a;
                Object result;
                // Any Throwable from p81.a, errors included, is caught and wrapped, so the lookup
                // never throws out of this branch.
                try {
                    Object companion = Outcome.COMPANION;
                    result = p81.a(source, path);
                } catch (Throwable th) {
                    Object companion = Outcome.COMPANION;
                    result = new OutcomeFailure(th);
                }
                // A failure becomes null, so a caller cannot tell a failed lookup from p81.a
                // returning null; a success is cast to l81.
                return (l81) (result instanceof OutcomeFailure ? null : result);
            }
            case 13: {
                ig task = (ig) target;
                Throwable error = (Throwable) arg;
                // The flag h is cleared regardless of which Throwable arrived; the error itself is
                // not inspected.
                task.h.set(false);
                return Unit.INSTANCE;
            }
            case 14: {
                dv0 listener = (dv0) target;
                jm5 observer = ((d62) arg).b;
                // A d62 whose b is null is skipped silently; otherwise the captured listener is
                // passed to observer.b.
                if (observer != null) {
                    observer.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                jv1 dispatcher = (jv1) target;
                String it = (String) arg;
                // Iterating a ConcurrentLinkedQueue is weakly consistent. Callbacks added or
                // removed while this loop runs never cause ConcurrentModificationException, but
                // they may or may not be visited; each visited callback receives the same string,
                // in queue order.
                for (Function1 function1 : (ConcurrentLinkedQueue<Function1>) dispatcher.d) {
                    function1.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                j84 request = (j84) target;
                k84 storage = request.c;
                l84 listener = request.b;
                np2 response = (np2) arg;
                // There are three outcomes: an mp2 success, an lp2 failure, or any other np2,
                // which reaches Branches.unmatched and returns null instead of Unit.
                if (response instanceof mp2) {
                    String script = (String) ((mp2) response).a;
                    // The script and the URL it came from are both written before listener.a runs,
                    // so the listener can read them back. A success with no body writes nothing
                    // but still notifies the listener.
                    if (script != null) {
                        ((uc3) storage.a.a).e("YmadOmSdkJs", script);
                        n84 scriptStorage = storage.a;
                        String url = request.a;
                        ((uc3) scriptStorage.a).e("YmadOmSdkJsUrl", url);
                        listener.a();
                    } else {
                        new e46("OM SDK script answer has no body");
                        listener.a();
                    }
                } else if (response instanceof lp2) {
                    // An lp2 response leaves storage untouched and only notifies the listener, so
                    // the listener is called once for every mp2 or lp2 outcome.
                    listener.a();
                } else {
                    Branches.unmatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 17:
                return km3.a((km3) target, (MediatedAdRequestError) arg);
            case 18: {
                lr loader = (lr) target;
                Throwable error = (Throwable) arg;
                // The Throwable is not passed on. The branch only starts a new kr task for this
                // loader in the loader's g scope, using what np.a() returns.
                TaskScope scope = loader.g;
                Object dispatcher = lc0.a;
                FutureTransforms.launch(scope, np.a(), null, new kr(loader, null), 2);
                return Unit.INSTANCE;
            }
            case 19: {
                m55 renderer = (m55) target;
                en4 divKitDesign = (en4) arg;
                p3 controller = renderer.h;
                // The controller is created once and cached in renderer.h, so only the first
                // call's design argument reaches dc3; later calls reuse the cached controller and
                // just call c on it.
                if (controller == null) {
                    controller = (p3) renderer.d.invoke(new dc3(renderer.a, divKitDesign));
                    renderer.h = controller;
                    // The k55 callback and the renderer's g listener are attached only when the
                    // controller is created. A listener set on renderer.g after that is not
                    // forwarded here, and a null g leaves f.h.a as it was.
                    controller.g = new k55(renderer);
                    w23 listener = renderer.g;
                    if (listener != null) {
                        controller.f.h.a = listener;
                    }
                }
                controller.c();
                return Unit.INSTANCE;
            }
            case 20: {
                mw2 loaderFactory = (mw2) target;
                x8 adRequestError = (x8) arg;
                // nw2 is registered with ServiceRegistry before the scope object is created. The
                // returned pp is fetched from the scope's c registry under the
                // BannerAdLoadController key, with a ComponentFactory of index 15 passed along.
                ServiceRegistry.register(nw2.class);
                nw2 bannerScope = new nw2(loaderFactory, adRequestError);
                return (pp) bannerScope.c.a("com.monetization.ads.banner.BannerAdLoadController", new ComponentFactory(bannerScope, 15));
            }
            case 21: {
                mx2 loaderFactory = (mx2) target;
                ry3 adResponse = (ry3) arg;
                // As in the banner branch, nx2 is registered first and a new scope is built on
                // every call. Everything below is assembled for this one adResponse and ends in a
                // single iy3 returned to the caller.
                ServiceRegistry.register(nx2.class);
                nx2 nativeScope = new nx2(loaderFactory, adResponse);
                ux2 environment = loaderFactory.a;
                Context context = environment.c;
                kq4 handle = environment.e();
                m4 adConfiguration = nativeScope.a();
                o93 scopeRegistry = nativeScope.c;
                // Objects fetched through scopeRegistry.a, nativeScope.c.a, environmentRegistry.a
                // or sdkScope.a.a are requested by string key along with a NativeScopeFactory
                // index. Whether a repeated key yields the same object depends on those
                // registries, while every object created with new here is a separate instance.
                ny3 loadListener = (ny3) scopeRegistry.a("com.monetization.ads.nativeads.NativeAdOnLoadListener",
                        new NativeScopeFactory(nativeScope, 0));
                h6 adInfo = nativeScope.d();
                m4 adConfiguration2 = nativeScope.a();
                h6 adInfo2 = nativeScope.d();
                ux2 environment2 = loaderFactory.a;
                Context context2 = environment2.c;
                m4 adConfiguration3 = nativeScope.a();
                kq4 handle2 = environment2.e();
                new d9();
                new a80();
                ux4 renderer = new ux4(context2, adConfiguration3, handle2);
                m4 adConfiguration4 = nativeScope.a();
                zz3 assetsValidator = new zz3(adConfiguration4);
                // responseHandler combines the scope's configuration and ad info with a ux4
                // renderer and a zz3 assets validator, each built just above from the scope and
                // environment.
                m05 responseHandler = new m05(adConfiguration2, adInfo2, renderer, assetsValidator);
                Context context3 = environment2.c;
                ev3 executor = nativeScope.g().a;
                dv3 advertisingConfig = nativeScope.e();
                wy4 reporter = nativeScope.h();
                m4 adConfiguration5 = nativeScope.a();
                kq4 handle3 = environment2.e();
                h6 adInfo3 = nativeScope.d();
                m4 adConfiguration6 = nativeScope.a();
                dv3 advertisingConfig2 = nativeScope.e();
                new a90();
                wy4 reporter2 = nativeScope.h();
                s25 reportAdapter = new s25(reporter2);
                wy4 reporter3 = nativeScope.h();
                x05 timeProvider = ux2.j();
                vl3 loadReporter = new vl3(adConfiguration6, advertisingConfig2, reportAdapter, reporter3, timeProvider);
                n8 qualityVerifier = (n8) nativeScope.c.a("com.monetization.ads.base.quality.AdQualityVerifierController",
                        new NativeScopeFactory(nativeScope, 10));
                // loadHandler receives network, reporting and configuration inputs together with a
                // vl3 load reporter and the quality verifier fetched by key.
                fm3 loadHandler = new fm3(context3, executor, advertisingConfig, reporter, adConfiguration5, handle3, adInfo3, loadReporter, qualityVerifier);
                NativeScopeCallback loadCallback = new NativeScopeCallback(nativeScope, 0);
                yy3 reportManager = (yy3) nativeScope.c.a("com.monetization.ads.nativeads.report.NativeAdResponseReportManager",
                        new NativeScopeFactory(nativeScope, 7));
                dd5 eventTracker = ux2.l();
                m4 adConfiguration7 = nativeScope.a();
                h6 adInfo4 = nativeScope.d();
                new et2();
                new qs4();
                kq4 handle4 = environment2.e();
                gh0 viewBinder = new gh0(handle4);
                m4 adConfiguration8 = nativeScope.a();
                f34 videoLoadController = (f34) nativeScope.c.a("com.monetization.ads.nativeads.video.cache.NativeVideoLoadController",
                        new NativeScopeFactory(nativeScope, 6));
                Context context4 = environment2.c;
                kq4 handle5 = environment2.e();
                fa6 videoRequestParametersProvider = environment2.b;
                ga6 videoParameters = videoRequestParametersProvider.e;
                wy4 reporter4 = nativeScope.h();
                ev3 executor2 = nativeScope.g().a;
                wb1 libInitializer = nativeScope.f();
                m4 adConfiguration9 = nativeScope.a();
                yv3 videoSource = new yv3(handle5, videoParameters, reporter4, executor2, libInitializer, adConfiguration9);
                zv3 videoPlayerFactory = new zv3(context4);
                new bl5();
                d14 videoLoader = new d14(context4, videoSource, videoPlayerFactory);
                kq4 handle6 = environment2.e();
                ga6 videoParameters2 = videoRequestParametersProvider.e;
                wy4 reporter5 = nativeScope.h();
                ev3 executor3 = nativeScope.g().a;
                wb1 libInitializer2 = nativeScope.f();
                new bl5();
                m4 adConfiguration10 = nativeScope.a();
                l75 videoCacheLoader = new l75(handle6, videoParameters2, reporter5, executor3, libInitializer2, adConfiguration10);
                new bl5();
                aw3 videoLoadCoordinator = new aw3(context4, videoLoader, videoCacheLoader);
                kq4 handle7 = environment2.e();
                ga6 videoParameters3 = videoRequestParametersProvider.e;
                wy4 reporter6 = nativeScope.h();
                ev3 executor4 = nativeScope.g().a;
                wb1 libInitializer3 = nativeScope.f();
                m4 adConfiguration11 = nativeScope.a();
                yv3 videoSource2 = new yv3(handle7, videoParameters3, reporter6, executor4, libInitializer3, adConfiguration11);
                zv3 videoPlayerFactory2 = new zv3(context4);
                ox3 videoPreloader = new ox3(context4, videoSource2, videoPlayerFactory2);
                ew3 preloadWrapper = new ew3(videoPreloader);
                // Three video paths feed videoController: the keyed NativeVideoLoadController, an
                // aw3 that pairs a d14 loader with an l75 cache loader, and an ox3 preloader
                // wrapped in ew3. The two yv3 sources are separate instances built from the same
                // inputs.
                ex3 videoController = new ex3(adConfiguration8, videoLoadController, videoLoadCoordinator, preloadWrapper);
                m4 adConfiguration12 = nativeScope.a();
                f34 videoLoadController2 = (f34) nativeScope.c.a("com.monetization.ads.nativeads.video.cache.NativeVideoLoadController",
                        new NativeScopeFactory(nativeScope, 6));
                kq4 handle8 = environment2.e();
                h6 adInfo5 = nativeScope.d();
                xs2 mediaParser = new xs2();
                l14 mediaLoader = new l14(context4, handle8, adInfo5, mediaParser);
                Context context5 = environment2.c;
                wy4 reporter7 = nativeScope.h();
                h6 adInfo6 = nativeScope.d();
                new b66();
                dk3 imageStore = new dk3();
                kj3 imageDecoder = new kj3(imageStore);
                new iw4();
                eu3 imageSizer = new eu3();
                m44 imageLoader = new m44(context5, reporter7, adInfo6, imageDecoder, imageSizer);
                new tl();
                new vt2();
                v14 mediaController = new v14(adConfiguration12, videoLoadController2, mediaLoader, imageLoader);
                dr4 deviceInfo = new dr4(context4);
                wy4 reporter8 = nativeScope.h();
                environment2.e();
                Context applicationContext = context4.getApplicationContext();
                ContextLambda contextAction = new ContextLambda(applicationContext, 20);
                // environment2.b receives a cu5 built from device info, a reporter and a context
                // action over the application context. Its result is wrapped in o24 so that
                // mediaCoordinator can pair it with mediaController.
                la6 sessionHolder = environment2.b(new cu5(deviceInfo, reporter8, contextAction));
                new dk3();
                o24 sessionWrapper = new o24(sessionHolder);
                b24 mediaCoordinator = new b24(mediaController, sessionWrapper);
                NativeScopeFactory adFactoryProvider = new NativeScopeFactory(nativeScope, 15);
                xw3 assetsLoader = new xw3(adConfiguration7, adInfo4, viewBinder, videoController, mediaCoordinator, adFactoryProvider);
                n8 qualityVerifier2 = (n8) nativeScope.c.a("com.monetization.ads.base.quality.AdQualityVerifierController",
                        new NativeScopeFactory(nativeScope, 10));
                Context context6 = environment2.c;
                ev3 executor5 = nativeScope.g().a;
                dv3 advertisingConfig3 = nativeScope.e();
                new a90();
                wy4 reporter9 = nativeScope.h();
                s25 reportAdapter2 = new s25(reporter9);
                wy4 reporter10 = nativeScope.h();
                wy4 reporter11 = nativeScope.h();
                new uq();
                kc5 responseFilter = new kc5(reporter11, 0);
                b12 responseChecker = new b12(reporter10, responseFilter);
                o93 environmentRegistry = environment2.d;
                nm2 environmentReporter = (nm2) environmentRegistry.a("com.monetization.ads.core.report.environment.HostMediationEnvironmentReporter",
                        new NativeScopeFactory(nativeScope, 16));
                // hb receives a reporting adapter, a b12 checker over a kc5 filter, and the
                // environment reporter fetched from environmentRegistry.
                hb mediationLoader = new hb(context6, executor5, advertisingConfig3, reportAdapter2, responseChecker, environmentReporter);
                m4 adConfiguration13 = nativeScope.a();
                tx2 sdkScope = environment2.a;
                // Calling getClass on a null sdkScope throws NullPointerException here, before its
                // registry is read.
                sdkScope.getClass();
                sr3 integrationValidator = (sr3) sdkScope.a.a("com.monetization.ads.base.utils.integration.MobileAdsIntegrationValidator",
                        new NativeScopeFactory(nativeScope, 17));
                xb3 adLoadController = new xb3(context4, adConfiguration13, integrationValidator);
                Context context7 = environment2.c;
                h6 adInfo7 = nativeScope.d();
                tx2 sdkScope2 = loaderFactory.a.a;
                sdkScope2.getClass();
                dv3 advertisingConfigProvider = (dv3) sdkScope2.a.a("com.monetization.ads.core.configuration.MutableAdvertisingConfigurationProvider",
                        new NativeScopeFactory(nativeScope, 1));
                wy4 reporter12 = nativeScope.h();
                cr2 cookieSource = nativeScope.g().b;
                ar2 cookieConsentHandler = new ar2(cookieSource);
                ee libraryReportSender = environment2.d();
                long ignoredValue = vy4.c;
                h6 adInfo8 = nativeScope.d();
                Context context8 = environment2.c;
                dv3 advertisingConfig4 = nativeScope.e();
                ev3 executor6 = nativeScope.g().a;
                h6 adInfo9 = nativeScope.d();
                new a90();
                wy4 reporter13 = nativeScope.h();
                s25 reportAdapter3 = new s25(reporter13);
                wy4 reporter14 = nativeScope.h();
                wy4 reporter15 = nativeScope.h();
                new uq();
                kc5 responseFilter2 = new kc5(reporter15, 0);
                b12 responseChecker2 = new b12(reporter14, responseFilter2);
                xy4 sdkInfoProvider = new xy4(context4, reportAdapter3, responseChecker2);
                kq4 handle9 = environment2.e();
                kb5 videoCacheController = new kb5(handle9);
                kq4 handle10 = environment2.e();
                wy4 reporter16 = nativeScope.h();
                az4 marker = new az4(handle10, reporter16);
                hz4 activator = ux2.i();
                dr4 deviceInfo2 = new dr4(context4);
                wy4 reporter17 = nativeScope.h();
                qy4 configurationRequester = new qy4(context8, advertisingConfig4, executor6, adInfo9, sdkInfoProvider, videoCacheController, marker, activator, deviceInfo2, reporter17);
                // configurationRequester combines device, reporting, video cache and marker inputs
                // built just above; configurationLoader wraps it with this call's ad info.
                vy4 configurationLoader = new vy4(adInfo8, configurationRequester);
                Object cacheToken = oi.e;
                wy4 reporter18 = nativeScope.h();
                kq4 handle11 = environment2.e();
                oi imageCache = new oi(context4, handle11, reporter18);
                new t4();
                wq5 permissionChecker = new wq5(context4);
                x05 timeProvider2 = ux2.j();
                ru5 settingsReader = new ru5(context4);
                wy4 reporter19 = nativeScope.h();
                rq5 permissionReporter = new rq5(reporter19);
                sq5 permissionCollector = new sq5(permissionChecker, timeProvider2, settingsReader, permissionReporter);
                ru5 settingsReader2 = new ru5(context4);
                wy4 reporter20 = nativeScope.h();
                tq5 settingsReporter = new tq5(reporter20);
                uq5 settingsCollector = new uq5(settingsReader2, settingsReporter);
                h15 environmentCollector = new h15(permissionCollector, settingsCollector);
                kq4 handle12 = environment2.e();
                yd3 localStorage = new yd3(context4);
                wy4 reporter21 = nativeScope.h();
                h6 adInfo10 = nativeScope.d();
                zc4 adInfoWrapper = new zc4(adInfo10);
                zz4 startupReporter = new zz4(handle12, localStorage, reporter21, adInfoWrapper);
                new qf();
                Object reportToken = jx1.d;
                h6 adInfo11 = nativeScope.d();
                n5 eventSink = nativeScope.c();
                jx1 eventDispatcher = new jx1(adInfo11, eventSink);
                wy4 reporter22 = nativeScope.h();
                n5 eventSink2 = nativeScope.c();
                s80 warmUpLauncher = (s80) environmentRegistry.a("com.monetization.ads.base.dns.ConnectionWarmUpLauncher",
                        new NativeScopeFactory(nativeScope, 18));
                fw4 networkInfo = dw4.a(context4);
                o93 sdkRegistry = sdkScope.a;
                // Lazily create the shared connection warm-up instance under the registry lock
                Object warmUp = sdkRegistry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                // The first map read is unlocked. Only when it finds nothing does the code lock
                // the map and read again, so when two calls race past the first check, the second
                // to get the lock finds the q80 the first one stored and creates no other.
                if (warmUp == null) {
                    synchronized (sdkRegistry.a) {
                        Object created = sdkRegistry.a.get("com.monetization.ads.core.network.ConnectionWarmUp");
                        if (created == null) {
                            created = new q80();
                            sdkRegistry.a.put("com.monetization.ads.core.network.ConnectionWarmUp", created);
                        }
                        // Whether it is found before or after locking, p93.a is turned into null,
                        // so connectionWarmUp can be null, while a real q80 is passed on as it is.
                        warmUp = created == p93.a ? null : created;
                    }
                } else if (warmUp == p93.a) {
                    warmUp = null;
                }
                q80 connectionWarmUp = (q80) warmUp;
                p5 warmUpController = new p5(reporter22, eventSink2, warmUpLauncher, networkInfo, connectionWarmUp);
                xe analyticsActivator = (xe) environmentRegistry.a("com.monetization.ads.core.libraryreport.AppAdAnalyticsActivator",
                        new NativeScopeFactory(nativeScope, 19));
                Object initializerToken = com.monetization.ads.mediation.base.initialize.a.j;
                Context context9 = environment2.c;
                kq4 handle13 = environment2.e();
                wy4 reporter23 = nativeScope.h();
                sh4 settingsParser = new sh4();
                com.monetization.ads.mediation.base.initialize.a mediationInitializer = new com.monetization.ads.mediation.base.initialize.a(context9,
                        handle13, reporter23, settingsParser, 232);
                Context context10 = environment2.c;
                wy4 reporter24 = nativeScope.h();
                xa3 scriptStorage = (xa3) environmentRegistry.a("com.monetization.ads.base.webview.lightbundle.script.LightBundleScriptStorage",
                        new NativeScopeFactory(nativeScope, 20));
                kq4 handle14 = environment2.e();
                Context applicationContext2 = context4.getApplicationContext();
                ContextLambda contextAction2 = new ContextLambda(applicationContext2, 20);
                oa3 lightBundleLoader = new oa3(context10, reporter24, scriptStorage, handle14, contextAction2);
                ev3 executor7 = nativeScope.g().a;
                n5 eventSink3 = nativeScope.c();
                zq2 consentReporter = new zq2(executor7, eventSink3);
                NativeScopeFactory configurationCallback = new NativeScopeFactory(nativeScope, 21);
                ya5 sdkSettings = environment2.g();
                // Every piece built since configurationLoader is handed to this one yz4, together
                // with this call's context, ad info and the SDK settings read last.
                yz4 sdkConfigurationLoader = new yz4(context7, adInfo7, advertisingConfigProvider, reporter12, cookieConsentHandler, libraryReportSender,
                        configurationLoader, imageCache, environmentCollector, startupReporter, eventDispatcher, warmUpController,
                        analyticsActivator, mediationInitializer, lightBundleLoader, consentReporter, configurationCallback, sdkSettings);
                m4 adConfiguration14 = nativeScope.a();
                new uq();
                m4 adConfiguration15 = nativeScope.a();
                kq4 handle15 = environment2.e();
                ol3 linkOpener = new ol3(context4, adConfiguration15, null, handle15);
                il3 clickHandler = new il3(context4, linkOpener);
                m4 adConfiguration16 = nativeScope.a();
                kq4 handle16 = environment2.e();
                ol3 linkOpener2 = new ol3(context4, adConfiguration16, null, handle16);
                wn3 linkHandler = new wn3(linkOpener2);
                new xn3();
                // Click handling uses two separate ol3 openers, one behind il3 and one behind wn3.
                // Both reach eo3, which is then wrapped by g64 and jl2.
                eo3 clickDispatcher = new eo3(context4, clickHandler, linkHandler);
                g64 clickController = new g64(clickDispatcher);
                jl2 clickBinder = new jl2(adConfiguration14, clickController);
                m4 adConfiguration17 = nativeScope.a();
                m4 adConfiguration18 = nativeScope.a();
                kq4 handle17 = environment2.e();
                ol3 linkOpener3 = new ol3(context4, adConfiguration18, null, handle17);
                il3 clickHandler2 = new il3(context4, linkOpener3);
                m4 adConfiguration19 = nativeScope.a();
                kq4 handle18 = environment2.e();
                e30 closeHandler = new e30(context4, adConfiguration19, handle18);
                NativeScopeAction closeAction = new NativeScopeAction(nativeScope, 21);
                new oh4();
                rh4 feedbackView = new rh4(context4);
                sh4 settingsParser2 = new sh4();
                // The feedback controller gets a third, separate ol3 opener through clickHandler2,
                // plus an e30 handler, a NativeScopeAction with index 21, an rh4 view and a new
                // sh4.
                ci4 feedbackController = new ci4(clickHandler2, closeHandler, closeAction, feedbackView, settingsParser2);
                kh4 feedbackBinder = new kh4(adConfiguration17, feedbackController);
                dd5 eventTracker2 = ux2.l();
                es4 renderTracker = new es4();
                jd4 deviceHolder = jd4.h.a(context4);
                dr4 deviceInfo3 = new dr4(context4);
                f9 adSettings = sdkScope.b();
                Context applicationContext3 = context4.getApplicationContext();
                ContextLambda contextAction3 = new ContextLambda(applicationContext3, 20);
                d5 requestUrlBuilder = new d5(deviceInfo3, adSettings, contextAction3);
                m4 adConfiguration20 = nativeScope.a();
                Object poolToken = sa.d;
                m4 adConfiguration21 = nativeScope.a();
                kq4 handle19 = environment2.e();
                sa adPool = new sa(context4, adConfiguration21, handle19);
                qs4 clock = new qs4();
                r60 expirationPolicy = new r60(clock, 6);
                // adCacheHandler couples a new sa pool with an r60 policy that is built around a
                // new qs4 clock.
                x9 adCacheHandler = new x9(adConfiguration20, adPool, expirationPolicy);
                wy4 reporter25 = nativeScope.h();
                // mr receives the second quality-verifier lookup, the mediation loader, the xb3
                // load controller, the SDK configuration loader and the click, feedback, tracking,
                // URL and cache parts built above.
                mr nativeAdControllerFactory = new mr(qualityVerifier2, mediationLoader, adLoadController, sdkConfigurationLoader, clickBinder,
                        feedbackBinder, eventTracker2, renderTracker, deviceHolder, requestUrlBuilder, adCacheHandler, reporter25);
                x4 adFetchRequestFactory = (x4) scopeRegistry.a("com.monetization.ads.base.AdFetchRequestFactory", new NativeScopeFactory(nativeScope, 9));
                // context, handle and adConfiguration here are the values read first at the top of
                // this branch, and adResponse is the invocation argument passed through directly.
                zx3 nativeAdLoader = new zx3(context, handle, adResponse, adConfiguration, loadListener, adInfo, responseHandler, loadHandler,
                        loadCallback, reportManager, eventTracker, assetsLoader, nativeAdControllerFactory, adFetchRequestFactory);
                return new iy3(nativeAdLoader);
            }
            case 22: {
                Map.Entry entry = (Map.Entry) target;
                ReportBuilder report = (ReportBuilder) arg;
                // Both values come from the same entry value cast to e8: its a field is written
                // under usagePercent and its b field under isDisabled. The entry key is not
                // written.
                FutureTransforms.putValue(report, "usagePercent", ((e8) entry.getValue()).a);
                FutureTransforms.putFlag(report, "isDisabled", ((e8) entry.getValue()).b);
                return Unit.INSTANCE;
            }
            case 23:
                return com.ogury.ad.internal.q8.a((com.ogury.ad.internal.q8) target, (com.ogury.ad.internal.dd) arg);
            case 24:
                return com.chartboost.sdk.impl.q9.a((com.chartboost.sdk.impl.q9) target, (com.chartboost.sdk.impl.wb) arg);
            case 25:
                return com.chartboost.sdk.impl.qd.a((com.chartboost.sdk.impl.qd) target, (Throwable) arg);
            case 26:
                ((jj1) target).setOnInterceptTouchEventListener(((Boolean) arg).booleanValue() ? db4.a : null);
                return Unit.INSTANCE;
            case 27:
                ((r02) target).setEllipsis((Spanned) arg);
                return Unit.INSTANCE;
            case 28: {
                pt3 consumer = (pt3) target;
                np2 adsConfigurationResponse = (np2) arg;
                String defaultValue = qt3.e;
                String value = null;
                // Anything other than an mp2, and an mp2 whose a is null, both fall back to qt3.e,
                // so consumer.a is called exactly once per invocation.
                mp2 success = adsConfigurationResponse instanceof mp2 ? (mp2) adsConfigurationResponse : null;
                if (success != null) {
                    value = (String) success.a;
                }
                if (value == null) {
                    value = qt3.e;
                }
                consumer.a(value);
                return Unit.INSTANCE;
            }
            default:
                ((rk) ((View) target)).setAspectRatio((float) ((Double) arg).doubleValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the other constructor, but with the target first and no extra parameter.
     */
    public DispatchFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}

/*
 * Packs a deferred call into a Runnable. The constructor captures an integer kind and up to three
 * untyped arguments. run casts the arguments to the types that kind expects and invokes the
 * matching work. Kinds 0, 1, 10, 12, 18, 19 and 24 carry their work inline; the other listed kinds
 * each call one static helper. Because the casts happen only when run executes, a kind paired with
 * arguments of the wrong types fails then, and the ClassCastException leaves run unchanged through
 * the catch.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinPostbackListener;
import com.ironsource.R9;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.wb$a;

import io.appmetrica.analytics.idsync.impl.G;
import io.appmetrica.analytics.idsync.impl.J;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.ir3;

/**
 * Runs one of several deferred tasks, chosen by {@code kind}, with up to three captured arguments.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases; every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * The meaning of the three arguments depends on kind. Each one is cast by its branch, so it
     * must be of that type or null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        try {
            final int i = this.kind;
            // Changed only by kind 19, where it records that this call moved the initializer out
            // of its not-started state.
            int startInit = 0;
            switch (i) {
                // Kind 0 builds a component from the first argument's environment, a callback on
                // that argument and the second argument. It obtains a loading item from the
                // component, adds the item to the first argument's d and attaches the load
                // listener. It sends two notifications, then hands a request to the loader's
                // executor with a success and a failure callback.
                case 0: {
                    yads.e03 instreamLoader = (yads.e03) this.first;
                    yads.i96 requestConfig = (yads.i96) this.second;
                    yads.db0 loadListener = (yads.db0) this.third;
                    ComponentAccessor.ensureLoaded(yads.bx2.class);
                    yads.ux2 environment = instreamLoader.a;
                    yads.a03 itemCallback = new yads.a03(instreamLoader);
                    yads.bx2 component = new yads.bx2(environment, itemCallback, requestConfig);
                    // Whatever is stored under this fixed key must be a g03, or the cast fails.
                    yads.g03 loadingItem = (yads.g03) component.d.a("com.monetization.ads.instream.loader.InstreamAdLoadingItem", new LazyFactory(component, 0));
                    instreamLoader.d.add(loadingItem);
                    yads.v03 listenerHolder = loadingItem.g;
                    // The listener is stored in f and also handed to e.d before the LOAD and
                    // AD_LOADING notifications are sent, so it is in place when they fire.
                    listenerHolder.f = loadListener;
                    listenerHolder.e.d(loadListener);
                    loadingItem.b.b(yads.t83.LOAD, loadingItem);
                    loadingItem.c.b(yads.g6.AD_LOADING, null);
                    // The video listener is produced by invoking f with the same holder that now
                    // has the load listener.
                    yads.t03 videoListener = (yads.t03) loadingItem.f.invoke(loadingItem.g);
                    yads.uv5 videoAdLoader = loadingItem.d;
                    yads.x36 requestHolder = loadingItem.e;
                    yads.yv5 requestExecutor = videoAdLoader.c;
                    Object requestData = videoAdLoader.e;
                    // The second callback is a function reference to onFailure on the video
                    // listener.
                    requestExecutor.a(new LoaderCallback(requestExecutor, videoListener, requestHolder, requestData, 7), new yads.xv5(1, videoListener, yads.zq4.class, "onFailure", "onFailure(Lcom/monetization/ads/video/VideoAdError;)V", 0));
                    return;
                }
                // Kind 1 follows the same pattern as kind 0 in shorter form. The first argument's
                // c creates a fetcher from the event listener and a callback on the first
                // argument. The fetcher is added to d, the load listener is stored and registered,
                // and a() is called only after that.
                case 1: {
                    yads.ez2 adLoader = (yads.ez2) this.first;
                    yads.gt5 adEventListener = (yads.gt5) this.second;
                    yads.z86 loadListener = (yads.z86) this.third;
                    yads.gz2 adFetcher = (yads.gz2) adLoader.c.invoke(adEventListener, new yads.az2(adLoader));
                    adLoader.d.add(adFetcher);
                    yads.oz2 listenerHolder = adFetcher.g;
                    listenerHolder.f = loadListener;
                    listenerHolder.e.d(loadListener);
                    adFetcher.a();
                    return;
                }
                // Kinds 2 to 9, 11, 13 to 17, 20 to 23 and 25 to 28 each cast the three arguments
                // and pass them, in their captured order, to one static method. Kind 17 passes its
                // third argument uncast.
                case 2:
                    com.applovin.impl.g1.b((com.applovin.impl.g1) this.first, (com.applovin.impl.h1) this.second, (CompletionCallback) this.third);
                    return;
                case 3:
                    com.applovin.impl.g1.a((com.applovin.impl.g1) this.first, (List) this.second, (CompletionCallback) this.third);
                    return;
                case 4:
                    com.applovin.impl.mediation.h.q((com.applovin.impl.mediation.h) this.first, (String) this.second, (Runnable) this.third);
                    return;
                case 5:
                    com.applovin.impl.mediation.h.p((com.applovin.impl.mediation.h) this.first, (com.applovin.impl.c3) this.second, (Runnable) this.third);
                    return;
                case 6:
                    com.ironsource.h3.b((com.ironsource.h3) this.first, (R9) this.second, (com.ironsource.k8) this.third);
                    return;
                case 7:
                    com.vungle.ads.internal.downloader.i.a((com.vungle.ads.internal.downloader.i) this.first, (com.vungle.ads.internal.downloader.l) this.second, (com.vungle.ads.internal.downloader.e) this.third);
                    return;
                case 8:
                    com.applovin.impl.i2.b((com.applovin.impl.i2) this.first, (com.applovin.impl.h2) this.second, (List) this.third);
                    return;
                case 9:
                    com.ironsource.jc.P((com.ironsource.jc) this.first, (AdapterNativeAdData) this.second, (AdapterNativeAdViewBinder) this.third);
                    return;
                // Kind 10 replaces the renderer state's item list with the response items. When
                // the list is not empty, the first item goes into e and the third argument into f.
                // With an empty response, e and f keep their previous values.
                case 10: {
                    yads.jj3 loader = (yads.jj3) this.first;
                    yads.ju2 response = (yads.ju2) this.second;
                    yads.nj3 selectedItem = (yads.nj3) this.third;
                    yads.ve controller = loader.c;
                    yads.lo4 items = response.c();
                    // The first argument's c must be an rn0 at run time, or this cast fails.
                    yads.rn0 renderer = (yads.rn0) controller;
                    yads.qn0 state = renderer.d;
                    yads.z32 adView = renderer.g;
                    state.b = yads.nu2.p(items);
                    if (!items.isEmpty()) {
                        state.e = (yads.nj3) items.get(0);
                        state.f = selectedItem;
                    }
                    // d is built only on the first run that finds it null, from the view, the new
                    // list, the current item and a. Later runs keep it.
                    if (state.d == null) {
                        state.d = yads.qn0.a(adView, state.b, state.e, state.a);
                    }
                    adView.A();
                    state.b(adView.b0.a);
                    return;
                }
                case 11:
                    com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l) this.first, (com.vungle.ads.internal.model.j3) this.second, (com.vungle.ads.internal.network.o) this.third);
                    return;
                // Kind 12 delivers one source and event pair to every listener in the set. An
                // empty set does nothing.
                case 12: {
                    Set listeners = (HashSet) this.first;
                    yads.q23 source = (yads.q23) this.second;
                    yads.kw5 event = (yads.kw5) this.third;
                    // HashSet fixes no iteration order. A listener that throws stops the remaining
                    // ones, and the throwable leaves run.
                    for (yads.fb0 listener : (Set<yads.fb0>) listeners) {
                        listener.l(source, event);
                    }
                    return;
                }
                case 13:
                    com.applovin.impl.k4.f((com.applovin.impl.k4) this.first, (View) this.second, (List) this.third);
                    return;
                case 14:
                    com.applovin.impl.k4.a((com.applovin.impl.k4) this.first, (String) this.second, (Runnable) this.third);
                    return;
                case 15:
                    com.ironsource.m6.O((Throwable) this.first, (ResultHolder) this.second, (com.ironsource.m6) this.third);
                    return;
                case 16:
                    yads.n53.b((yads.n53) this.first, (String) this.second, (yads.x8) this.third);
                    return;
                case 17:
                    com.applovin.impl.sdk.o.a((com.applovin.impl.sdk.o) this.first, (Long) this.second, this.third);
                    return;
                // Kind 18 serializes the size info to JSON and stores it under a key joined from
                // the size key's two parts with a hyphen. It then reports the same values as an
                // ad_view_size_info event.
                case 18: {
                    yads.ok3 reporter = (yads.ok3) this.first;
                    yads.r26 sizeKey = (yads.r26) this.second;
                    yads.n26 sizeInfo = (yads.n26) this.third;
                    yads.q26 storage = reporter.b;
                    String keyPart = sizeKey.a;
                    String key = StringOutlines.join(sizeKey.b, keyPart, "-");
                    JSONObject root = new JSONObject();
                    JSONObject viewJson = new JSONObject();
                    yads.m26 viewSize = sizeInfo.a;
                    viewJson.put("width", viewSize.a);
                    int viewHeight = viewSize.b;
                    viewJson.put("height", viewHeight);
                    JSONObject layoutJson = new JSONObject();
                    yads.l93 layoutSize = sizeInfo.b;
                    Integer layoutWidth = layoutSize.a;
                    // Layout sizes are Integer and may be null. org.json's put removes the key for
                    // a null value, so layout_params then lacks that entry instead of holding
                    // null.
                    layoutJson.put("width", layoutWidth);
                    Integer layoutHeight = layoutSize.b;
                    layoutJson.put("height", layoutHeight);
                    JSONObject measuredWidthJson = new JSONObject();
                    JSONObject measuredHeightJson = new JSONObject();
                    JSONObject measuredJson = new JSONObject();
                    yads.ag3 measuredSpec = sizeInfo.c;
                    yads.bg3 widthSpec = measuredSpec.a;
                    measuredWidthJson.put("value", widthSpec.a);
                    yads.cg3 widthMode = widthSpec.b;
                    String widthModeName = widthMode.name().toLowerCase(Locale.ROOT);
                    measuredWidthJson.put("mode", widthModeName);
                    yads.bg3 heightSpec = measuredSpec.b;
                    int measuredHeight = heightSpec.a;
                    measuredHeightJson.put("value", measuredHeight);
                    yads.cg3 heightMode = heightSpec.b;
                    String heightModeName = heightMode.name().toLowerCase(Locale.ROOT);
                    measuredHeightJson.put("mode", heightModeName);
                    measuredJson.put("width", measuredWidthJson);
                    measuredJson.put("height", measuredHeightJson);
                    // additional_info is built from the map held in sizeInfo.d.
                    JSONObject additionalInfoJson = new JSONObject(sizeInfo.d);
                    root.put("view", viewJson);
                    root.put("layout_params", layoutJson);
                    root.put("measured", measuredJson);
                    root.put("additional_info", additionalInfoJson);
                    String serialized = root.toString();
                    // Storage is written before any report data is built. The stored JSON is
                    // therefore kept even if building the report below throws.
                    storage.a.edit().putString(key, serialized).apply();
                    yads.p26 tracker = reporter.c;
                    yads.m4 adConfig = reporter.a;
                    yads.d9 reportDataProvider = tracker.b;
                    yads.x8 adType = adConfig.c;
                    yads.l6 adUnitInfo = adConfig.b;
                    // When adConfig.c is null the report starts from a fresh hq4; otherwise it
                    // starts from the provider's data for that value.
                    yads.hq4 reportData = adType != null ? reportDataProvider.a(adType) : new yads.hq4(3, null);
                    Map reportMap = reportData.a;
                    yads.x8 adTypeAgain = adConfig.c;
                    if (adTypeAgain != null) {
                        yads.iq4.a(reportData, reportDataProvider.a(adTypeAgain));
                    }
                    yads.za adUnit = adUnitInfo.a;
                    yads.l65 sizeHolder = adUnitInfo.b;
                    reportData.a(adUnit.a, "ad_unit_id");
                    int orientation = adConfig.l;
                    // Orientation 1 maps to portrait and 2 to landscape. Every other value, 0
                    // included, maps to undefined.
                    reportData.a(orientation != 1 ? orientation != 2 ? "undefined" : "landscape" : "portrait", "orientation");
                    yads.k65 sizeForType = sizeHolder.a;
                    yads.j65 sizeTypeHolder;
                    String sizeType;
                    // size_type, size_info_width and size_info_height are added only when
                    // sizeHolder.a and the value are both non-null. Missing sizes leave their keys
                    // out rather than storing null.
                    if (sizeForType != null && (sizeTypeHolder = sizeForType.b()) != null) {
                        sizeType = sizeTypeHolder.b;
                    } else {
                        sizeType = null;
                    }
                    if (sizeType != null) {
                        reportMap.put("size_type", sizeType);
                    }
                    yads.k65 sizeForWidth = sizeHolder.a;
                    Integer width = sizeForWidth != null ? sizeForWidth.getWidth() : null;
                    if (width != null) {
                        reportMap.put("size_info_width", width);
                    }
                    yads.k65 sizeForHeight = sizeHolder.a;
                    Integer height = sizeForHeight != null ? sizeForHeight.getHeight() : null;
                    if (height != null) {
                        reportMap.put("size_info_height", height);
                    }
                    // View and measured sizes are ints and always reported. Layout sizes are added
                    // only when non-null, matching the JSON above.
                    reportData.a(viewSize.a, "view_width");
                    reportData.a(viewHeight, "view_height");
                    if (layoutWidth != null) {
                        reportMap.put("layout_width", layoutWidth);
                    }
                    if (layoutHeight != null) {
                        reportMap.put("layout_height", layoutHeight);
                    }
                    reportData.a(widthSpec.a, "measured_width");
                    String measuredWidthMode = widthMode.name().toLowerCase(Locale.ROOT);
                    reportData.a(measuredWidthMode, "measured_width_mode");
                    reportData.a(measuredHeight, "measured_height");
                    String measuredHeightMode = heightMode.name().toLowerCase(Locale.ROOT);
                    reportData.a(measuredHeightMode, "measured_height_mode");
                    yads.dq4 eventType = yads.dq4.AD_LOADING_RESULT;
                    yads.h reportExtras = reportData.b;
                    // The finished map and the report's extras are wrapped in an ad_view_size_info
                    // event and passed to tracker.a.
                    final yads.gq4 event = new yads.gq4("ad_view_size_info", MapExtensions.toMutableMap(reportMap), reportExtras);
                    tracker.a.a(event);
                    return;
                }
                // Kind 19 registers a listener with an initializer that moves from not started to
                // initializing to initialized. Each read and change of that state happens under
                // the lock on initializer.c.
                case 19: {
                    final yads.or3 initializer = (yads.or3) this.first;
                    final yads.ux2 adsEnvironment = (yads.ux2) this.second;
                    final yads.wa0 listener = (yads.wa0) this.third;
                    int notifyNow;
                    synchronized (initializer.c) {
                        ir3 executorHolder = initializer.a;
                        yads.iw2 pendingListener = new yads.iw2(executorHolder, listener);
                        // When initialization has finished, the listener is not queued and is
                        // instead called once through the executor below. Otherwise the wrapper is
                        // queued under the queue's own lock.
                        if (initializer.d == yads.mr3.INITIALIZED) {
                            notifyNow = 1;
                        } else {
                            yads.lr3 pendingQueue = initializer.b;
                            synchronized (pendingQueue.a) {
                                pendingQueue.b.add(pendingListener);
                            }
                            // Only the caller that finds the not-started state switches it to
                            // initializing and sets startInit. Concurrent callers therefore start
                            // the work at most once, and the others only wait in the queue.
                            if (initializer.d == yads.mr3.INITIALIZATION_NOT_STARTED) {
                                initializer.d = yads.mr3.INITIALIZING;
                                notifyNow = 0;
                                startInit = 1;
                            } else {
                                notifyNow = 0;
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // The callback and the launch both run after the lock is released, so the lock
                    // is not held while the executor or the coroutine setup runs.
                    if (notifyNow != 0) {
                        ir3 executorHolder = initializer.a;
                        CallbackRunnable callback = new CallbackRunnable(listener, 8);
                        executorHolder.a.a.execute(callback);
                    }
                    if (startInit != 0) {
                        yads.kq4 loaderHandle = adsEnvironment.e();
                        // The context wraps the environment's handle in a qc0 when e() returns
                        // one, and uses a pc0 otherwise.
                        CoroutineContext context = loaderHandle != null ? new yads.qc0(loaderHandle) : new yads.pc0();
                        JobHandle job = MetadataParser.newJob();
                        BaseDispatcher dispatcher = yads.lc0.a;
                        // The scope combines a new job, a dispatcher from lc0.a and that context.
                        // nr3 carries the initializer and environment into the launched block.
                        FutureTransforms.launch(ScopeFactory.scopeOf(kotlin.coroutines.e.d(job, yads.lc0.a(kotlinx.coroutines.scheduling.a.e)).plus(context)), null, null, new yads.nr3(initializer, adsEnvironment, null), 3);
                    }
                    return;
                }
                case 20:
                    com.ironsource.p2.b((com.ironsource.p2) this.first, (ImpressionDataListener) this.second, (com.ironsource.c9) this.third);
                    return;
                case 21:
                    com.vungle.ads.internal.util.q.a((String) this.first, (com.vungle.ads.internal.util.t) this.second, (Function1) this.third);
                    return;
                case 22:
                    io.appmetrica.analytics.idsync.impl.q.a((J) this.first, (io.appmetrica.analytics.idsync.impl.q) this.second, (G) this.third);
                    return;
                case 23:
                    com.applovin.impl.q7.b((com.applovin.impl.sdk.l) this.first, (String) this.second, (com.applovin.impl.sdk.ad.b) this.third);
                    return;
                // Kind 24 unpacks the request's a and b and passes them, with the callback, to the
                // second argument's n method.
                case 24: {
                    yads.qj3 request = (yads.qj3) this.first;
                    yads.rj3 handler = (yads.rj3) this.second;
                    yads.xi3 callback = (yads.xi3) this.third;
                    handler.n(request.a, request.b, callback);
                    return;
                }
                case 25:
                    com.applovin.impl.r8.e((com.applovin.impl.r8) this.first, (com.applovin.impl.sdk.network.e) this.second, (AppLovinPostbackListener) this.third);
                    return;
                case 26:
                    com.applovin.impl.t8.d((WebView) this.first, (String) this.second, (com.applovin.impl.x4) this.third);
                    return;
                case 27:
                    com.applovin.impl.u5.e((com.applovin.impl.u5) this.first, (com.applovin.impl.i5) this.second, (com.applovin.impl.h5.a) this.third);
                    return;
                case 28:
                    com.ironsource.sdk.controller.v.a((com.ironsource.sdk.controller.v) this.first, (Context) this.second, (CountDownLatch) this.third);
                    return;
                // Any kind without its own case, negative values included, lands here. An unknown
                // kind still makes this call and fails in the casts when its arguments are of
                // other types.
                default:
                    wb$a.b((com.ironsource.qe) this.first, (Context) this.second, (com.ironsource.l5) this.third);
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves run as the same object. The returned
            // RuntimeException only lets the throw expression compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown even when it is a checked exception.
        throw (T) thrown;
    }
}

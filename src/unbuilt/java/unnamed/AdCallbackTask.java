/*
 * Defers one of about thirty callbacks until invoke() is called, so a caller can queue or post the
 * work as a no-argument Kotlin function. The constructor captures a case number and two operands.
 * invoke() switches on the number, casts both operands to the types that case expects and acts on
 * them. Most cases forward a load, impression or show-failure event to a listener taken from the
 * first operand, while a few hand both operands to a static helper and return its result. The last
 * case starts loading a list of VAST ads, splitting them between one batch call and separate
 * background loads per origin.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.ogury.ad.mraid.webview.MraidWebView;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.feed.FeedAdAdapter;
import com.yandex.mobile.ads.feed.FeedAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three fields are final, so the same instance can be invoked more than once and repeats the
 * same call each time.
 */
public final class AdCallbackTask implements Function0 {
    /**
     * Picks the branch in invoke(). Values 0 to 28 have their own case, and any other value,
     * negative or larger, runs the default VAST loading branch.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every case. The matching case casts it, and a wrong type for
     * the given kind throws ClassCastException only when invoke() runs.
     */
    public final Object first;
    /**
     * Usually the payload for the call, such as the error, impression data, loaded ad or view that
     * is passed on.
     */
    public final Object second;

    public AdCallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Event cases return Unit.INSTANCE whether or not a listener was called. Only the cases
        // that delegate to a helper or to a result handler return something else.
        switch (this.kind) {
            case 0:
                yads.ia6 sliderAdListenerHolder = (yads.ia6) this.first;
                AdRequestError adRequestError = (AdRequestError) this.second;
                // The listener in field a is called directly, with no null check, unlike the
                // interstitial, app-open, feed and banner-event cases below, which skip a null
                // listener.
                sliderAdListenerHolder.a.onSliderAdFailedToLoad(adRequestError);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                yads.ia6 sliderAdListenerHolder2 = (yads.ia6) this.first;
                com.yandex.mobile.ads.nativeads.j sliderAd = (com.yandex.mobile.ads.nativeads.j) this.second;
                sliderAdListenerHolder2.a.onSliderAdLoaded(sliderAd);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                yads.jb0 customAdRequest = (yads.jb0) this.first;
                yads.kz3 customAdResponse = (yads.kz3) this.second;
                yads.d04 adInfo = customAdRequest.e;
                // getClass() on the response only forces a NullPointerException if it is null,
                // before the ad info is changed.
                customAdResponse.getClass();
                // The ad info is marked CUSTOM before the call below, so code reached from that
                // call already sees the new value.
                adInfo.e = yads.k04.CUSTOM;
                customAdRequest.d_3.b(customAdResponse.c, customAdRequest.c, new yads.tz3(customAdResponse));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                return com.ogury.ad.internal.je.a((com.ogury.ad.internal.je) this.first, (com.ogury.ad.internal.v5) this.second);
            case 4:
                yads.l82 adResultTask = (yads.l82) this.first;
                yads.s9 adResponse = (yads.s9) this.second;
                yads.r60 adResultHandler = adResultTask.d;
                yads.us4 adResultType = yads.us4.j;

                // The result type is derived from the response and passed, together with the
                // task's b field, to the handler. The handler's return value becomes the result of
                // invoke().
                yads.us4 resultType = yads.ts4.a(adResponse);
                return adResultHandler.a(adResultTask.b, resultType);
            case 5:
                yads.l96 interstitialAdEventHolder = (yads.l96) this.first;
                yads.u86 adImpression = (yads.u86) this.second;
                // The listener is read from the holder when the task runs, not when it is built,
                // so a listener set or cleared in between is the one used.
                InterstitialAdEventListener interstitialAdEventListener = interstitialAdEventHolder.a;
                // When the holder has no listener, the event is dropped and Unit is still
                // returned. The same pattern repeats in the holder cases below.
                if (interstitialAdEventListener != null) {
                    interstitialAdEventListener.onAdImpression(adImpression);
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 6:
                yads.l96 interstitialAdEventHolder2 = (yads.l96) this.first;
                yads.g86 adError = (yads.g86) this.second;
                InterstitialAdEventListener interstitialAdEventListener2 = interstitialAdEventHolder2.a;
                if (interstitialAdEventListener2 != null) {
                    interstitialAdEventListener2.onAdFailedToShow(adError);
                    Unit unit6 = Unit.INSTANCE;
                    return unit6;
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                yads.m96 interstitialAdLoadHolder = (yads.m96) this.first;
                yads.k96 interstitialAd = (yads.k96) this.second;
                InterstitialAdLoadListener interstitialAdLoadListener = interstitialAdLoadHolder.a;
                if (interstitialAdLoadListener != null) {
                    interstitialAdLoadListener.onAdLoaded(interstitialAd);
                    Unit unit8 = Unit.INSTANCE;
                    return unit8;
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 8:
                yads.m96 interstitialAdLoadHolder2 = (yads.m96) this.first;
                AdRequestError adRequestError2 = (AdRequestError) this.second;
                InterstitialAdLoadListener interstitialAdLoadListener2 = interstitialAdLoadHolder2.a;
                if (interstitialAdLoadListener2 != null) {
                    interstitialAdLoadListener2.onAdFailedToLoad(adRequestError2);
                    Unit unit10 = Unit.INSTANCE;
                    return unit10;
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 9:
                yads.n86 appOpenAdEventHolder = (yads.n86) this.first;
                yads.u86 adImpression2 = (yads.u86) this.second;
                AppOpenAdEventListener appOpenAdEventListener = appOpenAdEventHolder.a;
                if (appOpenAdEventListener != null) {
                    appOpenAdEventListener.onAdImpression(adImpression2);
                    Unit unit12 = Unit.INSTANCE;
                    return unit12;
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 10:
                yads.n86 appOpenAdEventHolder2 = (yads.n86) this.first;
                yads.g86 adError2 = (yads.g86) this.second;
                AppOpenAdEventListener appOpenAdEventListener2 = appOpenAdEventHolder2.a;
                if (appOpenAdEventListener2 != null) {
                    appOpenAdEventListener2.onAdFailedToShow(adError2);
                    Unit unit14 = Unit.INSTANCE;
                    return unit14;
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 11:
                ((View.OnClickListener) this.first).onClick((View) this.second);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 12:
                yads.o86 appOpenAdLoadHolder = (yads.o86) this.first;
                yads.m86 appOpenAd = (yads.m86) this.second;
                AppOpenAdLoadListener appOpenAdLoadListener = appOpenAdLoadHolder.a;
                if (appOpenAdLoadListener != null) {
                    appOpenAdLoadListener.onAdLoaded(appOpenAd);
                    Unit unit17 = Unit.INSTANCE;
                    return unit17;
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 13:
                yads.o86 appOpenAdLoadHolder2 = (yads.o86) this.first;
                AdRequestError adRequestError3 = (AdRequestError) this.second;
                AppOpenAdLoadListener appOpenAdLoadListener2 = appOpenAdLoadHolder2.a;
                if (appOpenAdLoadListener2 != null) {
                    appOpenAdLoadListener2.onAdFailedToLoad(adRequestError3);
                    Unit unit19 = Unit.INSTANCE;
                    return unit19;
                }
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 14:
                return com.ogury.ad.internal.p3.a((com.ogury.ad.internal.p3) this.first, (MraidWebView) this.second);
            case 15:
                yads.p86 nativeAdEventHolder = (yads.p86) this.first;
                yads.u86 adImpression3 = (yads.u86) this.second;

                nativeAdEventHolder.a.onImpression(adImpression3);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 16:
                yads.p86 nativeAdEventHolder2 = (yads.p86) this.first;
                AdRequestError adRequestError4 = (AdRequestError) this.second;

                nativeAdEventHolder2.a.onAdFailedToLoad(adRequestError4);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 17:
                yads.p96 nativeAdEventReporter = (yads.p96) this.first;
                yads.u86 adImpression4 = (yads.u86) this.second;

                nativeAdEventReporter.a.onImpression(adImpression4);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 18:
                return com.chartboost.sdk.impl.qg.a((RewardedCallback) this.first, (Rewarded) this.second);
            case 19:
                FeedAdAdapter feedAdAdapter = (FeedAdAdapter) this.first;
                yads.u86 adImpression5 = (yads.u86) this.second;
                // The feed listener is fetched through getEventListener() at invoke time and may
                // be null, in which case the impression is dropped.
                FeedAdEventListener feedAdEventListener = feedAdAdapter.getEventListener();
                if (feedAdEventListener != null) {
                    feedAdEventListener.onImpression(adImpression5);
                    Unit unit24 = Unit.INSTANCE;
                    return unit24;
                }
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 20:
                // Cases 20 and 21 call two different static overloads, chosen by operand types,
                // and the s1 operand is first in one and second in the other.
                return com.chartboost.sdk.impl.s1.a((com.chartboost.sdk.impl.s1) this.first, (com.chartboost.sdk.impl.jf) this.second);
            case 21:
                return com.chartboost.sdk.impl.s1.a((Function1) this.first, (com.chartboost.sdk.impl.s1) this.second);
            case 22:
                yads.s16.d((ImageView) this.first, (View) this.second);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 23:
                return com.ogury.ad.internal.s7.a((com.ogury.ad.internal.s7) this.first, (Context) this.second);
            case 24:
                yads.s86 bannerAdEventHolder = (yads.s86) this.first;
                yads.u86 adImpression6 = (yads.u86) this.second;
                BannerAdEventListener bannerAdEventListener = bannerAdEventHolder.a;
                if (bannerAdEventListener != null) {
                    bannerAdEventListener.onImpression(adImpression6);
                    Unit unit27 = Unit.INSTANCE;
                    return unit27;
                }
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 25:
                yads.s86 bannerAdEventHolder2 = (yads.s86) this.first;
                AdRequestError adRequestError5 = (AdRequestError) this.second;
                BannerAdEventListener bannerAdEventListener2 = bannerAdEventHolder2.a;
                if (bannerAdEventListener2 != null) {
                    bannerAdEventListener2.onAdFailedToLoad(adRequestError5);
                    Unit unit29 = Unit.INSTANCE;
                    return unit29;
                }
                Unit unit30 = Unit.INSTANCE;
                return unit30;
            case 26:
                yads.s96 bannerAdLoadHolder = (yads.s96) this.first;
                AdRequestError adRequestError6 = (AdRequestError) this.second;

                bannerAdLoadHolder.a.onAdFailedToLoad(adRequestError6);
                Unit unit31 = Unit.INSTANCE;
                return unit31;
            case 27:
                yads.s96 bannerAdLoadHolder2 = (yads.s96) this.first;
                com.yandex.mobile.ads.nativeads.g nativeAd = (com.yandex.mobile.ads.nativeads.g) this.second;

                bannerAdLoadHolder2.a.onAdLoaded(nativeAd);
                Unit unit32 = Unit.INSTANCE;
                return unit32;
            case 28:
                yads.sf1 sliderResultTask = (yads.sf1) this.first;
                yads.s9 adResponse2 = (yads.s9) this.second;
                yads.r60 adResultHandler2 = sliderResultTask.i;
                yads.us4 adResultType2 = yads.us4.j;

                // Same derivation as case 4, but the handler and key come from the slider task's i
                // and b fields.
                yads.us4 resultType2 = yads.ts4.a(adResponse2);
                return adResultHandler2.a(sliderResultTask.b, resultType2);
            default:
                yads.t03 vastAdTask = (yads.t03) this.first;
                yads.iz2 vastAdResponse = (yads.iz2) this.second;
                yads.sz2 vastAdProcessor = vastAdTask.d;
                // Every ad in this list ends up in exactly one path: the batch call or one origin
                // group.
                List<yads.i3> list = vastAdResponse.a;
                yads.cz5 adType = vastAdTask.b;
                // The loading stage is reported, with a null second argument, before any request
                // starts.
                vastAdProcessor.a.b(yads.g6.VAST_ADS_LOADING, null);
                // The callback receives the number of ads in the whole list, counting both the
                // batched and the grouped ones.
                yads.rz2 vastAdCallback = new yads.rz2(list.size(), vastAdTask, vastAdProcessor.a);
                yads.yy2 videoAdHolder = vastAdProcessor.b;
                // One callback object is shared by the batch call and by every origin-group
                // coroutine.
                ResultCallbackTask loadCallback = new ResultCallbackTask(20, vastAdProcessor, vastAdCallback, adType);
                yads.rw5 dispatcher = videoAdHolder.a.d;
                // Starts empty, so when grouping is off, or the client value is not an i54, no ad
                // is grouped and the whole list goes through the single batch call.
                Map linkedHashMap = MapHelpers.emptyMap();
                yads.mv5 adNetworkClient = dispatcher.a;
                Context context = adNetworkClient.a;
                yads.k54 clientId = yads.w54.f;
                // Double-checked lazy init of the static value. The unlocked read avoids locking
                // once it is set, and the second read inside the lock stops two threads from both
                // computing it. The value is built from the application context rather than the
                // client's own context.
                if (clientId == null) {
                    synchronized (yads.w54.a) {
                        clientId = yads.w54.f;
                        if (clientId == null) {
                            clientId = yads.w54.d(context.getApplicationContext());
                            yads.w54.f = clientId;
                        }
                    }
                }

                // Grouping is considered only when the client value is an i54 instance and the
                // config's A flag is true.
                if (clientId instanceof yads.i54) {
                    yads.y05 adsConfigProvider = (yads.y05) adNetworkClient.e;
                    if (adsConfigProvider.a().A) {
                        // Group the ads by their https origin; origins shared by two or more ads are loaded together
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            yads.i3 videoAdItem = (yads.i3) it.next();

                            yads.mv5 adNetworkClient2 = dispatcher.a;
                            yads.qa url = videoAdItem.a.a;

                            // The ad's URL is converted through adNetworkClient2.b and then to its
                            // string form before parsing.
                            String uri = adNetworkClient2.b.a(url).toString();
                            // These getClass() calls act only as null checks; a null throws
                            // NullPointerException here.
                            adNetworkClient2.d.getClass();
                            uri.getClass();

                            yads.wp2 normalized = null;
                            try {
                                yads.up2 urlBuilder = new yads.up2();
                                urlBuilder.b(null, uri);
                                normalized = urlBuilder.a();
                            } catch (IllegalArgumentException e) {
                                // not a parsable URL, the ad is loaded on its own
                            }
                            // An origin is computed only from a URL that parsed, and is null
                            // otherwise.
                            String origin = normalized != null ? yads.q80.a(normalized) : null;
                            Pair pair = (origin != null && kotlin.text.b.s(origin, "https://", false)) ? TuplesKt.to(origin, videoAdItem) : null;
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        // LinkedHashMap keeps origins in first-seen order, and each list keeps its
                        // ads in their original order, so groups launch in that order.
                        Map<String, List> linkedHashMap2 = new LinkedHashMap<>();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Pair pair2 = (Pair) it2.next();
                            String key = (String) pair2.getFirst();
                            List list2 = linkedHashMap2.get(key);
                            if (list2 == null) {
                                list2 = new ArrayList();
                                linkedHashMap2.put(key, list2);
                            }
                            list2.add(pair2.getSecond());
                        }
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                        for (Map.Entry<String, List> entry : linkedHashMap2.entrySet()) {
                            // Continuing the example, origin A has two ads and is kept, while B
                            // has one and is dropped, so its ad goes back to the batch.
                            if (((List) entry.getValue()).size() >= 2) {
                                linkedHashMap3.put(entry.getKey(), entry.getValue());
                            }
                        }
                        linkedHashMap = linkedHashMap3;
                    }
                }

                // Holds every ad that sits in a kept group. Membership relies on the ads' equals
                // and hashCode.
                Set set = CollectionsKt.toSet(CollectionHelpers.flatten(linkedHashMap.values()));
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Keeps list order. In the example, the B ad and the unparsable one remain for
                    // the batch call.
                    if (!set.contains((yads.i3) next)) {
                        arrayList2.add(next);
                    }
                }

                // The ungrouped ads are dispatched first, in one call, before any group coroutine
                // is launched.
                dispatcher.a(arrayList2, loadCallback);
                Iterator it4 = linkedHashMap.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it4.next();
                    String str = (String) entry2.getKey();
                    List list3 = (List) entry2.getValue();

                    // Each kept origin gets its own coroutine on the scope from dispatcher.c,
                    // which receives the origin string, its ads and the shared callback. In the
                    // example, one coroutine loads the two A ads.
                    CoroutineLauncher.launch((AsyncScope) dispatcher.c.getValue(), null, null, new yads.pw5(dispatcher, list3, loadCallback, str, null), 3);
                }
                Unit unit33 = Unit.INSTANCE;
                return unit33;
        }
    }
}

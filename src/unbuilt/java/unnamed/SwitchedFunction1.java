/*
 * Implements one Kotlin Function1 whose invoke picks one of many unrelated callbacks by the
 * integer caseId, using up to three objects captured at construction plus the single invoke
 * argument. Each case casts the captures to the types it needs, so a caller must pair a case id
 * with captures of exactly those types, or invoke fails with a ClassCastException. Most cases hand
 * off to a static helper or update views, adapters or JSON variables and return Unit. The larger
 * branches run an HTTP call, wire a video-ad controller from cached dependencies, and resize or
 * reconfigure pager and divider views. Any throwable, checked or not, escapes invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.sdk.internal.Model.CBError;
import com.ironsource.Fe;
import com.ogury.core.internal.datastore.datastore.core.SimpleActor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import yads.de3;

public final class SwitchedFunction1 implements Function1 {
   /**
    * Selects the branch in invoke. Ids 0 to 23 have their own cases, and every other value,
    * negative ones included, falls to the divider-styling default branch.
    */
   public final int caseId;
   /**
    * The three captures are fixed at construction and never reassigned. Their meaning and type
    * depend entirely on caseId, so the same field holds a pager in one case and an HTTP client in
    * another.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Always builds case 15. It keeps the pager, the listener holder and the RecyclerView in
    * capture order. The qi1 argument is not stored.
    */
   public SwitchedFunction1(final yads.jj1 pager, final ResultHolder listenerHolder, final yads.qi1 unusedConfig, final RecyclerView recyclerView) {
      this.caseId = 15;
      this.firstCapture = pager;
      this.secondCapture = listenerHolder;
      this.thirdCapture = recyclerView;
   }

   /**
    * General form: the caller supplies the case id first, followed by the captures in the order
    * the matching case reads them.
    */
   public SwitchedFunction1(int caseId, Object firstCapture, Object secondCapture, Object thirdCapture) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Same as the four-argument form except that the case id comes last. The leading argument is
    * not stored.
    */
   public SwitchedFunction1(final Object ignored, final Object firstCapture, final Object secondCapture, final Object thirdCapture, final int caseId) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Case 11. The key is removed only while it still maps to this exact expected instance,
    * compared by identity. If another value has replaced it since this callback was built, that
    * newer entry survives.
    */
   private final Object removeMatchingEntry(Object argument) {
      yads.j45 owner = (yads.j45) this.firstCapture;
      Object key = this.secondCapture;
      yads.f45 expected = (yads.f45) this.thirdCapture;
      Throwable cause = (Throwable) argument;
      Unit result;
      // Locking on the map itself serialises the check and the removal, so no other thread that
      // locks the same map can slip a new value in between them.
      synchronized (owner.b) {
         // only drop the entry if it still maps to the captured value
         if (owner.b.get(key) == expected) {
            owner.b.remove(key);
         }
         result = Unit.INSTANCE;
      }
      return result;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int caseId = this.caseId;
         // Declared before the switch so the default branch and case 15 can use them. Horizontal
         // is only read by the default branch, and carouselAdapter stays null unless case 15 finds
         // a ki1 adapter.
         boolean horizontal = true;
         yads.ki1 carouselAdapter = null;
         switch (caseId) {
            case 0:
               // Cases 0, 1, 8, 10, 13 and 22 simply forward the captures and the cast argument to
               // a static helper and return whatever it returns.
               return Fe.m((Fe) this.firstCapture, (ResultHolder) this.secondCapture, (Context) this.thirdCapture, (com.ironsource.qe) argument);
            case 1:
               return SimpleActor.a((Function1) this.firstCapture, (SimpleActor) this.secondCapture, (Function2) this.thirdCapture, (Throwable) argument);
            // Case 2 writes newValue into an array or dictionary variable along a path and stores
            // the modified container back. For any other variable kind it reports an error to the
            // owner and returns the variable untouched.
            case 2: {
               yads.dv0 owner = (yads.dv0) this.firstCapture;
               ArrayList path = (ArrayList) this.secondCapture;
               Object newValue = this.thirdCapture;
               yads.nr5 variable = (yads.nr5) argument;
               if (variable instanceof yads.fr5) {
                  yads.fr5 arrayVariable = (yads.fr5) variable;
                  Object rawValue = arrayVariable.d();
                  // getClass is called only to throw NullPointerException if the variable holds no
                  // value, before the cast.
                  rawValue.getClass();
                  JSONArray array = (JSONArray) rawValue;
                  // c01.b resolves the target container from the wrapped array using
                  // CollectionsKt.e(path), and c01.c applies newValue under the last path element.
                  // g runs only when both succeed, so a failed step leaves the variable's stored
                  // value unchanged.
                  yads.b01 target = yads.c01.b(owner, new yads.yz0(array), CollectionsKt.e(path));
                  if (target != null && yads.c01.c(owner, target, (String) CollectionsKt.last(path), newValue)) {
                     arrayVariable.g(array);
                  }
               } else if (variable instanceof yads.ir5) {
                  yads.ir5 dictVariable = (yads.ir5) variable;
                  Object rawValue = dictVariable.d();
                  rawValue.getClass();
                  JSONObject object = (JSONObject) rawValue;
                  yads.b01 target = yads.c01.b(owner, new yads.zz0(object), CollectionsKt.e(path));
                  if (target != null && yads.c01.c(owner, target, (String) CollectionsKt.last(path), newValue)) {
                     dictVariable.g(object);
                  }
               } else {
                  yads.d01.c(owner, new RuntimeException("Action requires array or dictionary variable"));
               }
               return variable;
            }
            // Case 3 runs one HTTP exchange. When the source is not the captured default, the
            // request is rebuilt from the source's URL, headers, body and method code. It then
            // executes the call, times it, and records the result with br4.a before returning the
            // raw response.
            case 3: {
               yads.co4 client = (yads.co4) this.firstCapture;
               yads.tq4 request = (yads.tq4) this.secondCapture;
               yads.l53 defaultSource = (yads.l53) this.thirdCapture;
               yads.sq4 source = (yads.sq4) argument;
               long startTime = System.currentTimeMillis();
               if (source != defaultSource) {
                  yads.uq4 emptyBody = yads.d84.a;
                  yads.qq4 builder = new yads.qq4(request);
                  builder.c(source.n());
                  byte[] body = source.h();
                  yads.ol2 headers = new yads.ol2();
                  ArrayList headerValues = headers.a;
                  // All source headers are copied first, so the User-Agent and Content-Type
                  // handling below overrides any copied value.
                  for (Map.Entry entry : (Set<Map.Entry>) source.k().entrySet()) {
                     headers.c((String) entry.getKey(), (String) entry.getValue());
                  }
                  yads.yo2 headerType = yads.yo2.AD_HEADER_WIDTH;
                  // The User-Agent of the original request takes precedence: any copied one is
                  // removed and the original is re-added.
                  String userAgent = request.c_3.b("User-Agent");
                  if (userAgent != null) {
                     headers.b("User-Agent");
                     headers.c("User-Agent", userAgent);
                  }
                  if (body != null) {
                     String contentType = source.i();
                     yads.pl2.b("Content-Type");
                     yads.pl2.c(contentType, "Content-Type");
                     // Any copied Content-Type is removed, then the name and the StringsKt.b0 form
                     // of the source's content type are appended straight to the backing list as a
                     // name/value pair.
                     headers.b("Content-Type");
                     headerValues.add("Content-Type");
                     headerValues.add(StringsKt.b0(contentType).toString());
                  }
                  yads.lq3.c.getClass();
                  int methodCode = source.c;
                  yads.lq3 method;
                  // Method codes map as -1 or 0 to GET, 1 to POST, 2 to PUT, 3 to DELETE, 4 to
                  // HEAD, 5 to OPTIONS, 6 to TRACE and 7 to PATCH. Any other code, for example 8,
                  // is reported and makes this case return null without sending anything.
                  if (methodCode == -1) {
                     method = yads.lq3.GET;
                  } else {
                     switch (methodCode) {
                        case 0:
                           method = yads.lq3.GET;
                           break;
                        case 1:
                           method = yads.lq3.POST;
                           break;
                        case 2:
                           method = yads.lq3.PUT;
                           break;
                        case 3:
                           method = yads.lq3.DELETE;
                           break;
                        case 4:
                           method = yads.lq3.HEAD;
                           break;
                        case 5:
                           method = yads.lq3.OPTIONS;
                           break;
                        case 6:
                           method = yads.lq3.TRACE;
                           break;
                        case 7:
                           method = yads.lq3.PATCH;
                           break;
                        default:
                           ErrorReporter.report("Unknown method type.");
                           return null;
                     }
                  }
                  builder.c = headers.a().e();
                  String methodName = method.b;
                  yads.uq4 requestBody;
                  if (body != null) {
                     // oq5.k is given the array length with offset 0 and count length, so the
                     // whole body is used.
                     int length = body.length;
                     yads.oq5.k(body.length, 0, length);
                     requestBody = new yads.uq4(length, body);
                  } else {
                     // POST always carries a body, other methods without data carry none
                     requestBody = yads.d84.a;
                     // Without data, a POST still gets the d84.a body while every other method
                     // sends none. For example, a PUT with a null body passes null to builder.d.
                     if (method != yads.lq3.POST) {
                        requestBody = null;
                     }
                  }
                  builder.d(methodName, requestBody);
                  request = builder.a();
               }
               // Executes the rebuilt request, or the captured one when the default source was
               // passed.
               yads.ls4 call = client.b(request);
               yads.jp2 response;
               try {
                  try {
                     // IOException is wrapped in ps4. Any throwable is rethrown after closeFinally
                     // closes the call with the error attached, so the call is closed on both the
                     // failure and the success path.
                     response = yads.d84.a(call);
                  } catch (IOException ioError) {
                     throw new yads.ps4(ioError);
                  }
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     EnumUtil.closeFinally(call, error);
                  }
               }
               call.close();
               int statusCode = response.a;
               byte[] data = response.e;
               // The duration covers request rebuilding plus the whole network exchange, measured
               // from startTime in milliseconds.
               long duration = System.currentTimeMillis() - startTime;
               List responseHeaders = Collections.unmodifiableList(response.b);
               yads.e54 networkResponse = new yads.e54(statusCode, data, true, duration, responseHeaders);
               // The recorded response copies the status, body and an unmodifiable view of the
               // headers, and the true flag is passed to the e54 constructor. The caller still
               // receives the original jp2 response.
               yads.br4.a(System.currentTimeMillis(), source, networkResponse);
               return response;
            }
            case 4: {
               yads.fm3 creator = (yads.fm3) this.firstCapture;
               yads.q9 adUnit = (yads.q9) this.secondCapture;
               yads.zx3 loadListener = (yads.zx3) this.thirdCapture;
               yads.np3 loadResult = (yads.np3) argument;
               // Case 4 builds a yz3 from four of the creator's fields, the captured ad unit and
               // listener, and the load result passed to invoke.
               return new yads.yz3(creator.a, adUnit, creator.e, creator.f, loadListener, creator.i, loadResult);
            }
            case 5: {
               ((Function1) this.firstCapture).invoke(((yads.fv3) this.secondCapture).b((yads.w52) this.thirdCapture));
               return Unit.INSTANCE;
            }
            // Case 6 assembles a be3 controller for the ad context passed in. It builds a per-call
            // fx2 dependency container and draws shared objects from its registry, and it builds
            // fresh trackers, progress providers and size helpers for everything else.
            case 6: {
               yads.gx2 controllerFactory = (yads.gx2) this.firstCapture;
               yads.u3 adData = (yads.u3) this.secondCapture;
               yads.at5 playbackConfig = (yads.at5) this.thirdCapture;
               yads.za0 adContext = (yads.za0) argument;
               ReflectionHelper.getKotlinClass(yads.fx2.class);
               yads.ux2 environment = controllerFactory.a;
               yads.m4 adConfiguration = controllerFactory.b.c;
               yads.fx2 dependencies = new yads.fx2(environment, adContext, adConfiguration, adData, playbackConfig);
               Context context = environment.c;
               yads.kq4 sdkEnvironment = environment.e();
               // each dependency is created once and cached under its class name; p93.a marks a cached null
               yads.o93 holderRegistry = dependencies.b;
               Object cachedHolderManager = holderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
               if (cachedHolderManager == null) {
                  // The second lookup inside the lock handles two threads that both missed. Only
                  // the first thread to take the lock creates and stores the instance, and the
                  // other picks it up.
                  synchronized (holderRegistry.a) {
                     Object created = holderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
                     if (created == null) {
                        created = new yads.d13();
                        holderRegistry.a.put("com.monetization.ads.instream.view.InstreamAdViewsHolderManager", created);
                     }
                     cachedHolderManager = created == yads.p93.a ? null : created;
                  }
               } else if (cachedHolderManager == yads.p93.a) {
                  cachedHolderManager = null;
               }
               yads.d13 viewsHolderManager = (yads.d13) cachedHolderManager;
               yads.l03 instreamState = new yads.l03();
               yads.o93 listenerRegistry = dependencies.b;
               // The same lazy lookup is repeated for each key. Later lookups under a key already
               // filled reuse whatever the first lookup stored, so repeated keys yield the
               // instance created earlier in this call.
               Object cachedListener = listenerRegistry.a.get("com.monetization.ads.instream.manual.ManualPlaybackEventListener");
               if (cachedListener == null) {
                  synchronized (listenerRegistry.a) {
                     Object created = listenerRegistry.a.get("com.monetization.ads.instream.manual.ManualPlaybackEventListener");
                     if (created == null) {
                        created = new yads.ie3();
                        listenerRegistry.a.put("com.monetization.ads.instream.manual.ManualPlaybackEventListener", created);
                     }
                     cachedListener = created == yads.p93.a ? null : created;
                  }
               } else if (cachedListener == yads.p93.a) {
                  cachedListener = null;
               }
               yads.ie3 playbackEventListener = (yads.ie3) cachedListener;
               yads.o93 proxyRegistry = dependencies.b;
               Object cachedProxy = proxyRegistry.a.get("com.monetization.ads.instream.playback.creative.creative.VideoAdCreativePlaybackProxyListener");
               if (cachedProxy == null) {
                  synchronized (proxyRegistry.a) {
                     Object created = proxyRegistry.a.get("com.monetization.ads.instream.playback.creative.creative.VideoAdCreativePlaybackProxyListener");
                     if (created == null) {
                        created = new yads.zu5();
                        proxyRegistry.a.put("com.monetization.ads.instream.playback.creative.creative.VideoAdCreativePlaybackProxyListener",
                              created);
                     }
                     cachedProxy = created == yads.p93.a ? null : created;
                  }
               } else if (cachedProxy == yads.p93.a) {
                  cachedProxy = null;
               }
               yads.zu5 creativeProxyListener = (yads.zu5) cachedProxy;
               yads.o93 secondListenerRegistry = dependencies.b;
               Object cachedSecondListener = secondListenerRegistry.a.get("com.monetization.ads.instream.manual.ManualPlaybackEventListener");
               if (cachedSecondListener == null) {
                  synchronized (secondListenerRegistry.a) {
                     Object created = secondListenerRegistry.a.get("com.monetization.ads.instream.manual.ManualPlaybackEventListener");
                     if (created == null) {
                        created = new yads.ie3();
                        secondListenerRegistry.a.put("com.monetization.ads.instream.manual.ManualPlaybackEventListener", created);
                     }
                     cachedSecondListener = created == yads.p93.a ? null : created;
                  }
               } else if (cachedSecondListener == yads.p93.a) {
                  cachedSecondListener = null;
               }
               yads.ie3 secondPlaybackEventListener = (yads.ie3) cachedSecondListener;
               yads.o93 secondHolderRegistry = dependencies.b;
               Object cachedSecondHolder = secondHolderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
               if (cachedSecondHolder == null) {
                  synchronized (secondHolderRegistry.a) {
                     Object created = secondHolderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
                     if (created == null) {
                        created = new yads.d13();
                        secondHolderRegistry.a.put("com.monetization.ads.instream.view.InstreamAdViewsHolderManager", created);
                     }
                     cachedSecondHolder = created == yads.p93.a ? null : created;
                  }
               } else if (cachedSecondHolder == yads.p93.a) {
                  cachedSecondHolder = null;
               }
               yads.d13 secondViewsHolderManager = (yads.d13) cachedSecondHolder;
               environment.a.getClass();
               yads.sd3 playbackSettings = yads.tx2.f();
               Context trackingContext = environment.c;
               yads.kq4 trackingEnvironment = environment.e();
               yads.fa6 sdkConfiguration = environment.b;
               yads.ga6 trackingSettings = sdkConfiguration.e;
               // The verification tracker provider is obtained from environment.d under a
               // class-name key. InstanceProvider is given the new dependency container and id 0.
               yads.pa6 verificationTrackerProvider = (yads.pa6) environment.d.a("com.monetization.ads.video.playback.tracker.verification.VerificationVideoTrackerProvider",
                     new InstanceProvider(dependencies, 0));
               yads.o93 trackingHolderRegistry = dependencies.b;
               Object cachedTrackingHolder = trackingHolderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
               Object trackingHolder;
               if (cachedTrackingHolder == null) {
                  synchronized (trackingHolderRegistry.a) {
                     Object created = trackingHolderRegistry.a.get("com.monetization.ads.instream.view.InstreamAdViewsHolderManager");
                     if (created == null) {
                        created = new yads.d13();
                        trackingHolderRegistry.a.put("com.monetization.ads.instream.view.InstreamAdViewsHolderManager", created);
                     }
                     trackingHolder = created == yads.p93.a ? null : created;
                  }
               } else {
                  trackingHolder = cachedTrackingHolder == yads.p93.a ? null : cachedTrackingHolder;
               }
               yads.d13 trackingViewsHolderManager = (yads.d13) trackingHolder;
               Context playbackContext = environment.c;
               yads.kq4 playbackEnvironment = environment.e();
               yads.ga6 playbackTrackingSettings = sdkConfiguration.e;
               yads.wy4 videoPlayer = dependencies.a();
               yads.uf1 eventFilter = new yads.uf1();
               // Playback progress for tracking is read from the player supplied by the dependency
               // container, through a fresh uf1 filter.
               yads.x13 progressProvider = new yads.x13(videoPlayer, eventFilter);
               yads.sd3 trackerPlaybackSettings = yads.tx2.f();
               yads.ho5 playbackTracker = new yads.ho5(playbackContext, playbackEnvironment, playbackTrackingSettings, adConfiguration, progressProvider, trackerPlaybackSettings);
               yads.v23 progressTracker = new yads.v23();
               yads.b13 eventTracker = new yads.b13();
               yads.jo5 playbackTrackers = new yads.jo5(playbackTracker, progressTracker, eventTracker);
               Context viewContext = environment.c;
               yads.oy viewabilityChecker = new yads.oy(viewContext);
               yads.zi4 visibilityTracker = new yads.zi4(viewabilityChecker);
               yads.y06 viewSizeProvider = new yads.y06(viewContext);
               yads.w3 sizeWrapper = new yads.w3(viewSizeProvider);
               // de3 combines the tracking settings, the verification provider, the shared views
               // holder, the ad data and the playback, visibility and size trackers. It is handed
               // to ge3 together with a cached listener and views holder.
               de3 creativeTracking = new de3(trackingContext, trackingEnvironment, trackingSettings, verificationTrackerProvider, trackingViewsHolderManager, adData, playbackTrackers, visibilityTracker, sizeWrapper);
               yads.ge3 playbackController = new yads.ge3(secondPlaybackEventListener, secondViewsHolderManager, playbackSettings, creativeTracking);
               yads.wy4 player = dependencies.a();
               return new yads.be3(context, sdkEnvironment, adContext, adData, playbackConfig, viewsHolderManager, instreamState, playbackEventListener, creativeProxyListener, playbackController, player);
            }
            case 7:
               // Cases 7 and 14 call a static helper for its side effects and return Unit.
               yads.hc1.f((yads.ri1) this.firstCapture, (yads.w52) this.secondCapture, (yads.gc1) this.thirdCapture);
               return Unit.INSTANCE;
            case 8:
               return com.chartboost.sdk.impl.hk.a((Integer) this.firstCapture, (Integer) this.secondCapture,
                     (com.chartboost.sdk.impl.ik) this.thirdCapture, (com.chartboost.sdk.impl.wb) argument);
            case 9: {
               yads.i31 drawer = (yads.i31) this.firstCapture;
               // Case 9 applies c31 under the resolver, then invalidates the drawer's view so the
               // change is redrawn.
               drawer.b((yads.c31) this.secondCapture, (yads.w52) this.thirdCapture);
               drawer.c_3.invalidate();
               return Unit.INSTANCE;
            }
            case 10:
               return com.chartboost.sdk.impl.j2.a((com.chartboost.sdk.impl.j2) this.firstCapture,
                     (com.chartboost.sdk.impl.e4) this.secondCapture, (String) this.thirdCapture, (com.chartboost.sdk.impl.l4) argument);
            case 11:
               // Case 11 returns Unit from removeMatchingEntry whether or not anything was
               // removed.
               return this.removeMatchingEntry(argument);
            // Case 12 rebuilds the recycler adapter's items from the captured m41 and the
            // resolver's b, and dispatches a computed diff instead of a full refresh. Nothing
            // happens when no adapter is attached.
            case 12: {
               RecyclerView recyclerView = (yads.cm1) this.firstCapture;
               yads.m41 items = (yads.m41) this.secondCapture;
               yads.uv resolver = (yads.uv) this.thirdCapture;
               yads.h41 adapter = (yads.ia1) recyclerView.getAdapter();
               if (adapter != null) {
                  List oldItems = adapter.i;
                  ArrayList newItems = yads.i41.b(items, resolver.b);
                  yads.f41 diffCallback = new yads.f41(oldItems, newItems);
                  yads.g41 updateCallback = new yads.g41(adapter, newItems);
                  DiffCalculator.calculate(diffCallback).dispatchUpdatesTo(updateCallback);
                  // p is derived from the old item list only after the diff has been dispatched,
                  // and h is called last.
                  adapter.p = yads.bk1.d(oldItems);
                  adapter.h();
               }
               return Unit.INSTANCE;
            }
            case 13:
               return com.chartboost.sdk.impl.oj.a((com.chartboost.sdk.impl.oj) this.firstCapture, (ResultHolder) this.secondCapture,
                     (Function1) this.thirdCapture, (Throwable) argument);
            case 14:
               yads.pb1.e((yads.dc1) this.firstCapture, (yads.uv) this.secondCapture, ((yads.jb1) this.thirdCapture).t);
               return Unit.INSTANCE;
            // Case 15 toggles a mode on the carousel adapter and attaches or detaches one lazily
            // created ni1 listener on the RecyclerView. That listener is kept in listenerHolder so
            // later calls reuse it.
            case 15: {
               yads.jj1 pager = (yads.jj1) this.firstCapture;
               ResultHolder listenerHolder = (ResultHolder) this.secondCapture;
               RecyclerView recyclerView = (RecyclerView) this.thirdCapture;
               boolean enabled = (Boolean) argument;
               androidx.recyclerview.widget.d adapter = pager.b.getAdapter();
               if (adapter instanceof yads.ki1) {
                  carouselAdapter = (yads.ki1) adapter;
               }
               // Work happens only on an actual change. Setting the same value again skips the
               // refresh and the page shift.
               if (carouselAdapter != null && carouselAdapter.y != enabled) {
                  carouselAdapter.y = enabled;
                  carouselAdapter.notifyItemRangeChanged(0, carouselAdapter.v.size());
                  yads.jj1 owner = carouselAdapter.u;
                  // keep the same visible page after the item set shifts by two
                  owner.setCurrentItem$mobileads(owner.b.getCurrentItem() + (enabled ? 2 : -2));
               }
               Object storedListener = listenerHolder.value;
               if (enabled) {
                  RecyclerViewListener listener = (RecyclerViewListener) storedListener;
                  if (listener == null) {
                     // Created once and stored, so the disable branch can later remove exactly the
                     // instance that was added.
                     listener = new yads.ni1(pager);
                     listenerHolder.value = listener;
                  }
                  recyclerView.l(listener);
               } else {
                  RecyclerViewListener listener = (RecyclerViewListener) storedListener;
                  if (listener != null) {
                     // Removal goes straight to the RecyclerView's listener list and is skipped
                     // when that list was never created.
                     ArrayList listeners = recyclerView.k0;
                     if (listeners != null) {
                        listeners.remove(listener);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            // Case 16 refreshes the pager adapter's items through a diff, then realigns the
            // current page, the tracked view, scrolling and layout listening. All of it is skipped
            // when no adapter is attached.
            case 16: {
               yads.jj1 pager = (yads.jj1) this.firstCapture;
               yads.m41 items = (yads.m41) this.secondCapture;
               yads.uv resolver = (yads.uv) this.thirdCapture;
               PagerView pagerView = pager.b;
               yads.ki1 adapter = (yads.ki1) pagerView.getAdapter();
               if (adapter != null) {
                  yads.jj1 owner = adapter.u;
                  List oldItems = adapter.i;
                  ArrayList newItems = yads.i41.b(items, resolver.b);
                  int size = oldItems.size();
                  // z is reset before dispatch. The current item is restored only if z ends equal
                  // to the old item count. For example, with 5 old items the page taken before the
                  // update is set again only when z reaches 5.
                  adapter.z = 0;
                  int currentItem = owner.b.getCurrentItem();
                  yads.f41 diffCallback = new yads.f41(oldItems, newItems);
                  yads.g41 updateCallback = new yads.g41(adapter, newItems);
                  DiffCalculator.calculate(diffCallback).dispatchUpdatesTo(updateCallback);
                  adapter.p = yads.bk1.d(oldItems);
                  adapter.h();
                  if (adapter.z == size) {
                     owner.setCurrentItem$mobileads(currentItem);
                  }
                  yads.hj1 layoutCallback = pager.j;
                  if (layoutCallback != null) {
                     yads.wa4 tracker = (yads.wa4) ((CallbackHolder) layoutCallback).target;
                     yads.cw2 trackedView = tracker.b;
                     if (trackedView != null) {
                        // Re-runs the tracker on its current view, if it has one, after the item
                        // change.
                        tracker.a(trackedView);
                     }
                  }
                  RecyclerView view = pager.h();
                  if (view != null) {
                     // The RecyclerView is told to move to the adapter position that adapter.k
                     // computes from the pager's current item.
                     view.q0(adapter.k(pagerView.getCurrentItem()));
                  }
                  // A new li1 listener is added on every call of this case.
                  pagerView.addOnLayoutChangeListener(new yads.li1(pager));
               }
               return Unit.INSTANCE;
            }
            case 17: {
               yads.ve5 holder = (yads.wq1) this.firstCapture;
               yads.w52 resolver = (yads.w52) this.secondCapture;
               yads.lq1 style = (yads.lq1) this.thirdCapture;
               yads.lq1 defaultStyle = yads.qq1.o;
               // Case 17 applies the captured style to holder.b_3, falling back to qq1.o when the
               // style is null.
               yads.qq1.f(holder.b_3, resolver, style == null ? yads.qq1.o : style);
               return Unit.INSTANCE;
            }
            // Case 18 sets the view's layout height from the style's height, or from the scaled
            // text size, plus the style's top and bottom insets and then the div's.
            case 18: {
               yads.mq1 div = (yads.mq1) this.firstCapture;
               yads.w52 resolver = (yads.w52) this.secondCapture;
               View view = (yads.re5) this.thirdCapture;
               yads.lq1 defaultStyle = yads.qq1.o;
               yads.lq1 style = div.D;
               if (style == null) {
                  style = yads.qq1.o;
               }
               yads.g81 styleInsets = style.t;
               yads.g81 divInsets = div.E;
               yads.s52 heightExpression = style.s;
               // without an explicit height the text size is scaled by 1.3
               long height = heightExpression != null ? ((Number) heightExpression.b(resolver)).longValue()
                     : (long) (((Number) style.j.b(resolver)).floatValue() * 1.3F);
               long withStyleTop = ((Number) styleInsets.f.b(resolver)).longValue() + height;
               long withStyleBottom = ((Number) styleInsets.a.b(resolver)).longValue() + withStyleTop;
               long withDivTop = ((Number) divInsets.f.b(resolver)).longValue() + withStyleBottom;
               long totalHeight = ((Number) divInsets.a.b(resolver)).longValue() + withDivTop;
               DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
               view.getLayoutParams().height = yads.ss.f(totalHeight, displayMetrics);
               return Unit.INSTANCE;
            }
            case 19: {
               yads.ve5 holder = (yads.wq1) this.firstCapture;
               yads.qq1 binder = (yads.qq1) this.secondCapture;
               yads.mq1 div = (yads.mq1) this.thirdCapture;
               boolean scrollEnabled = (Boolean) argument;
               yads.lq1 defaultStyle = yads.qq1.o;
               yads.ms pagerHolder = holder.f;
               if (pagerHolder != null) {
                  // An empty page list gives lastPage -1, and IntRange(0, -1) yields an empty set,
                  // so nothing is disabled.
                  int lastPage = div.q.size() - 1;
                  binder.getClass();
                  Set disabledPages = scrollEnabled ? new LinkedHashSet<>()
                        : CollectionsKt.toMutableSet(new IntRange(0, lastPage));
                  pagerHolder.c_3.setDisabledScrollPages(disabledPages);
               }
               return Unit.INSTANCE;
            }
            // Case 20 starts an ad break request through the loader. Any throwable raised while
            // starting is reported and turned into a dv5 failure sent to the listener, so it never
            // reaches the caller of invoke.
            case 20: {
               yads.sz2 controller = (yads.sz2) this.firstCapture;
               yads.rz2 requestListener = (yads.rz2) this.secondCapture;
               yads.cz5 requestConfig = (yads.cz5) this.thirdCapture;
               yads.i3 adBreak = (yads.i3) argument;
               try {
                  yads.yy2 loader = controller.b;
                  yads.bt5 resultListener = new yads.bt5(adBreak, requestListener);
                  yads.ht5 requestBuilder = new yads.ht5(adBreak);
                  // The builder's b is cleared before the it5 request is built from it.
                  requestBuilder.b = null;
                  yads.it5 request = new yads.it5(requestBuilder);
                  yads.px5 configuredRequest = new yads.px5(request, requestConfig);
                  yads.uv5 loadController = loader.a;
                  yads.wt5 responseParser = loadController.a;
                  yads.h6 adUnitHolder = loadController.b;
                  yads.mt5 responseHandler = new yads.mt5(resultListener, responseParser, adUnitHolder);
                  // The handler combines the result listener with the loader's parser and ad unit
                  // holder. It receives the result of the request sent through loadController.c.
                  loadController.c.b(request, configuredRequest, loadController.e, responseHandler);
               } catch (Throwable error) {
                  controller.c.reportError("Failed to start an ad break request", error);
                  requestListener.a(new yads.dv5("Failed to start an ad break request"));
               }
               return Unit.INSTANCE;
            }
            case 21: {
               yads.tv0 binder = (yads.tv0) this.firstCapture;
               View view = (View) this.secondCapture;
               yads.p21 div = (yads.p21) this.thirdCapture;
               Boolean visible = (Boolean) argument;
               // getClass throws NullPointerException on a null argument before tv0.d is reached.
               visible.getClass();
               binder.getClass();
               yads.tv0.d(view, div, visible);
               return Unit.INSTANCE;
            }
            case 22:
               return com.chartboost.sdk.impl.v9.a((String) this.firstCapture, (CBError.Click) this.secondCapture,
                     (com.chartboost.sdk.impl.v9) this.thirdCapture, (com.chartboost.sdk.impl.w9) argument);
            case 23: {
               yads.vg1 collector = (yads.vg1) this.firstCapture;
               yads.q52 expression = (yads.q52) this.secondCapture;
               yads.w52 resolver = (yads.w52) this.thirdCapture;
               ((Long) argument).getClass();
               collector.b.addAll(expression.f(resolver));
               return Unit.INSTANCE;
            }
            // Reached by case id 24 and any other unlisted value. A null style gives a fixed
            // colour and a horizontal divider. Otherwise the colour comes from the style and the
            // divider is horizontal only when the orientation resolves to HORIZONTAL.
            default: {
               yads.t25 divider = (yads.dn1) this.firstCapture;
               yads.wm1 dividerStyle = (yads.wm1) this.secondCapture;
               yads.w52 resolver = (yads.w52) this.thirdCapture;
               if (dividerStyle == null) {
                  divider.setDividerColor(335544320);
                  divider.setHorizontal(true);
               } else {
                  divider.setDividerColor(((Number) dividerStyle.a.b(resolver)).intValue());
                  divider.setHorizontal((yads.vm1) dividerStyle.b.b(resolver) != yads.vm1.HORIZONTAL ? false : horizontal);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every failure, including the checked IOException wrapper from case 3, leaves invoke as
         // the same throwable object and is not wrapped, even though invoke declares no checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

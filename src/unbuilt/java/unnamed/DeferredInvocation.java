/*
 * Packs up to five captured arguments and a case number into a no-argument Function0, so a call
 * set up in one place can run later through invoke. invoke switches on caseId and casts the slots
 * to the types that case expects. Each case either delegates to a static helper or does the work
 * inline, and returns that result or Unit. Callers must fill the slots in the order their case
 * reads them, because a wrong order only fails, with ClassCastException, when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.internal.caching.ExpirationReason;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import yads.rw1;

public final class DeferredInvocation implements Function0 {

   /**
    * Argument slots read by invoke; what each holds depends entirely on caseId.
    */
   public final Object firstArg;
   public final Object thirdArg;
   public final Object secondArg;
   public final Object fourthArg;
   public final Object fifthArg;

   /**
    * Selects the body invoke runs; any value outside 0 to 10 reaches the ad request branch.
    */
   public final int caseId;

   @Override
   public final Object invoke() {
      switch(this.caseId) {
         // Forwards all five slots in slot order to HandleInvocationsFromAdViewer.v and returns
         // its result.
         case 0: {
            return HandleInvocationsFromAdViewer.v((HandleInvocationsFromAdViewer) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, (AdObject) fifthArg);
         }
         case 1: {
            yads.ap1 _this = (yads.ap1) firstArg;
            yads.gp1 request = (yads.gp1) secondArg;
            yads.uv impression = (yads.uv) thirdArg;
            yads.w52 resolver = (yads.w52) fourthArg;
            List value = (List) fifthArg;
            // The patch is not applied here: a DivPatchTask is handed to the view from
            // impression.a, and Unit is returned at once.
            yads.dv0 divView = impression.a;
            divView.j(new DivPatchTask(_this, divView, resolver, value, request));
            return Unit.INSTANCE;
         }
         case 2: {
            // Returns bh.a's result directly, with each slot cast to the type that parameter
            // takes.
            return com.chartboost.sdk.impl.bh.a((com.chartboost.sdk.impl.m1) firstArg,
                  (com.chartboost.sdk.impl.q1) secondArg, (com.chartboost.sdk.impl.bh) thirdArg,
                  (com.chartboost.sdk.impl.de) fourthArg, (com.chartboost.sdk.impl.t7) fifthArg);
         }
         // Cases 3 to 6 call overloads of e.a with the same argument order; the cast of the fourth
         // slot picks the click, cache, expiration or show overload.
         case 3: {
            return com.chartboost.sdk.impl.e.a((Ad) firstArg, (AdCallback) thirdArg, (String) secondArg,
                  (ClickError) fourthArg, (com.chartboost.sdk.impl.e) fifthArg);
         }
         case 4: {
            return com.chartboost.sdk.impl.e.a((Ad) firstArg, (AdCallback) thirdArg, (String) secondArg,
                  (CacheError) fourthArg, (com.chartboost.sdk.impl.e) fifthArg);
         }
         case 5: {
            return com.chartboost.sdk.impl.e.a((Ad) firstArg, (AdCallback) thirdArg, (String) secondArg,
                  (ExpirationReason) fourthArg, (com.chartboost.sdk.impl.e) fifthArg);
         }
         case 6: {
            return com.chartboost.sdk.impl.e.a((Ad) firstArg, (AdCallback) thirdArg, (String) secondArg,
                  (ShowError) fourthArg, (com.chartboost.sdk.impl.e) fifthArg);
         }
         case 7: {
            yads.wv0 source = (yads.wv0) firstArg;
            yads.w52 resolver = (yads.w52) secondArg;
            BooleanFlag handled = (BooleanFlag) thirdArg;
            yads.nw0 dispatcher = (yads.nw0) fourthArg;
            yads.dv0 divView = (yads.dv0) fifthArg;
            // Prefer the action list; fall back to the single action.
            List actions = source.b;
            // An empty list counts as absent, so a source with b empty and a set yields the
            // one-element list [a].
            if (actions == null || actions.isEmpty()) {
               actions = null;
            }
            List list = null;
            if (actions == null) {
               yads.zv0 single = source.a;
               if (single != null) {
                  list = CollectionsKt.listOf(single);
               }
            } else {
               list = actions;
            }
            // With neither source present nothing is dispatched and handled stays untouched;
            // otherwise every action returned by ow0.a goes to the dispatcher and handled becomes
            // true.
            if (list != null && !list.isEmpty()) {
               for (yads.zv0 action : (List<yads.zv0>) yads.ow0.a(list, resolver)) {
                  String label = (String) source.c.b(resolver);
                  yads.nw0.b(dispatcher, divView, resolver, action);
               }
               handled.value = true;
            }
            return Unit.INSTANCE;
         }
         case 8: {
            View view = (View) firstArg;
            yads.s52 resolver = (yads.s52) secondArg;
            yads.uv context = (yads.uv) thirdArg;
            yads.nw0 dispatcher = (yads.nw0) fourthArg;
            List actions = (List) fifthArg;
            // Runs ow0.c on the view first, then dispatches the captured actions under the
            // double_click tag.
            yads.ow0.c(view, resolver, context.a.K, context.b);
            dispatcher.e(context, view, actions, "double_click");
            return Unit.INSTANCE;
         }
         case 9: {
            yads.l70 callback = (yads.l70) firstArg;
            yads.q52 request = (yads.q52) secondArg;
            yads.i22 variable = (yads.i22) thirdArg;
            yads.w52 resolver = (yads.w52) fourthArg;
            EvaluationContext evaluationContext = (EvaluationContext) fifthArg;
            // Resolves the variable's string through resolver.b; a null result sends du0.j9 to the
            // callback instead of evaluating request.b with that string as its only argument.
            String result = (String) resolver.b(request.a, variable.toString(), variable, yads.n83.b, yads.n83.a, yads.do5.c, request.e);
            callback.a(result == null ? yads.du0.j9 : resolver.c(request.b, CollectionsKt.listOf(result), evaluationContext));
            return Unit.INSTANCE;
         }
         case 10: {
            yads.nn1[] triggers = (yads.nn1[]) firstArg;
            rw1 tracker = (rw1) secondArg;
            yads.dv0 divView = (yads.dv0) thirdArg;
            yads.w52 resolver = (yads.w52) fourthArg;
            // Each trigger is counted on its own; an empty array does nothing and still returns
            // Unit.
            for (yads.nn1 trigger : triggers) {
               yads.dx0 handler = tracker.b;
               // Triggers of type qw1 are counted in tracker.c and all others in tracker.d, keyed
               // by data tag, state id and the trigger's resolved id.
               CountMap primaryCounts = tracker.d;
               CountMap secondaryCounts = tracker.c;
               String id = (String) trigger.e().b(resolver);
               String dataTag = divView.O.a;
               yads.h71 data = divView.Q;
               String stateId = data != null ? data.b : "";
               yads.p70 key = new yads.p70(dataTag, stateId, id);
               boolean isSecondary = trigger instanceof yads.qw1;
               CountMap counts;
               if (isSecondary) {
                  counts = secondaryCounts;
               } else {
                  counts = primaryCounts;
               }
               Object stored = counts.get(key);
               // A key seen for the first time is stored with 0 before the limit check.
               if (stored == null) {
                  stored = 0;
                  counts.put(key, stored);
               }
               int count = ((Number) stored).intValue();
               int firstConstant = yads.s83.a;
               yads.y35[] values = yads.y35.$VALUES;
               int secondConstant = yads.jd3.a;
               long limit = ((Number) trigger.d().b(resolver)).longValue();
               // A limit of zero means unlimited.
               if (limit == 0L || count < limit) {
                  yads.dx0 viewHandler = divView.R;
                  if ((viewHandler != null ? !viewHandler.b(trigger, divView, resolver) : true) && !handler.b(trigger, divView, resolver) && !isSecondary) {
                     yads.x71 visibilityAction = (yads.x71) trigger;
                  }
                  // The increment is written back to the same map the count was read from.
                  if (isSecondary) {
                     primaryCounts = secondaryCounts;
                  }
                  count++;
                  primaryCounts.put(key, count);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // Builds a ps5 response listener from the request, params, listener, tag and a fresh
            // reporter, then sends the request by one of two routes.
            yads.yv5 loader = (yads.yv5) firstArg;
            yads.it5 adRequest = (yads.it5) secondArg;
            yads.px5 requestParams = (yads.px5) thirdArg;
            yads.mt5 requestListener = (yads.mt5) fourthArg;
            Object requestTag = fifthArg;
            yads.qs5 listenerFactory = loader.c;
            yads.ls5 requestCallback = new yads.ls5(adRequest);
            yads.h6 adInfo = listenerFactory.a;
            yads.wx5 reporter = (yads.wx5) listenerFactory.b.invoke();
            yads.ps5 responseListener = new yads.ps5(adRequest, requestParams, adInfo, requestCallback, requestListener, requestTag, reporter);
            // Reports the request to loader.a under VAST_REQUEST_QUEUE before choosing a route.
            loader.a.b(yads.g6.VAST_REQUEST_QUEUE, adRequest);
            yads.tv5 requestQueue = loader.b;
            yads.aq2 executor = (yads.aq2) requestQueue.d.getValue();
            // When requestQueue.d supplies an executor the request runs as a coroutine job;
            // otherwise it is built as a ks5 and handed to the queue from requestQueue.c.
            if (executor != null) {
               yads.lt5 factory = executor.d;
               yads.h6 executorInfo = executor.b;
               yads.i3 adData = adRequest.a;
               yads.b9 dataWrapper = new yads.b9(adData);
               Uri uri = factory.e.a(adData.a.a);
               String url = factory.d.a(uri, requestParams);
               Context context = factory.a;
               yads.hp2 httpRequest = factory.f.a(url);
               yads.nt5 errorHandler = new yads.nt5(executorInfo, adRequest);
               yads.ot5 successHandler = new yads.ot5(dataWrapper);
               yads.kq4 network = factory.c;
               yads.pt5 parser = factory.g;
               // Method reference to pt5.parse, which turns the network response into the HTTP
               // result passed on.
               yads.kt5 parseFunction = new yads.kt5(1, parser, yads.pt5.class, "parse",
                     "parse(Lcom/monetization/ads/network/core/NetworkResponse;)Lcom/monetization/ads/network/http/HttpResult;",
                     0);
               yads.yk5 networkRequest = new yads.yk5(context, httpRequest, errorHandler, adRequest, successHandler, network, parseFunction, null, 384);
               yads.jx5 resultListener = new yads.jx5(responseListener);
               yads.af5 jobRegistry = yads.aq2.g;
               TaskScope scope = (TaskScope) executor.f.getValue();
               yads.zp2 task = new yads.zp2(executor, networkRequest, resultListener, null);
               // The job is created lazily and started only after jobRegistry.b has stored it
               // under requestTag, so the tag maps to the job before any work runs.
               LazyJob job = Coroutines.startCoroutine(scope, null, StartMode.LAZY, task, 1);
               jobRegistry.b(requestTag, job);
               job.start();
            } else {
               yads.m46 fallback = requestQueue.b;
               yads.h6 queueInfo = requestQueue.a;
               yads.lt5 factory = fallback.c;
               yads.i3 adData = adRequest.a;
               yads.b9 dataWrapper = new yads.b9(adData);
               yads.ot5 successHandler = new yads.ot5(dataWrapper);
               yads.qa adSource = adData.a.a;
               Uri uri = factory.e.a(adSource);
               String url = factory.d.a(uri, requestParams);
               yads.jx5 resultListener = new yads.jx5(responseListener);
               yads.nt5 errorHandler = new yads.nt5(queueInfo, adRequest);
               Context context = factory.a;
               yads.ev3 stack = factory.b;
               yads.kq4 network = factory.c;
               // Lazily creates the shared preference-backed storage.
               if (yads.h35.a == null) {
                  // Double-checked under h35.b: the outer test skips locking once storage exists,
                  // and the inner one stops two threads from both creating it.
                  synchronized (yads.h35.b) {
                     if (yads.h35.a == null) {
                        yads.tc3 preferences = yads.vc3.a(context, "YadPreferenceFile");
                        yads.h35.a = new yads.i35(preferences);
                     }
                  }
               }
               yads.i35 storage = yads.h35.a;
               // If storage is null, Failures.illegalState is called and invoke returns null
               // without queueing anything.
               if (storage == null) {
                  Failures.illegalState("Required value was null.");
                  return null;
               }
               yads.e35 storageWrapper = new yads.e35(storage);
               yads.rs5 retryPolicy = new yads.rs5(context, network);
               yads.sq4 request = new yads.ks5(context, stack, network, url, resultListener, adRequest, successHandler, errorHandler, storage, storageWrapper, retryPolicy);
               // Tagging before d(request) means the request carries requestTag from the moment it
               // is queued.
               request.q = requestTag;
               ((yads.ir4) requestQueue.c.getValue()).d(request);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Packs the case 7 arguments in slot order; caseId is always set to 7.
    */
   public DeferredInvocation(yads.wv0 wv0Var, yads.w52 w52Var, BooleanFlag flagVar, yads.nw0 nw0Var, yads.dv0 dv0Var, int caseId) {
      this.firstArg = wv0Var;
      this.secondArg = w52Var;
      this.thirdArg = flagVar;
      this.fourthArg = nw0Var;
      this.fifthArg = dv0Var;
      this.caseId = 7;
   }

   /**
    * Used for cases 3 to 6: the callback goes to thirdArg and the location to secondArg, matching
    * the casts in those cases.
    */
   public DeferredInvocation(Ad ad, AdCallback callback, String location, Object payload, com.chartboost.sdk.impl.e listener, int caseId) {
      this.firstArg = ad;
      this.thirdArg = callback;
      this.secondArg = location;
      this.fourthArg = payload;
      this.fifthArg = listener;
      this.caseId = caseId;
   }

   /**
    * General form that stores each argument in the slot of the same name.
    */
   public DeferredInvocation(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int caseId) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.caseId = caseId;
   }
}

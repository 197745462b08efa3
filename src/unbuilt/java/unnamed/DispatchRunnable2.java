/*
 * Runs one of many small callback tasks, chosen by taskType, with payload and extra cast to the
 * types that task expects. Most codes forward both objects to a static helper on one of their
 * classes; others null-check a listener field on the owner object and notify it, sometimes
 * wrapping the value first. Code 4 hands new code-12 instances to a dispatcher, so one instance
 * can produce another. A code paired with objects of the wrong types fails with ClassCastException
 * when run.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.monetization.ads.core.utils.CallbackStackTraceMarker;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable2 implements Runnable {
   /**
    * Selects the branch in run; codes 0 to 28 have their own case and any other value uses the
    * default branch.
    */
   public final int taskType;
   /**
    * Meaning depends on taskType; for codes 12 and 26 payload is the error and extra the owner,
    * the reverse of most other codes.
    */
   public final Object payload;
   public final Object extra;

   public DispatchRunnable2(int taskType, Object payload, Object extra) {
      this.taskType = taskType;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public void run() {
      switch(this.taskType) {
         case 0: {
            yads.ie3 owner = (yads.ie3)this.payload;
            String message = (String)this.extra;
            yads.y86 listener = owner.b;
            if (listener != null) {
               // The listener call is wrapped in a CallbackRunnable and passed to a
               // CallbackStackTraceMarker; nothing happens when the owner has no listener.
               new CallbackStackTraceMarker(new CallbackRunnable(11, listener, message));
            }
            break;
         }
         case 1:
            // Forwards both objects to a static method; codes 1 to 3, 7 to 10, 13 to 15 and 18 to
            // 24 all follow this shape, and in 2, 3 and 20 the payload is the data or error while
            // extra is the receiving object.
            io.appmetrica.analytics.billing.impl.j.a((io.appmetrica.analytics.billing.impl.j)this.payload, (ProductInfo)this.extra);
            break;
         case 2:
            com.ironsource.j3.b((AdEventData)this.payload, (com.ironsource.j3)this.extra);
            break;
         case 3:
            com.ironsource.j3.c((IronSourceError)this.payload, (com.ironsource.j3)this.extra);
            break;
         case 4: {
            yads.ji loader = (yads.ji)this.payload;
            Activity activity = (Activity)this.extra;
            yads.xd2 initializer = loader.a;
            AtomicBoolean started = loader.e;
            yads.kl4 listeners = loader.b;
            yads.sd3 dispatcher = listeners.a;
            // Three outcomes, each reported to the listeners through a code-12 instance:
            // initializer.c() false gives error m7.c, a started flag already set gives m7.a, and
            // the first pass through reports only when b(activity) yields a failure.
            if (!initializer.c()) {
               yads.l7 error = yads.m7.c;
               dispatcher.a(new DispatchRunnable2(12, error, listeners));
            } else if (!started.getAndSet(true)) {
               Throwable failure = ResultFailures.failureOf(loader.a.b(activity));
               if (failure != null) {
                  // Clearing the flag on failure lets a later call try again; on success it stays
                  // set, so further calls report m7.a.
                  started.set(false);
                  // String.valueOf turns a null message into the text "null" rather than failing.
                  yads.l7 error = new yads.l7(String.valueOf(failure.getMessage()));
                  dispatcher.a(new DispatchRunnable2(12, error, listeners));
               }
            } else {
               yads.l7 error = yads.m7.a;
               dispatcher.a(new DispatchRunnable2(12, error, listeners));
            }
            break;
         }
         case 5: {
            yads.jl4 owner = (yads.jl4)this.payload;
            yads.w4 value = (yads.w4)this.extra;
            yads.ra0 listener = owner.d;
            if (listener != null) {
               listener.a(value);
            }

            // The pair is handled whether or not a listener was set, with first.b called on
            // second.
            ObjectPair pair = owner.e;
            if (pair != null) {
               ((yads.c6)pair.first).b((yads.di)pair.second);
            }
            break;
         }
         // Same as code 5 except that the listener's b method receives a ji value.
         case 6: {
            yads.jl4 owner = (yads.jl4)this.payload;
            yads.ji value = (yads.ji)this.extra;
            yads.ra0 listener = owner.d;
            if (listener != null) {
               listener.b(value);
            }

            ObjectPair pair = owner.e;
            if (pair != null) {
               ((yads.c6)pair.first).b((yads.di)pair.second);
            }
            break;
         }
         case 7:
            com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l)this.payload, (Throwable)this.extra);
            break;
         case 8:
            com.applovin.impl.k4.g((com.applovin.impl.k4)this.payload, (String)this.extra);
            break;
         case 9:
            com.applovin.impl.k4.c((com.applovin.impl.k4)this.payload, (WebView)this.extra);
            break;
         case 10:
            com.applovin.impl.k6.e((com.applovin.impl.k6)this.payload, (MaxErrorImpl)this.extra);
            break;
         case 11: {
            yads.kl4 owner = (yads.kl4)this.payload;
            yads.x5 value = (yads.x5)this.extra;
            yads.n86 listener = owner.b;
            if (listener != null) {
               yads.u86 wrapped;
               // A null value yields a null wrapper instead of a wrapper around null.
               if (value != null) {
                  wrapped = new yads.u86(value);
               } else {
                  wrapped = null;
               }

               new CallbackStackTraceMarker(new AdCallbackTask(9, listener, wrapped));
            }
            break;
         }
         case 12: {
            yads.l7 error = (yads.l7)this.payload;
            yads.kl4 owner = (yads.kl4)this.extra;
            // Only the error's description string b reaches the listener, wrapped in a g86.
            String description = error.b;
            yads.n86 listener = owner.b;
            if (listener != null) {
               yads.g86 wrapped = new yads.g86(description);
               new CallbackStackTraceMarker(new AdCallbackTask(10, listener, wrapped));
            }
            break;
         }
         case 13:
            com.applovin.impl.sdk.l.n((com.applovin.impl.sdk.l)this.payload, (AppLovinSdkInitializationConfiguration)this.extra);
            break;
         case 14:
            com.applovin.impl.sdk.l.m((com.applovin.impl.sdk.l)this.payload, (String)this.extra);
            break;
         case 15:
            com.applovin.impl.l6.f((com.applovin.impl.l6)this.payload, (MaxErrorImpl)this.extra);
            break;
         case 16: {
            yads.ll4 owner = (yads.ll4)this.payload;
            yads.w4 value = (yads.w4)this.extra;
            yads.gb0 listener = owner.e;
            if (listener != null) {
               listener.a(value);
            }

            // Same pattern as codes 5 and 6, using owner fields e and f and a c73 second element.
            ObjectPair pair = owner.f;
            if (pair != null) {
               ((yads.c6)pair.first).b((yads.c73)pair.second);
            }
            break;
         }
         case 17: {
            yads.ll4 owner = (yads.ll4)this.payload;
            yads.g73 value = (yads.g73)this.extra;
            yads.gb0 listener = owner.e;
            if (listener != null) {
               listener.b(value);
            }

            ObjectPair pair = owner.f;
            if (pair != null) {
               ((yads.c6)pair.first).b((yads.c73)pair.second);
            }
            break;
         }
         case 18:
            com.applovin.impl.sdk.m.c((com.applovin.impl.sdk.m)this.payload, (AppLovinBidTokenCollectionListener)this.extra);
            break;
         case 19:
            com.ironsource.m6.L((com.ironsource.m6)this.payload, (ResultHolder)this.extra);
            break;
         case 20:
            com.ironsource.m6.V((Throwable)this.payload, (com.ironsource.m6)this.extra);
            break;
         case 21:
            com.applovin.impl.m8.b((com.applovin.impl.m8)this.payload, (WeakReference)this.extra);
            break;
         case 22:
            com.ironsource.mb.i((com.ironsource.mb)this.payload, (AdResponseData)this.extra);
            break;
         case 23:
            com.ironsource.mb.e((com.ironsource.mb)this.payload, (String)this.extra);
            break;
         case 24:
            com.ironsource.mb.l((com.ironsource.mb)this.payload, (com.ironsource.ob)this.extra);
            break;
         case 25: {
            yads.ml4 owner = (yads.ml4)this.payload;
            yads.x5 value = (yads.x5)this.extra;
            yads.l96 listener = owner.b;
            if (listener != null) {
               yads.u86 wrapped;
               if (value != null) {
                  wrapped = new yads.u86(value);
               } else {
                  wrapped = null;
               }

               new CallbackStackTraceMarker(new AdCallbackTask(5, listener, wrapped));
            }
            break;
         }
         // Mirrors code 12 for an ml4 owner, with task code 6 instead of 10.
         case 26: {
            yads.l7 error = (yads.l7)this.payload;
            yads.ml4 owner = (yads.ml4)this.extra;
            String description = error.b;
            yads.l96 listener = owner.b;
            if (listener != null) {
               yads.g86 wrapped = new yads.g86(description);
               new CallbackStackTraceMarker(new AdCallbackTask(6, listener, wrapped));
            }
            break;
         }
         // Codes 27 and 28 notify the listener directly, without a stack-trace marker or pair
         // handling.
         case 27: {
            yads.mp owner = (yads.mp)this.payload;
            yads.x5 value = (yads.x5)this.extra;
            yads.ta0 listener = owner.b;
            if (listener != null) {
               listener.b(value);
            }
            break;
         }
         case 28: {
            yads.mp owner = (yads.mp)this.payload;
            yads.w4 value = (yads.w4)this.extra;
            yads.ta0 listener = owner.b;
            if (listener != null) {
               listener.a(value);
            }
            break;
         }
         // Every code not matched above lands here, including 29; payload must then be an mx3.
         default: {
            yads.mx3 owner = (yads.mx3)this.payload;
            yads.x5 value = (yads.x5)this.extra;
            yads.mb0 listener = owner.c;
            if (listener != null) {
               listener.b(value);
            }
         }
      }

   }
}

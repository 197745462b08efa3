/*
 * Packs several unrelated two-argument callbacks into one Function2. The kind field chooses the
 * behavior, and each case casts payload and both arguments to the types it expects. The cases
 * cover analytics logging, a flow-collector context check, regex error collection, ad-item loader
 * factories, URI query building and URI handling with a view. A kind paired with the wrong payload
 * type fails with ClassCastException only when invoke runs, so callers must pair them correctly.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.devtodev.analytics.unitywrapper.DTDAnalyticsUnity;
import com.devtodev.analytics.unitywrapper.IGetterLogData;

import java.util.regex.PatternSyntaxException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiCaseLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public MultiCaseLambda(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * This constructor fixes kind to 7, so the lambda appends query parameters to the given
     * builder. The source argument is not stored.
     */
    public MultiCaseLambda(yads.k12 source, Uri.Builder builder) {
        this.kind = 7;
        this.payload = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return DTDAnalyticsUnity.a((IGetterLogData) this.payload, (Integer) obj, (String) obj2);
            case 1:
                // Acts as a step of a fold over the emitting coroutine context. An element that is
                // the same instance in the collector's context adds one to the running count. Any
                // differing non-job element returns Integer.MIN_VALUE instead.
                FlowCollectorGuard guard = (FlowCollectorGuard) this.payload;
                int intValue = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element element2 = guard.collectContext.get(key);
                if (key != CoroutineKeys.jobKey) {
                    return element != element2 ? Integer.MIN_VALUE : intValue + 1;
                }
                // For the job key, the emitting job matches when it equals the collector's job. It
                // also matches when it reaches that job by walking parents through ScopedCoroutine
                // jobs.
                CoroutineJob expectedJob = (CoroutineJob) element2;
                CoroutineJob emittingJob = (CoroutineJob) element;
                // Walk up through scoped coroutines until the collecting job or a non-scoped job is reached
                while (emittingJob != null && emittingJob != expectedJob && (emittingJob instanceof ScopedCoroutine)) {
                    ChildJobHandle handle = (ChildJobHandle) JobState.parentHandle.get((ScopedCoroutine) emittingJob);
                    emittingJob = handle != null ? handle.getParent() : null;
                }
                // When both jobs are null the element matches without being counted, so a count of
                // 2 stays 2. A non-null match turns 2 into 3.
                if (emittingJob == expectedJob) {
                    return expectedJob == null ? intValue : intValue + 1;
                }
                // Reached when the walk ends at a different job or at a non-scoped job, meaning
                // the emission came from another coroutine.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 2:
                return com.chartboost.sdk.impl.ba.a((com.chartboost.sdk.impl.ba) this.payload, (com.chartboost.sdk.impl.da) obj, (ViewGroup) obj2);
            case 3:
                // A regex syntax error becomes an IllegalArgumentException naming the pattern, is
                // added to the validator's b list, and then a() runs. Any other exception is
                // handed to the fallback function instead.
                yads.o12 validator = (yads.o12) this.payload;
                Exception exc = (Exception) obj;
                Function0 function0 = (Function0) obj2;
                if (exc instanceof PatternSyntaxException) {
                    PatternSyntaxException patternSyntaxException = (PatternSyntaxException) exc;
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(Strings.concat("Invalid regex pattern '", patternSyntaxException.getPattern(), "'."));
                    validator.b.add(illegalArgumentException);
                    validator.a();
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                // Cases 4, 5, 6 and 9 share one shape. Each calls ClassLookup.resolve on the item
                // class and builds the item from the payload and both arguments. It then returns
                // what the item's d gives for a fixed class-name string and a factory lambda.
                yads.dx2 loaderSource = (yads.dx2) this.payload;
                yads.gt5 request = (yads.gt5) obj;
                yads.az2 listener = (yads.az2) obj2;
                ClassLookup.resolve(yads.ax2.class);
                yads.ax2 item = new yads.ax2(loaderSource, request, listener);
                InstreamItemLambda factory = new InstreamItemLambda(item, 0);
                return (yads.gz2) item.d.a("com.monetization.ads.instream.loader.adbreak.InstreamAdBreakLoadingItem", factory);
            }
            case 5: {
                yads.hx2 loaderSource = (yads.hx2) this.payload;
                String adUnitId = (String) obj;
                yads.x8 adInfo = (yads.x8) obj2;
                ClassLookup.resolve(yads.ix2.class);
                yads.ix2 item = new yads.ix2(loaderSource, adUnitId, adInfo);
                InterstitialItemLambda factory = new InterstitialItemLambda(item, 8);
                return (yads.c73) item.d.a("com.monetization.ads.interstitial.load.InterstitialAdItemLoadController", factory);
            }
            case 6: {
                yads.jw2 loaderSource = (yads.jw2) this.payload;
                String adUnitId = (String) obj;
                yads.x8 adInfo = (yads.x8) obj2;
                ClassLookup.resolve(yads.kw2.class);
                yads.kw2 item = new yads.kw2(loaderSource, adUnitId, adInfo);
                AppOpenItemLambda factory = new AppOpenItemLambda(item, 9);
                return (yads.di) item.d.a("com.monetization.ads.appopenad.load.AppOpenAdItemLoadController", factory);
            }
            case 7:
                Uri.Builder builder = (Uri.Builder) this.payload;
                String str = (String) obj;
                String str2 = (String) obj2;
                // Null or empty values are skipped, so a pair like ("id", "") leaves the URI
                // unchanged.
                if (str2 != null && str2.length() != 0) {
                    builder.appendQueryParameter(str, str2);
                }
                return Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) obj;
                // The handler comes from the SynchronizedLazy payload on each call. The view
                // supplies only its Context, and null is passed as the third argument.
                return ((yads.xf1) ((SynchronizedLazy) this.payload).getValue()).a(((View) obj2).getContext(), uri, null);
            case 9: {
                yads.px2 loaderSource = (yads.px2) this.payload;
                String adUnitId = (String) obj;
                yads.x8 adInfo = (yads.x8) obj2;
                ClassLookup.resolve(yads.qx2.class);
                yads.qx2 item = new yads.qx2(loaderSource, adUnitId, adInfo);
                RewardedItemLambda factory = new RewardedItemLambda(item, 9);
                return (yads.cu4) item.d.a("com.monetization.ads.rewarded.load.RewardedAdItemLoadController", factory);
            }
            case 10:
                return com.chartboost.sdk.impl.u4.a((com.chartboost.sdk.impl.ia) this.payload, (com.chartboost.sdk.impl.u5) obj, (com.chartboost.sdk.impl.m7) obj2);
            default:
                // Unlike case 8, the handler is held directly and the view itself is passed along
                // with its context.
                yads.xf1 handler = (yads.xf1) this.payload;
                Uri uri2 = (Uri) obj;
                View view = (View) obj2;
                return handler.a(view.getContext(), uri2, view);
        }
    }
}

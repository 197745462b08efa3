/*
 * Runs one of thirty deferred actions on a single target object. The constructor stores a target
 * and an integer kind, and run() switches on kind, casts the target to the type that branch
 * expects and acts on it. Kinds 0 to 28 have explicit cases, and every other value, including
 * negatives, runs the default branch. Many branches forward to one call on the target's type.
 * Others keep their logic inline: recreating an Activity through cached reflection, decrementing
 * counters under a lock, unsubscribing scheduled tasks, and loading an emoji font with tracing and
 * callback delivery. Nothing checks that kind and target type match, so a mismatch fails with
 * ClassCastException inside run().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import androidx.activity.ComponentActivity;
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.appsflyer.api.AFActivityLifecycleCallbacksImpl;
import com.devtodev.analytics.internal.modues.observers.AnalyticsObserver;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.firebase.installations.FirebaseInstallations;
import com.ironsource.Fe;
import com.ironsource.Ge;
import com.ironsource.mediationsdk.adquality.AdQualityBridge;
import com.ironsource.mediationsdk.logger.IronSourceError;

import io.appmetrica.analytics.impl.B0;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of TypedCallbackRunnable's
     * kind-first constructor.
     */
    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // This kind and the other one-call kinds (2 to 5, 8 to 11, 13, 15, 21 to 23, 25,
                // 26, 28 and the default) only hand the cast target to a single call. The target
                // must be that exact type or a subtype.
                AFActivityLifecycleCallbacksImpl.a((AFActivityLifecycleCallbacksImpl) this.target);
                return;
            case 1:
                Activity activity = (Activity) this.target;
                // An activity that is already finishing is left untouched, and the case returns
                // without recreating it.
                if (!activity.isFinishing()) {
                    Handler handler = ReflectionCache.mainHandler;
                    Method method = ReflectionCache.relaunchMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 upward the plain recreate() is used and no reflection is
                    // touched.
                    if (sdkInt >= 28) {
                        activity.recreate();
                        return;
                    }
                    // On API 26 and 27 the reflective path needs relaunchMethod, and when it is
                    // null control jumps to the plain recreate below. Levels below 26 enter
                    // whether or not relaunchMethod was resolved.
                    if ((sdkInt != 26 && sdkInt != 27) || method != null) {
                        // The reflective path is attempted only when at least one of the two
                        // cached stop methods was resolved; otherwise it is a plain recreate.
                        if (ReflectionCache.stopMethod == null && ReflectionCache.legacyStopMethod == null) {
                            activity.recreate();
                            return;
                        }
                        try {
                            // The token and the main-thread object come from cached reflective
                            // fields. If either is null, control leaves the try and reaches the
                            // plain recreate at the end.
                            Object token = ReflectionCache.tokenField.get(activity);
                            if (token != null) {
                                Object mainThread = ReflectionCache.mainThreadField.get(activity);
                                if (mainThread != null) {
                                    Application application = activity.getApplication();
                                    // The bridge is registered before the relaunch call, so
                                    // lifecycle callbacks triggered by that call reach it. A
                                    // DelayedRunnable carrying the token is queued on the handler
                                    // ahead of the relaunch.
                                    ActivityLifecycleBridge activityLifecycleBridge = new ActivityLifecycleBridge(activity);
                                    application.registerActivityLifecycleCallbacks(activityLifecycleBridge);
                                    handler.post(new DelayedRunnable(1, activityLifecycleBridge, token));
                                    // Only API 26 and 27 invoke the cached relaunch method on the
                                    // main-thread object with the token and fixed arguments. The
                                    // earlier check guarantees the method is non-null there, and
                                    // lower levels call recreate() instead.
                                    boolean relaunchDirectly = sdkInt == 26 || sdkInt == 27;
                                    try {
                                        if (relaunchDirectly) {
                                            method.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        } else {
                                            activity.recreate();
                                        }
                                    } catch (Throwable th2) {
                                        // On failure the same DelayedRunnableB is still posted and
                                        // the throwable is rethrown. The outer catch swallows it,
                                        // and control falls through to a plain recreate().
                                        handler.post(new DelayedRunnableB(1, application, activityLifecycleBridge));
                                        throw th2;
                                    }
                                    // On success the DelayedRunnableB for the application and
                                    // bridge is posted, and the return skips the fallback
                                    // recreate.
                                    handler.post(new DelayedRunnableB(1, application, activityLifecycleBridge));
                                    return;
                                }
                            }
                        } catch (Throwable ignored) {
                            // Falls back to a plain recreate below.
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 2:
                AdQualityBridge.a((AdQualityBridge) this.target);
                return;
            case 3:
                AnalyticsObserver.a((AnalyticsObserver) this.target);
                return;
            case 4:
                AppLovinFullscreenActivity.d((AppLovinFullscreenActivity) this.target);
                return;
            case 5:
                AppLovinNativeAdImpl.e((AppLovinNativeAdImpl) this.target);
                return;
            case 6:
                ReferenceCounterA referenceCounterA = (ReferenceCounterA) this.target;
                // Once released, the counter ignores further runs. Example: pendingCount 2 becomes
                // 1 and nothing else happens. 1 becomes 0, and onCountReachedZero runs while the
                // lock is still held. 0 becomes -1, the negative count stays stored and an
                // IllegalStateException is recorded in failure.
                synchronized (referenceCounterA.lock) {
                    if (referenceCounterA.released) {
                        return;
                    }
                    long remainingA = referenceCounterA.pendingCount - 1;
                    referenceCounterA.pendingCount = remainingA;
                    if (remainingA <= 0) {
                        if (remainingA < 0) {
                            IllegalStateException illegalStateException = new IllegalStateException();
                            // Java monitors are reentrant, so this nested lock on the same object
                            // does not block the thread that already holds it.
                            synchronized (referenceCounterA.lock) {
                                referenceCounterA.failure = illegalStateException;
                            }
                            return;
                        }
                        referenceCounterA.onCountReachedZero();
                        return;
                    }
                    return;
                }
            case 7:
                ReferenceCounterB referenceCounterB = (ReferenceCounterB) this.target;
                // Applies kind 6's decrement, release check, zero callback and negative-count
                // failure to ReferenceCounterB.
                synchronized (referenceCounterB.lock) {
                    if (referenceCounterB.released) {
                        return;
                    }
                    long remainingB = referenceCounterB.pendingCount - 1;
                    referenceCounterB.pendingCount = remainingB;
                    if (remainingB <= 0) {
                        if (remainingB < 0) {
                            IllegalStateException illegalStateException2 = new IllegalStateException();
                            synchronized (referenceCounterB.lock) {
                                referenceCounterB.failure = illegalStateException2;
                            }
                            return;
                        }
                        referenceCounterB.onCountReachedZero();
                        return;
                    }
                    return;
                }
            case 8:
                ((B0) this.target).o();
                return;
            case 9:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 10:
                ((ActivationTarget) this.target).setActive(true);
                return;
            case 11:
                ((ComponentActivity) this.target).invalidateMenu();
                return;
            case 12:
                androidx.activity.a pendingHolder = (androidx.activity.a) this.target;
                // The pending runnable runs at most once: the field is cleared after it runs, and
                // a null field makes the case a no-op. If the runnable throws, the field is not
                // cleared.
                Runnable runnable = pendingHolder.c;
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.c = null;
                    return;
                }
                return;
            case 13:
                PendingTask.runTask((PendingTask) this.target);
                return;
            case 14:
                RefCountedHolder refCountedHolder = (RefCountedHolder) this.target;
                // Unlike kinds 6 and 7, this decrement takes no lock. Reaching exactly 0 calls
                // releaser.release(). Going below zero reports the count as text, for example
                // "-1", and the negative value stays in refCount.
                int remainingRefs = refCountedHolder.refCount - 1;
                refCountedHolder.refCount = remainingRefs;
                if (remainingRefs <= 0) {
                    if (remainingRefs < 0) {
                        LogHelper.reportError(String.valueOf(remainingRefs));
                        return;
                    } else {
                        refCountedHolder.releaser.release();
                        return;
                    }
                }
                return;
            case 15:
                CredentialProviderCreatePublicKeyCredentialController.a((CredentialProviderCreatePublicKeyCredentialController) this.target);
                return;
            case 16:
                TelemetryLogger telemetryLogger = (TelemetryLogger) this.target;
                // Sends event 1028 stamped with the logger's current time and an EventCode of 26,
                // then releases all listeners. Kind 17 does the same with code 6 and a single
                // release() call.
                telemetryLogger.sendEvent(telemetryLogger.currentEventTime(), 1028, new EventCode(26));
                telemetryLogger.listeners.releaseAll();
                return;
            case 17:
                TelemetryReleaser telemetryReleaser = (TelemetryReleaser) this.target;
                telemetryReleaser.sendEvent(telemetryReleaser.currentEventTime(), 1028, new EventCode(6));
                telemetryReleaser.listeners.release();
                return;
            case 18:
                PeriodicTask periodicTask = (PeriodicTask) this.target;
                // Example: elapsedMs of 300000 or more sets refreshRequested on the session state
                // and restarts the count at 0, while 299999 changes nothing. session.state must be
                // a RemoteConfigState, or the cast fails.
                if (periodicTask.elapsedMs >= 300000) {
                    ((RemoteConfigState) periodicTask.session.state).refreshRequested = true;
                    periodicTask.elapsedMs = 0L;
                    return;
                }
                return;
            case 19:
                ScheduledUnsubscriber scheduledUnsubscriber = (ScheduledUnsubscriber) this.target;
                // The done flag makes a second run a no-op. A null subscription is skipped, but
                // the task is still removed from owner.pendingTasks and marked done.
                if (scheduledUnsubscriber.done) {
                    return;
                }
                Subscription subscription = scheduledUnsubscriber.subscription;
                if (subscription != null) {
                    subscription.remove(scheduledUnsubscriber.key);
                }
                scheduledUnsubscriber.owner.pendingTasks.remove(scheduledUnsubscriber);
                scheduledUnsubscriber.done = true;
                return;
            case 20:
                ScheduledUnsubscriber2 scheduledUnsubscriber2 = (ScheduledUnsubscriber2) this.target;
                // Applies kind 19's one-time unsubscribe to the second unsubscriber and
                // subscription types.
                if (scheduledUnsubscriber2.done) {
                    return;
                }
                Subscription2 subscription2 = scheduledUnsubscriber2.subscription;
                if (subscription2 != null) {
                    subscription2.remove(scheduledUnsubscriber2.key);
                }
                scheduledUnsubscriber2.owner.pendingTasks.remove(scheduledUnsubscriber2);
                scheduledUnsubscriber2.done = true;
                return;
            case 21:
                ((PopupHelperA) this.target).finish(null);
                return;
            case 22:
                ((PopupHelperB) this.target).finish(null);
                return;
            case 23:
                ((ViewToggler) this.target).setVisible(false);
                return;
            case 24:
                DropdownController dropdownController = (DropdownController) this.target;
                // The popup state is read once and used twice. setPopupExpanded runs while
                // popupShowing still holds the previous value, and the field is updated
                // afterwards.
                boolean isPopupShowing = dropdownController.autoCompleteView.isPopupShowing();
                dropdownController.setPopupExpanded(isPopupShowing);
                dropdownController.popupShowing = isPopupShowing;
                return;
            case 25:
                Fe.d((Fe) this.target);
                return;
            case 26:
                FirebaseInstallations.d((FirebaseInstallations) this.target);
                return;
            case 27:
                FontLoadRequest fontLoadRequest = (FontLoadRequest) this.target;
                synchronized (fontLoadRequest.lock) {
                    // With no callback set, the request returns before any fetch is attempted.
                    if (fontLoadRequest.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontFetchResult fontResult = fontLoadRequest.fetchFont();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoadRequest.lock) {
                        }
                    }
                    // Any result code other than 0 becomes a RuntimeException carrying the code,
                    // which is then delivered through onFailed. For example, 1 gives "fetchFonts
                    // result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    FontEmojiMetadata fontEmojiMetadata;
                    try {
                        int traceLevel = TraceIds.id;
                        // Each Trace.beginSection is paired with an endSection in a finally block,
                        // so the sections stay balanced on this thread even when a step throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontRequestConfig fontRequestConfig = fontLoadRequest.config;
                        Context context = fontLoadRequest.context;
                        fontRequestConfig.getClass();
                        FontFetchResult[] fontResults = new FontFetchResult[]{fontResult};
                        TraceSection.begin("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // The typeface is built from a one-element array holding the fetched
                            // result, and its nested section ends before the font file is mapped.
                            typeface = TypefaceCompatHelper.impl.createFromFontInfo(context, fontResults, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FontFileMapper.map(fontLoadRequest.context, fontResult.uri);
                        // Both the mapped buffer and the typeface are required, and either one
                        // being null fails the whole load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            fontEmojiMetadata = new FontEmojiMetadata(typeface, MetadataParser.parse(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, so a callback cleared in the
                    // meantime receives nothing. cleanUp follows delivery on the success path and
                    // on the failure path.
                    synchronized (fontLoadRequest.lock) {
                        LoadCallback loadCallback = fontLoadRequest.callback;
                        if (loadCallback != null) {
                            loadCallback.onLoaded(fontEmojiMetadata);
                        }
                    }
                    fontLoadRequest.cleanUp();
                    return;
                } catch (Throwable th) {
                    // Any Throwable from the fetch, typeface, mapping, metadata or onLoaded steps
                    // lands here. It is passed to onFailed if a callback is still set.
                    failure = th;
                }
                synchronized (fontLoadRequest.lock) {
                    LoadCallback loadCallback2 = fontLoadRequest.callback;
                    if (loadCallback2 != null) {
                        loadCallback2.onFailed(failure);
                    }
                }
                fontLoadRequest.cleanUp();
                return;
            case 28:
                Ge.h((com.ironsource.xe) this.target);
                return;
            default:
                // Every kind without an explicit case, including negative values, lands here and
                // casts the target to the error type.
                Ge.g((IronSourceError) this.target);
                return;
        }
    }
}

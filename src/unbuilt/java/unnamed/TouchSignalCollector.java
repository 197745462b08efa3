/*
 * Turns touch and view activity into a Base64 signal payload. Touch events passed to zzd update
 * counters, path length, the latest touch-up events and a stack hash under the instance lock, and
 * zze swaps in a synthetic touch-up. generate picks a mode. Mode 3 (click) and mode 2 (view) call
 * fill, which copies that touch state into a SignalMessage builder and queues tasks; mode 1 calls
 * collect, which queues a fixed task list. Every mode shares one lazily created static
 * SignalEngine whose executor runs the tasks through runAll. After a click payload, resetPending
 * makes the next touch event clear the stored gesture.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Each instance keeps its own gesture state. The static fields are shared by all instances; of
 * them, this class assigns only engine (in getEngine) and reads the rest.
 */
public final class TouchSignalCollector implements SignalSource {
    /**
     * Start time passed unchanged to every UptimeTask built by collect and fill.
     */
    public static long initTime;
    public static TimingInfo timingInfo;
    public static SessionTimer sessionTimer;
    public static UptimeTracker uptimeTracker;
    public static SignalContext signalContext;
    public static EngineConfig engineConfig;
    /**
     * Volatile so the double-checked creation in getEngine publishes a fully registered engine to
     * threads that read it without taking lock.
     */
    public static volatile SignalEngine engine;
    public static boolean initialized;
    /**
     * Guards only the one-time creation of engine.
     */
    public static final Object lock = new Object();
    /**
     * Either an obtained copy of the last real touch-up, which is also held in events, or a
     * synthetic event built by zze, which is not. reset relies on this split when recycling.
     */
    public MotionEvent lastEvent;
    /**
     * Sum of straight-line distances, in raw screen pixels, between successive down, move and up
     * positions since the last down; for example, moving from (0,0) to (3,4) adds 5.
     */
    public double pathLength;
    public double lastRawX;
    public double lastRawY;
    /**
     * Position of the last ACTION_DOWN relative to its view; the raw fields below hold the same
     * point in screen coordinates, so raw minus local gives the view's on-screen offset.
     */
    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;
    public ViewTracker viewTracker;
    /**
     * Owned copies of at most six recent touch-up events; each is recycled when evicted or on
     * reset.
     */
    public final LinkedList<MotionEvent> events = new LinkedList<>();
    /**
     * Counts since the last reset; moveCount also includes batched historical samples.
     */
    public long downCount = 0L;
    public long moveCount = 0L;
    public long upCount = 0L;
    public long cancelCount = 0L;
    /**
     * Hash of the call stack at the last touch-up; fill writes it only when positive, so 0 means
     * none.
     */
    public long stackHash = 0L;
    /**
     * Running sums of deltaX+driftX (and the Y counterparts) over move events; fill divides them
     * by moveCount to get averages.
     */
    public long totalX = 0L;
    public long totalY = 0L;
    /**
     * Set once a click payload is built; the next zzd call consumes it and clears the gesture
     * state before counting its event.
     */
    public boolean resetPending = false;
    /**
     * True after any event through zzd and false after a synthetic event from zze; fill writes the
     * delta, tool, size and average fields only when true.
     */
    public boolean hasTouch = false;
    public DisplayMetrics displayMetrics;
    /**
     * Created only when the stack-trace flag is on at construction; otherwise stays null and zzi
     * does nothing.
     */
    public StackTraceHolder stackTraceHolder;
    /**
     * Supplies the identifier, the engine mode used on first engine creation, and the extras
     * handed to AppInfoTask.
     */
    public final CollectorOptions options;

    public TouchSignalCollector(Context context, CollectorOptions options) {
        // Any Throwable from codec setup, resource lookup or the flag read is swallowed, which can
        // leave displayMetrics or stackTraceHolder null; later code checks displayMetrics before
        // scaling.
        try {
            PayloadCodec.initialize();
            this.displayMetrics = context.getResources().getDisplayMetrics();
            if ((Boolean) zzba.zzc().a(Flags.STACK_TRACE_ENABLED)) {
                this.stackTraceHolder = new StackTraceHolder();
            }
        } catch (Throwable ignored) {
        }
        new HashMap<>();
        this.options = options;
    }

    @Override
    public final synchronized void zzd(MotionEvent motionEvent) {
        // The pending reset runs before this event is counted, so the first event after a click
        // payload starts a fresh record.
        if (this.resetPending) {
            reset();
            this.resetPending = false;
        }
        // Uses getAction rather than the masked action, so secondary-pointer actions, whose values
        // carry index bits, match none of 0 (down), 1 (up), 2 (move) or 3 (cancel) and only set
        // hasTouch.
        int action = motionEvent.getAction();
        if (action == 0) {
            this.pathLength = 0.0d;
            this.lastRawX = motionEvent.getRawX();
            this.lastRawY = motionEvent.getRawY();
        } else if (action == 1 || action == 2) {
            double rawX = motionEvent.getRawX();
            double rawY = motionEvent.getRawY();
            double dx = rawX - this.lastRawX;
            double dy = rawY - this.lastRawY;
            this.pathLength += Math.sqrt(dy * dy + dx * dx);
            this.lastRawX = rawX;
            this.lastRawY = rawY;
        }
        int action2 = motionEvent.getAction();
        if (action2 != 0) {
            if (action2 != 1) {
                if (action2 != 2) {
                    if (action2 == 3) {
                        this.cancelCount++;
                    }
                } else {
                    // A batched move holds getHistorySize() older samples plus the current one, so
                    // a batch with 3 historical samples adds 4.
                    this.moveCount = (motionEvent.getHistorySize() + 1) + this.moveCount;
                    try {
                        // If the reflective call fails, the move is still counted but the totals
                        // stay unchanged, which lowers the averages fill computes.
                        TouchFeatures features = featuresFor(motionEvent);
                        if (features.deltaX != null && features.driftX != null) {
                            this.totalX = features.deltaX.longValue() + features.driftX.longValue() + this.totalX;
                        }
                        // The Y total also requires displayMetrics; the X total does not.
                        if (this.displayMetrics != null) {
                            if (features.deltaY != null && features.driftY != null) {
                                this.totalY = features.deltaY.longValue() + features.driftY.longValue() + this.totalY;
                            }
                        }
                    } catch (SignalException unused) {
                    }
                }
            } else {
                // Copied with obtain because the caller's event must not be kept after dispatch;
                // this copy belongs to the collector and is recycled through events.
                this.lastEvent = MotionEvent.obtain(motionEvent);
                LinkedList<MotionEvent> linkedList2 = this.events;
                linkedList2.add(this.lastEvent);
                // Only the most recent touch-up events are kept.
                if (linkedList2.size() > 6) {
                    linkedList2.remove().recycle();
                }
                this.upCount++;
                try {
                    // A fresh Throwable captures the call path that delivered this touch-up; if
                    // hashing fails, the previous hash stays.
                    this.stackHash = computeStackHash(new Throwable().getStackTrace());
                } catch (SignalException unused) {
                }
            }
        } else {
            // Only down events record positions, and each down also restarts pathLength above.
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
            this.downCount++;
        }
        // Set for every action, including unrecognised ones.
        this.hasTouch = true;
    }

    @Override
    public final String zzf(Context context, String str, View view, Activity activity) {
        return generate(context, str, 3, view, activity);
    }

    @Override
    public final String zzg(Context context, String str, View view) {
        return generate(context, str, 3, view, null);
    }

    @Override
    public final void zzh(View view) {
        if ((Boolean) zzba.zzc().a(Flags.VIEW_TRACKER_ENABLED)) {
            if (this.viewTracker == null) {
                SignalEngine signalEngine = getEngine(view.getContext(), this.options.engineMode);
                this.viewTracker = new ViewTracker(signalEngine.appContext, signalEngine.config);
            }
            this.viewTracker.track(view);
        }
    }

    @Override
    public final void zzi(StackTraceElement[] stackTraceElementArr) {
        if ((Boolean) zzba.zzc().a(Flags.STACK_TRACE_ENABLED)) {
            StackTraceHolder holder = this.stackTraceHolder;
            if (holder != null) {
                ArrayList arrayList = new ArrayList(stackTraceElementArr.length);
                for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                    arrayList.add(stackTraceElement);
                }
                holder.elements = arrayList;
            }
        }
    }

    @Override
    public final String zzj(Context context, View view, Activity activity) {
        return generate(context, null, 2, view, activity);
    }

    @Override
    public final String zzk(Context context) {
        return Integer.toString(19);
    }

    @Override
    public final String zzl(Context context) {
        char[] table = MetricsUtil.table;
        boolean isMainThread = true;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            isMainThread = false;
        }
        if (!isMainThread) {
            return generate(context, null, 1, null, null);
        }
        LogHelper.error("The caller must not be called from the UI thread.");
        return null;
    }

    /**
     * Builds one payload and returns it Base64 encoded, "5" when there is no message or it is
     * empty, or "7" when encoding throws. Reporter codes: 1002, 1008 and 1000 mark a successful
     * build in modes 3, 2 and 1; 1003, 1009 and 1001 mark a failed build; 1006/1010/1004 mark a
     * successful encode and 1007/1011/1005 a failed one.
     */
    public final String generate(Context context, String gmsCoreVersion, int mode, View view, Activity activity) {
        String num;
        SignalBuilder builder = null;
        LatencyReporter reporter;
        String str;
        long startMillis = System.currentTimeMillis();
        // Read once, so every report made during this call follows the same setting.
        boolean reportLatency = (Boolean) zzba.zzc().a(Flags.LATENCY_REPORTING_ENABLED);
        if (reportLatency) {
            // The reporter is null when the engine does not exist yet, and then no reports are
            // made.
            reporter = engine != null ? engine.latencyReporter : null;
            str = "be";
        } else {
            reporter = null;
            str = null;
        }
        Exception error = null;
        int code = 0;
        try {
            // Mode 3 needs uptimeTracker to be set, since its touch times are shifted here
            // (previous takes the old last) without a null check.
            if (mode == 3) {
                if (sessionTimer != null && sessionTimer.running) {
                    sessionTimer.lastTime = System.currentTimeMillis();
                }
                UptimeTracker tracker = uptimeTracker;
                tracker.previousTouchTime = tracker.lastTouchTime;
                tracker.lastTouchTime = SystemClock.uptimeMillis();
                // In mode 3 the identifier is set only when non-empty; mode 2 below sets it
                // unconditionally.
                builder = SignalMessage.newBuilder();
                CollectorOptions collectorOptions = this.options;
                String identifier = (String) collectorOptions.identifier;
                if (!TextUtils.isEmpty(identifier)) {
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).setIdentifier(identifier);
                }
                fill(getEngine(context, collectorOptions.engineMode), builder, view, activity, true, context);
                // Reached only when fill returns normally, so a failed click build does not
                // schedule a reset.
                this.resetPending = true;
                code = 1002;
            } else if (mode == 2) {
                if (sessionTimer != null && sessionTimer.running) {
                    sessionTimer.lastTime = System.currentTimeMillis();
                }
                uptimeTracker.recordView(context, view);
                builder = SignalMessage.newBuilder();
                CollectorOptions collectorOptions2 = this.options;
                String identifier2 = (String) collectorOptions2.identifier;
                builder.copyOnWrite();
                ((SignalMessage) builder.instance).setIdentifier(identifier2);
                fill(getEngine(context, collectorOptions2.engineMode), builder, view, activity, false, context);
                code = 1008;
            } else {
                builder = collect(context);
                code = 1000;
            }
        } catch (Exception e2) {
            builder = null;
            error = e2;
        }
        // If the success report itself throws, that exception becomes the error and is reported
        // again with the failure code.
        if (error == null && reportLatency && reporter != null) {
            try {
                reporter.report(code, -1, System.currentTimeMillis() - startMillis, str, null);
            } catch (Exception e3) {
                error = e3;
            }
        }
        if (error != null && reportLatency && reporter != null) {
            // Failure codes follow the mode; any mode other than 2 or 3 is reported as 1001.
            int errorCode;
            if (mode == 3) {
                errorCode = 1003;
            } else if (mode == 2) {
                errorCode = 1009;
            } else {
                errorCode = 1001;
                mode = 1;
            }
            reporter.report(errorCode, -1, System.currentTimeMillis() - startMillis, str, error);
        }
        // Encoding time is measured separately from building time.
        long encodeStartMillis = System.currentTimeMillis();
        try {
            // A computed size of 0 means no field was set, so an empty message gives "5" rather
            // than an encoded empty payload.
            if (builder != null && ((SignalMessage) builder.build()).computeSize(null) != 0) {
                BaseMessage message = (SignalMessage) builder.build();
                Charset charset = PayloadCodec.charset;
                BaseAdapter envelope = PayloadCodec.buildEnvelope(gmsCoreVersion, message.toByteArray());
                byte[] bytes;
                // When no envelope can be built, a replacement message carrying only error flag
                // 4096 is encoded with the true option instead.
                if (envelope == null) {
                    SignalBuilder fallbackBuilder = SignalMessage.newBuilder();
                    fallbackBuilder.setErrorFlags(4096L);
                    bytes = PayloadCodec.encodeEnvelope(gmsCoreVersion, ((SignalMessage) fallbackBuilder.build()).toByteArray(), true);
                } else {
                    bytes = ((EncodedPayload) envelope.build()).toByteArray();
                }
                // Flag 11 is Base64.URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1): a single line,
                // URL-safe and without '=' padding.
                num = Base64.encodeToString(bytes, 11);
                if (reportLatency && reporter != null) {
                    reporter.report(mode == 3 ? 1006 : mode == 2 ? 1010 : 1004, -1, System.currentTimeMillis() - encodeStartMillis, str, null);
                }
            } else {
                num = Integer.toString(5);
            }
        } catch (Exception e4) {
            // Any failure during build, wrapping or encoding gives "7".
            num = Integer.toString(7);
            if (reportLatency && reporter != null) {
                reporter.report(mode == 3 ? 1007 : mode == 2 ? 1011 : 1005, -1, System.currentTimeMillis() - encodeStartMillis, str, e4);
            }
        }
        return num;
    }

    /**
     * Looks up a method registered in getEngine with (MotionEvent, DisplayMetrics), calls it
     * statically and parses its string result into TouchFeatures. A missing engine or method or a
     * null event throws SignalException, and reflection failures are wrapped in one. This is a
     * different string pair from the one computeFeatures uses.
     */
    public final TouchFeatures featuresFor(MotionEvent motionEvent) throws SignalException {
        Method method = engine == null ? null : engine.findMethod("Jcq9U2mtFVanVe7guIv467FNLJrv5fSCoJDBA+m1ih0PmlNWGbWlNpgr0CfNhKXj", "lfTSaeHgGXcPM+R6RHTujE6IyLkRM6nPU3+Ji2AWDI4=");
        if (method == null || motionEvent == null) {
            throw new SignalException();
        }
        try {
            return new TouchFeatures((String) method.invoke(null, motionEvent, this.displayMetrics));
        } catch (IllegalAccessException | InvocationTargetException e2) {
            throw new SignalException(e2);
        }
    }

    /**
     * Double-checked creation. engine is assigned even when the created engine is not ready, so
     * that state persists; no methods are registered on it, and fill and collect then mark
     * builders with error flag 16384. engineMode and engineConfig matter only on the first call.
     */
    public static SignalEngine getEngine(Context context, boolean engineMode) {
        if (engine == null) {
            synchronized (lock) {
                if (engine == null) {
                    SignalEngine created = SignalEngine.create(context, engineMode, engineConfig);
                    if (created.ready) {
                        // Registers the reflective methods used by the signal tasks.
                        boolean preRegister;
                        // Only this flag read treats IllegalStateException as the flag being off.
                        try {
                            preRegister = (Boolean) zzba.zzc().a(Flags.PRE_REGISTER_ENABLED);
                        } catch (IllegalStateException unused) {
                            preRegister = false;
                        }
                        if (preRegister) {
                            created.registerMethod("bfw5IHsKaCfsUR8ZsMZaZX2nD1/L2wbGGcnXyH/M2lJLhchh0T+80186x5aftws2", "i8mAdwbsd68hBaSQrE+z2u+th3TYAPVhYQrCCL6Gk2A=");
                        }
                        // Each string pair is the key later passed to findMethod, to MethodTask,
                        // or to the lookups in this class, so a pair must stay identical at both
                        // ends; the class arguments are the parameter types of the registered
                        // method.
                        created.registerMethod("12aV5CsAoy5fVyoKI8rv1Fb9/odLGOnRl5PggltGjYjyyskhW5fwpVEWgWmYsJQu", "XIsUH/ICKFxo+Zu8mpDkLnONAiVOrcYjrRZjBOznm+M=", Context.class);
                        // Registered only when the flag is on; collect adds the matching task
                        // under the same flag.
                        if ((Boolean) zzba.zzc().a(Flags.EXTENDED_TASK_ENABLED)) {
                            created.registerMethod("Dsuuh9zFUNR9eujY9ForFH3HnvHSyJZ6IpD+mYwKs8+2A4HbkgDuy2K4/YuRYYuE", "Pl1vP1sFHPI7fmZyCJQA2haTl6Y/gtqwJVzNcK/duUw=");
                        }
                        created.registerMethod("1bSMI9gtrb/6DFih4hkOd9khQZ24/v9AA5GSj7Q51UAxl5p5xEQJQqApre3l/qe1", "sKQcJmt2Y5CCra93mMKp8imJbWnEO7kxeAvbY1EsgKo=", Context.class);
                        created.registerMethod("OMIkKkze+2oS5rKE0AgnXxEyEgkFs1kR2zAHokfUBSjbvOKi2WmToSQD7cE9iakR", "JlWZq3R71evFvCoApPRiHmYv3OARdN7jQdew17n0tIs=", Context.class);
                        created.registerMethod("fUOZxUYRWSrmCYljRXALaL4mtJY2kforh1a9OtEVbPk4fsIvQVwzLFav+rB7f2tx", "fWNSdz1TkY6OkzXsM9q0GiRgZuxFRMq5z60cr8yn5EA=", Context.class);
                        created.registerMethod("iRn9mXRBQFygYtwSEOdoYDhrSS0taZLlsRBLj4dS5mtUOXsnmQdi372xgnOVvbyG", "y6pniyHp9ky9qq4i9EBrqFLCTIDnREJCBJt3DO48ILN=", Context.class);
                        created.registerMethod("oV5C//Ksoskol477gFUb2RWueLgQXI+NjeJFuX7QNxfQYH3xMswhWcYG8FvnmINo", "Gm5Esq6QJvfaQzK+JcnYzv9G4I8+p+Ggtol6TUc2QQc=", Context.class, Boolean.TYPE);
                        created.registerMethod("O8qfkV4xiwXPHiRd2hJ4MmfnNAmVkjY5RlomMTcyKvcjXsKUKdcw5SdTGzigSGvF", "Ho0gYwydSH3jxZH/eMr0642DmDtbCCXKSj2l/AeWUsF=", Context.class);
                        created.registerMethod("FyVzDtLpepPODM8rHCqlpJ7mRF4hOLizoQ7m+OELl5heeUSWM0ddA07DvIt274Yp", "Ze5bQm636R9gguAR8HfthID2Ye3jtW2CtZF5SdDl7G4=", Context.class);
                        created.registerMethod("1WS46w6qhkjg1yOC9LTNOop94+h8drfE/O3fC8dzVsG5k2MkfCMstnaKyykUqjSN", "+/4LPu3KTzAdgyypjgq+RhO2PMLvLQ0ssyh7FFHX9HU=", MotionEvent.class, DisplayMetrics.class);
                        created.registerMethod("Jcq9U2mtFVanVe7guIv467FNLJrv5fSCoJDBA+m1ih0PmlNWGbWlNpgr0CfNhKXj", "lfTSaeHgGXcPM+R6RHTujE6IyLkRM6nPU3+Ji2AWDI4=", MotionEvent.class, DisplayMetrics.class);
                        created.registerMethod("GN3pwajeSKC9vStuq8/7toSg5Hl8NuHCGYd/lap9KB2W9wK7JFaYvfpiW9ms3dza", "qP7oA5YZCnlM0GasGhjRykxMC65mV5SDJ64BQ3cUrQM=");
                        created.registerMethod("a1bl2YBsMX8ZEuh7Sv9mAYHDtkJKMbhmkeCE0yHazhDqHtE6BFZ+lcW5byAL/cKe", "lj7uKl20Z39le8FFlGLjX0UxKMr0Ru+oOKgfaN7408I=");
                        created.registerMethod("2b0e/8kjL/JJaZQF+qskNLXwBtDvq9td5KivSMoLh+S5/XNjSHz7CAAxVtNPdCQT", "bgWvsXamVnI491RFt5WDaLbzxI4oxEjQdP0Cd+Kk7dY=");
                        created.registerMethod("eyBYeoGjEgfxCFt0zBq150mjeuYBZZfRFjwfGjyxK5zsnU3NgxYxzLWRWzJttpW0", "PgoWDEd/lPF9UqtH4GbAXIYg9cIic5iT+HK5njfEG1V=");
                        created.registerMethod("/JTivgRoct9ikgssPIiQVzCI0kNPYiayO78jO5/dem1ZrF7Yt5UwETss7pIj1ois", "vigwgBhnlQhzvrsrA0nJteS1TlzLnPhKS3FDHvdvPUw=");
                        created.registerMethod("yqbsjshUWeXWCmXix2S4X8f061MbNeryT6W/PbupOEHLPKjx/EpzXhDLNyWloRp7", "cftsF+P0KaORnSr1rqTMLuenqLHeL16vZ1HXshLqxJc=");
                        created.registerMethod("5tUk9VxyvTk3voVA19VssXEpkgkE0rID8yw+7qBRH7R71EgY9frXFegVq0zGNcs6", "aaiDbhpe3WNQUBV6TnvkJc6bxYe8eeWPm6eGk9+g6C8=", Context.class, Boolean.TYPE, String.class);
                        created.registerMethod("GZf/veAWBQM0/jbyrn8H67cJiuqpXpAd+9T53BBfmWzP5T3uqttu9ou0WokFZSq8", "O4B/kAjR/YQMOddpgzIrgUcoaK62iIn/Qlm3PN6Mw/o=", StackTraceElement[].class);
                        created.registerMethod("VzDqK2Qhy8m7H6PB3RHMrYQm7t7BOqRME2wj8aNqSR2BjSd40n1j7ifz58mO7qiY", "hfzhZAg9nTsQPN6Uj7r8Q29QfTGNJiaVu6Mm6midydp=", View.class, DisplayMetrics.class, Boolean.TYPE, Boolean.TYPE);
                        created.registerMethod("+itqyWABhjkXWCrP+LwEc7+wh38E9mu5dWERZiHrTPoJ6fPCVtHVwfYISIenqwzi", "LLeJbxD3ywwWaUj9EY4DZz0z20ls4UWdNUANUE/kGMo=", Context.class, Boolean.TYPE);
                        created.registerMethod("QyYMDi1LgA5BLpFAKlMkwtyQ7ImSzOvajxXj984RYUAaZnlZhFCfUXIG8OVC2W7R", "1gc9VRpNm6aI/l2O1vrFJx9ro5p1ZdHtOehWVj0kAnu=", View.class, Activity.class, Boolean.TYPE);
                        created.registerMethod("uSD+CiV7I7tsadG9ogkeFViGtrSRVJxupLuHakWX5hwAfRBTyhysGKuyr4wnj+1s", "ixbxgJnXLn8A0/JkQkN6ZoXaTnLM2gufE7Jz4GvMA7k=", Long.TYPE);
                        created.registerMethod("3AhSPry/E1fYNbnF2O83WMVkZBW0B8/z3oPj99Oii/90cvunh/rZO+lax0shEYak", "OKFACVZrXxQ1sI0SAr7pfIH1wzltllJwYiKIbizZ+ng=");
                        created.registerMethod("jEkShiaVCdbWK5K8KFjNS1GKPCqZ+IFEh2TRJcT/Iu2xFgvEe75qCwilibBDhYE9", "KKcbzxEcE2MWwd1xH2pvw3sTr922MugNg6p/ZAuVV8s=", Context.class);
                        created.registerMethod("mvEeCdbKl0UtetArsSPQA7SJ2bQ+/xbTKTNUfbWs4GUJ+C8cYcWlIBETlZPzous2", "HNEOxj5vLj+LgSL0J7uuzLYxZkAV3VVT7cUL+NRJ4IQ=", Context.class);
                        created.registerMethod("doPNhtWFgjK86AYDqjLnkjmRU6pVmlnTYvKAFVlvd1J+haSnVQfplqwhHFumdMPj", "JZhG+MCqbcF5vZPXuiPwkxfhXvLZOSaUPhCvw50g47U=", NetworkCapabilities.class, Long.TYPE, Long.TYPE);
                        created.registerMethod("GPSX0oVi73Ib8ecKWrSO3VUHY/Mu2TTTkcz/0tATF/nBEKf0stmuRgI/3NEubSXp", "0ZzYmiv0qxgWNUCiGggnRm3zxanwNQmqihAv5i6tqkg=", List.class);
                        created.registerMethod("E/sg0vUYFi5Bw2LDcnUx8YELJ5gJbWpKSsyXBS4wtTA0vM6aRXc8TfjEIpMXOBOU", "C6Zx/ReDfes3xuOLYM/P73Od5EVB6nq/3rtPt/P4yDY=", Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE);
                    }
                    // Assigned only after all registrations, so readers who see a non-null engine
                    // see its methods.
                    engine = created;
                }
            }
        }
        return engine;
    }

    /**
     * Same lookup pattern as featuresFor. The array is wrapped in an Object[] because a
     * StackTraceElement[] would otherwise be spread across invoke's varargs instead of passed as
     * one argument.
     */
    public final long computeStackHash(StackTraceElement[] stackTraceElementArr) throws SignalException {
        Method method = engine == null ? null : engine.findMethod("GZf/veAWBQM0/jbyrn8H67cJiuqpXpAd+9T53BBfmWzP5T3uqttu9ou0WokFZSq8", "O4B/kAjR/YQMOddpgzIrgUcoaK62iIn/Qlm3PN6Mw/o=");
        if (method == null || stackTraceElementArr == null) {
            throw new SignalException();
        }
        try {
            return new StackHashResult((String) method.invoke(null, new Object[]{stackTraceElementArr})).hash;
        } catch (IllegalAccessException | InvocationTargetException e2) {
            throw new SignalException(e2);
        }
    }

    /**
     * Static form of the lookup that takes the engine explicitly. fill uses it for lastEvent and
     * for each history event.
     */
    public static TouchFeatures computeFeatures(SignalEngine signalEngine, MotionEvent motionEvent, DisplayMetrics displayMetrics) throws SignalException {
        Method method = signalEngine.findMethod("1WS46w6qhkjg1yOC9LTNOop94+h8drfE/O3fC8dzVsG5k2MkfCMstnaKyykUqjSN", "+/4LPu3KTzAdgyypjgq+RhO2PMLvLQ0ssyh7FFHX9HU=");
        if (method == null || motionEvent == null) {
            throw new SignalException();
        }
        try {
            return new TouchFeatures((String) method.invoke(null, motionEvent, displayMetrics));
        } catch (IllegalAccessException | InvocationTargetException e2) {
            throw new SignalException(e2);
        }
    }

    /**
     * Mode 1 builder. With no executor it returns a builder holding at most the identifier. When
     * the engine is not ready it sets error flag 16384 and runs an empty list, which runAll skips.
     * Otherwise every task gets the same taskId and writes into the same builder.
     */
    public final SignalBuilder collect(Context context) {
        long elapsed;
        long pending;
        // Touching lastTime here keeps the session-elapsed value below current.
        if (sessionTimer != null && sessionTimer.running) {
            sessionTimer.lastTime = System.currentTimeMillis();
        }
        long uptime = SystemClock.uptimeMillis();
        // Shifts the collect times, so the tracker keeps both the previous and the current
        // collection time.
        uptimeTracker.previousCollectTime = uptimeTracker.lastCollectTime;
        uptimeTracker.lastCollectTime = uptime;
        SignalBuilder builder = SignalMessage.newBuilder();
        CollectorOptions collectorOptions = this.options;
        String identifier = (String) collectorOptions.identifier;
        if (!TextUtils.isEmpty(identifier)) {
            builder.copyOnWrite();
            ((SignalMessage) builder.instance).setIdentifier(identifier);
        }
        SignalEngine signalEngine = getEngine(context, collectorOptions.engineMode);
        if (signalEngine.executor != null) {
            int taskId = signalEngine.nextTaskId();
            ArrayList arrayList = new ArrayList();
            if (!signalEngine.ready) {
                builder.setErrorFlags(16384L);
            } else {
                arrayList.add(new AppInfoTask(signalEngine, builder, taskId, context, (ClientOptions) collectorOptions.extras, signalContext));
                arrayList.add(new UptimeTask(signalEngine, builder, initTime, taskId));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 3));
                arrayList.add(new ContextViewTask(signalEngine, builder, taskId, context));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 4));
                arrayList.add(new ContextTask(signalEngine, builder, taskId, context));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 7));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 9));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 10));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 0));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 2));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 13));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 6));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 12));
                arrayList.add(new EngineTask(signalEngine, builder, taskId));
                // Elapsed is lastTime - startTime while running, else -1; for example, start 1000
                // and last 4000 give 3000. pendingDuration is cleared to -1 after reading, so it
                // is reported by only one of collect or fill.
                SessionTimer timer = sessionTimer;
                elapsed = -1L;
                if (timer != null) {
                    elapsed = timer.running ? timer.lastTime - timer.startTime : -1L;
                    pending = timer.pendingDuration;
                    timer.pendingDuration = -1L;
                } else {
                    pending = -1L;
                }
                arrayList.add(new TimingTask(signalEngine, builder, taskId, timingInfo, elapsed, pending));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 11));
                // A MethodTask built from an explicit string pair, matching one registered in
                // getEngine.
                arrayList.add(new MethodTask(signalEngine, "mvEeCdbKl0UtetArsSPQA7SJ2bQ+/xbTKTNUfbWs4GUJ+C8cYcWlIBETlZPzous2", "HNEOxj5vLj+LgSL0J7uuzLYxZkAV3VVT7cUL+NRJ4IQ=", builder, taskId, 76, 8));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 5));
                if ((Boolean) zzba.zzc().a(Flags.EXTENDED_TASK_ENABLED)) {
                    arrayList.add(new MethodTask(signalEngine, "Dsuuh9zFUNR9eujY9ForFH3HnvHSyJZ6IpD+mYwKs8+2A4HbkgDuy2K4/YuRYYuE", "Pl1vP1sFHPI7fmZyCJQA2haTl6Y/gtqwJVzNcK/duUw=", builder, taskId, 82, 1));
                }
            }
            // Blocks until all tasks complete or the flag-set timeout expires.
            runAll(arrayList);
        }
        return builder;
    }

    /**
     * Builds a click (isClickMode true) or view payload. If the engine is not ready, only a
     * StatusTask runs. Otherwise touch state is copied while holding the instance lock, then tasks
     * are queued and run after the lock is released.
     */
    public final void fill(SignalEngine signalEngine, SignalBuilder builder, View view, Activity activity, boolean isClickMode, Context context) {
        List listAsList;
        TouchFeatures eventFeatures;
        TouchFeatures features;
        long elapsed;
        long pending;
        if (!signalEngine.ready) {
            builder.setErrorFlags(16384L);
            listAsList = Arrays.asList(new StatusTask(1, signalEngine, builder));
        } else {
            // Same monitor as zzd and zze, so counters, coordinates and events are copied as one
            // consistent snapshot.
            synchronized (this) {
                try {
                    // A null lastEvent throws here and leaves features null, which skips the event
                    // fields.
                    features = computeFeatures(signalEngine, this.lastEvent, this.displayMetrics);
                } catch (SignalException unused2) {
                    features = null;
                }
                if (features != null) {
                    Long l2 = features.x;
                    if (l2 != null) {
                        long value = l2.longValue();
                        builder.copyOnWrite();
                        ((SignalMessage) builder.instance).setEventX(value);
                    }
                    Long l3 = features.y;
                    if (l3 != null) {
                        long value2 = l3.longValue();
                        builder.copyOnWrite();
                        ((SignalMessage) builder.instance).setEventY(value2);
                    }
                    Long l4 = features.time;
                    if (l4 != null) {
                        long value3 = l4.longValue();
                        builder.copyOnWrite();
                        ((SignalMessage) builder.instance).setEventTime(value3);
                    }
                    // Delta fields are skipped for synthetic events from zze.
                    if (this.hasTouch) {
                        Long l5 = features.deltaX;
                        if (l5 != null) {
                            long value4 = l5.longValue();
                            builder.copyOnWrite();
                            ((SignalMessage) builder.instance).setEventDeltaX(value4);
                        }
                        Long l6 = features.deltaY;
                        if (l6 != null) {
                            long value5 = l6.longValue();
                            builder.copyOnWrite();
                            ((SignalMessage) builder.instance).setEventDeltaY(value5);
                        }
                    }
                }
                // The TouchInfo is attached even when none of its fields get set.
                BaseAdapter touchBuilder = TouchInfo.newBuilder();
                // Needs at least one recorded down; the density check guards the scaling of pixel
                // values through MetricsUtil.
                if (this.downCount > 0) {
                    DisplayMetrics metrics = this.displayMetrics;
                    char[] table = MetricsUtil.table;
                    if (metrics != null && metrics.density != 0.0f) {
                        long scaledPath = MetricsUtil.scale(this.pathLength, this.displayMetrics);
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setPathLength(scaledPath);
                        // Raw minus local at the down gives the view's screen offset; for example,
                        // raw 300 and local 50 give 250 px before scaling.
                        long offsetX = MetricsUtil.scale(this.downRawX - this.downX, this.displayMetrics);
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setOffsetX(offsetX);
                        long offsetY = MetricsUtil.scale(this.downRawY - this.downY, this.displayMetrics);
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setOffsetY(offsetY);
                        long scaledDownX = MetricsUtil.scale(this.downX, this.displayMetrics);
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setDownX(scaledDownX);
                        long scaledDownY = MetricsUtil.scale(this.downY, this.displayMetrics);
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setDownY(scaledDownY);
                        if (this.hasTouch) {
                            MotionEvent event = this.lastEvent;
                            if (event != null) {
                                // Equals the view offset at the last event minus the offset at the
                                // down; for example, a down offset of 250 and a later offset of
                                // 260 give 10. A result of 0 (no shift) is not written.
                                long windowX = MetricsUtil.scale(this.downX - this.downRawX + event.getRawX() - this.lastEvent.getX(), this.displayMetrics);
                                if (windowX != 0L) {
                                    touchBuilder.copyOnWrite();
                                    ((TouchInfo) touchBuilder.instance).setWindowX(windowX);
                                }
                                long windowY = MetricsUtil.scale(this.downY - this.downRawY + this.lastEvent.getRawY() - this.lastEvent.getY(), this.displayMetrics);
                                if (windowY != 0L) {
                                    touchBuilder.copyOnWrite();
                                    ((TouchInfo) touchBuilder.instance).setWindowY(windowY);
                                }
                            }
                        }
                    }
                }
                try {
                    // Uses the other registered (MotionEvent, DisplayMetrics) method, so these
                    // TouchInfo fields can differ from the message-level fields above.
                    eventFeatures = featuresFor(this.lastEvent);
                } catch (SignalException unused3) {
                    eventFeatures = null;
                }
                if (eventFeatures != null) {
                    Long l7 = eventFeatures.x;
                    if (l7 != null) {
                        long value6 = l7.longValue();
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setX(value6);
                    }
                    Long l8 = eventFeatures.y;
                    if (l8 != null) {
                        long value7 = l8.longValue();
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setY(value7);
                    }
                    Long time = eventFeatures.time;
                    if (time != null) {
                        touchBuilder.copyOnWrite();
                        ((TouchInfo) touchBuilder.instance).setTime(time.longValue());
                    }
                    if (this.hasTouch) {
                        Long l9 = eventFeatures.deltaY;
                        if (l9 != null) {
                            long value8 = l9.longValue();
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setDeltaY(value8);
                        }
                        Long l10 = eventFeatures.deltaX;
                        if (l10 != null) {
                            long value9 = l10.longValue();
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setDeltaX(value9);
                        }
                        Long l11 = eventFeatures.toolFlag;
                        if (l11 != null) {
                            // Any non-zero value is written as 2 and zero as 1; sourceFlag below
                            // uses the same mapping.
                            int flag = l11.longValue() != 0L ? 2 : 1;
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setToolFlag(flag);
                        }
                        long moves = this.moveCount;
                        // Averages per move sample; for example, totalX 45 over 4 moves gives
                        // round(11.25) = 11. averageY needs a non-zero density and is cleared
                        // otherwise, while averageX is always written.
                        if (moves > 0) {
                            DisplayMetrics metrics2 = this.displayMetrics;
                            char[] table2 = MetricsUtil.table;
                            Long averageY;
                            if (metrics2 != null && metrics2.density != 0.0f) {
                                averageY = Math.round((double) this.totalY / moves);
                            } else {
                                averageY = null;
                            }
                            if (averageY != null) {
                                long value10 = averageY.longValue();
                                touchBuilder.copyOnWrite();
                                ((TouchInfo) touchBuilder.instance).setAverageY(value10);
                            } else {
                                touchBuilder.copyOnWrite();
                                ((TouchInfo) touchBuilder.instance).clearAverageY();
                            }
                            long averageX = Math.round((double) this.totalX / this.moveCount);
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setAverageX(averageX);
                        }
                        Long l12 = eventFeatures.majorSize;
                        if (l12 != null) {
                            long value11 = l12.longValue();
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setMajorSize(value11);
                        }
                        Long l13 = eventFeatures.minorSize;
                        if (l13 != null) {
                            long value12 = l13.longValue();
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setMinorSize(value12);
                        }
                        Long l14 = eventFeatures.sourceFlag;
                        if (l14 != null) {
                            int flag2 = l14.longValue() != 0L ? 2 : 1;
                            touchBuilder.copyOnWrite();
                            ((TouchInfo) touchBuilder.instance).setSourceFlag(flag2);
                        }
                    }
                }
                long hash = this.stackHash;
                // Negative hashes are skipped as well as 0.
                if (hash > 0) {
                    touchBuilder.copyOnWrite();
                    ((TouchInfo) touchBuilder.instance).setStackHash(hash);
                }
                TouchInfo touchInfo = (TouchInfo) touchBuilder.build();
                builder.copyOnWrite();
                ((SignalMessage) builder.instance).setTouchInfo(touchInfo);
                // Counts of 0 leave the fields unset rather than writing 0.
                long downs = this.downCount;
                if (downs > 0) {
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).setDownCount(downs);
                }
                long moves2 = this.moveCount;
                if (moves2 > 0) {
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).setMoveCount(moves2);
                }
                long ups = this.upCount;
                if (ups > 0) {
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).setUpCount(ups);
                }
                long cancels = this.cancelCount;
                if (cancels > 0) {
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).setCancelCount(cancels);
                }
                try {
                    LinkedList<MotionEvent> linkedList = this.events;
                    // The newest event is reported separately; the older ones form the history.
                    int size = linkedList.size() - 1;
                    // With four stored events, indexes 0 to 2 become history and the newest is
                    // skipped.
                    if (size > 0) {
                        builder.copyOnWrite();
                        ((SignalMessage) builder.instance).clearTouchHistory();
                        for (int index = 0; index < size; index++) {
                            TouchFeatures historyFeatures = computeFeatures(engine, linkedList.get(index), this.displayMetrics);
                            if (historyFeatures.x == null || historyFeatures.y == null) {
                                throw new SignalException();
                            }
                            BaseAdapter historyBuilder = TouchInfo.newBuilder();
                            long historyX = historyFeatures.x;
                            historyBuilder.copyOnWrite();
                            ((TouchInfo) historyBuilder.instance).setX(historyX);
                            long historyY = historyFeatures.y;
                            historyBuilder.copyOnWrite();
                            ((TouchInfo) historyBuilder.instance).setY(historyY);
                            TouchInfo historyInfo = (TouchInfo) historyBuilder.build();
                            builder.copyOnWrite();
                            ((SignalMessage) builder.instance).addTouchHistory(historyInfo);
                        }
                    }
                } catch (SignalException unused4) {
                    // A failure midway, or an event without x or y, drops any partial history
                    // instead of sending it incomplete.
                    builder.copyOnWrite();
                    ((SignalMessage) builder.instance).clearTouchHistory();
                }
            }
            ArrayList arrayList = new ArrayList();
            listAsList = arrayList;
            // Without an executor the list stays empty and runAll does nothing.
            if (signalEngine.executor != null) {
                int taskId = signalEngine.nextTaskId();
                if ((Boolean) zzba.zzc().a(Flags.EXTRA_TOUCH_TASKS_ENABLED)) {
                    CollectorOptions collectorOptions = this.options;
                    AppInfoTask appInfoTask = new AppInfoTask(signalEngine, builder, taskId, context, (ClientOptions) collectorOptions.extras, signalContext);
                    arrayList.add(appInfoTask);
                    arrayList.add(new ContextTask(signalEngine, builder, taskId, context));
                    arrayList.add(new ContextViewTask(signalEngine, builder, taskId, context));
                    arrayList.add(new MethodTask(signalEngine, builder, taskId, 4));
                    // Same elapsed and pending logic as collect; whichever runs first consumes
                    // pendingDuration.
                    SessionTimer timer = sessionTimer;
                    if (timer != null) {
                        elapsed = timer.running ? timer.lastTime - timer.startTime : -1L;
                        pending = timer.pendingDuration;
                        timer.pendingDuration = -1L;
                    } else {
                        pending = -1L;
                        elapsed = -1L;
                    }
                    arrayList.add(new TimingTask(signalEngine, builder, taskId, timingInfo, elapsed, pending));
                    arrayList.add(new MethodTask(signalEngine, builder, taskId, 11));
                }
                // Also the only task in the not-ready path above.
                arrayList.add(new StatusTask(1, signalEngine, builder));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 3));
                arrayList.add(new UptimeTask(signalEngine, builder, initTime, taskId));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 0));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 9));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 10));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 2));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 7));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 13));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 6));
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 12));
                // Captures the stack of this fill call, separate from the stack hash taken at the
                // last touch-up.
                arrayList.add(new ObjectTask(signalEngine, builder, taskId, new Throwable().getStackTrace()));
                arrayList.add(new ObjectTask(signalEngine, builder, taskId, view));
                arrayList.add(new EngineTask(signalEngine, builder, taskId));
                if ((Boolean) zzba.zzc().a(Flags.VIEW_TASK_ENABLED)) {
                    arrayList.add(new ContextViewTask(signalEngine, builder, taskId, view, activity));
                }
                arrayList.add(new MethodTask(signalEngine, builder, taskId, 5));
                // Click mode passes the current viewTracker, which stays null until zzh runs with
                // its flag on. View mode instead passes the uptime tracker and the stack-trace
                // holder.
                if (isClickMode) {
                    if ((Boolean) zzba.zzc().a(Flags.VIEW_TRACKER_ENABLED)) {
                        arrayList.add(new ViewTrackerTask(signalEngine, builder, taskId, this.viewTracker));
                    }
                } else {
                    arrayList.add(new ObjectTask(signalEngine, builder, taskId, uptimeTracker));
                    arrayList.add(new ObjectTask(signalEngine, builder, taskId, this.stackTraceHolder));
                }
            }
        }
        // Runs outside the instance lock, so touch events are not blocked while the tasks execute.
        runAll(listAsList);
    }

    /**
     * Clears counters and stored events but leaves pathLength, the down coordinates and hasTouch
     * alone; pathLength restarts on the next down.
     */
    public final void reset() {
        this.stackHash = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.totalX = 0L;
        this.totalY = 0L;
        LinkedList<MotionEvent> linkedList = this.events;
        // A lastEvent from zzd is also in events, so recycling the list covers it. When the list
        // is empty, lastEvent can only be a synthetic event from zze and is recycled on its own.
        if (!linkedList.isEmpty()) {
            Iterator<MotionEvent> it = linkedList.iterator();
            while (it.hasNext()) {
                it.next().recycle();
            }
            linkedList.clear();
        } else if (this.lastEvent != null) {
            this.lastEvent.recycle();
        }
        this.lastEvent = null;
    }

    /**
     * Does nothing without an engine, an executor or tasks. invokeAll waits up to the flag-set
     * timeout in milliseconds and cancels tasks still running when it expires.
     */
    public static final void runAll(List<Callable<Void>> list) {
        if (engine != null) {
            ExecutorService executorService = engine.executor;
            if (executorService == null || list.isEmpty()) {
                return;
            }
            try {
                executorService.invokeAll(list, ((Long) zzba.zzc().a(Flags.TASK_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e2) {
                char[] table = MetricsUtil.table;
                StringWriter writer = new StringWriter();
                e2.printStackTrace(new PrintWriter(writer));
                Log.d("eu4", "class methods got exception: " + writer.toString());
            }
        }
    }

    @Override
    public final synchronized void zze(int x, int y, int eventTime) {
        MotionEvent motionEventObtain;
        if (this.lastEvent != null) {
            // With the flag on, the whole gesture state is cleared; otherwise only the old
            // lastEvent is recycled, unless events still holds it and recycles it later.
            if ((Boolean) zzba.zzc().a(Flags.FULL_RESET_ENABLED)) {
                reset();
            } else if (!this.events.contains(this.lastEvent)) {
                this.lastEvent.recycle();
            }
        }
        DisplayMetrics metrics = this.displayMetrics;
        if (metrics != null) {
            float density = metrics.density;
            // Coordinates are multiplied by density, so x = 10 at density 2.5 gives 25 px; the
            // down time is 0 and the event time is the given value.
            motionEventObtain = MotionEvent.obtain(0L, eventTime, 1, x * density, y * density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
        } else {
            // Without display metrics no event is built, and lastEvent becomes null.
            motionEventObtain = null;
        }
        this.lastEvent = motionEventObtain;
        this.hasTouch = false;
    }
}

/*
 * Gathers values from reflectively invoked methods and writes them into a shared sr4 signal
 * builder, in one of two modes fixed by the constructor. Mode 0 passes the mr6 ordinal, a Context
 * and the "up" flag to the given method and copies up to four longs. Mode 1 passes a MotionEvent
 * and DisplayMetrics from the extras map to the given method. It builds an is4 record from nine
 * optional results, adds five values from a second looked-up method, and scales view geometry and
 * points by screen density. The event is recycled at the end, and every write to signals happens
 * inside synchronized (signals).
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

public final class EventReportHandler extends iu6 {
    /**
     * 0 or 1, set by whichever constructor ran; it picks the branch taken in a and how source and
     * context are cast.
     */
    public final int mode;
    /**
     * An mr6 in mode 0 and the qt6 method lookup in mode 1; a casts it to the type its mode needs.
     */
    public final Object source;

    /**
     * Extras read by key: "up" in mode 0; "nv", "oe" and "ro" in mode 1.
     */
    public final Map extras;

    /**
     * A Context in mode 0 and a DisplayMetrics in mode 1, handed straight to the invoked method.
     */
    public final Object context;

    /**
     * Mode 0 handler; the two opaque strings and settings.a(121) go to the iu6 superclass
     * unchanged.
     */
    public EventReportHandler(sr4 signals, qt6 methods, mr6 requestType, Context context, Map map, hx6 settings) {
        super("QC2inX2rVYlLyAvYmAXGTvbmRz6tw3/Dxo4VAeyxBtKEa41CBMsNZzZtM5Qczqdz", "65AIbr2mG+cwymkto1zLryK4Ep8XjueiX2SWmLe4Cqg=", signals, methods, settings.a(121));
        this.mode = 0;
        this.source = requestType;
        this.context = context;
        this.extras = map;
    }

    /**
     * Mode 1 handler; the qt6 goes both to the superclass and into source, so a can look up a
     * second method through it.
     */
    public EventReportHandler(sr4 signals, qt6 methods, Map map, DisplayMetrics displayMetrics, hx6 settings) {
        super("c0TU4lHC6C/bYaxtEE8QAGFBQIOX7tyE0z3SjGdPT1bW1Qfj9M5EcfzuP8CVO/cl", "GjUHf8W4qgMpLi/PmWNPmz4KkSyD9W0awPw3Lg5XxT0=", signals, methods, settings.a(123));
        this.mode = 1;
        this.source = methods;
        this.extras = map;
        this.context = displayMetrics;
    }

    /**
     * Writes the invoked method's results into signals; method comes from the caller, and a second
     * method is resolved here only in mode 1.
     */
    @Override
    public final void a(Method method, sr4 signals) {
        // Any Throwable, including the checked exceptions of Method.invoke, is rethrown as is
        // through sneakyThrow rather than wrapped.
        try {
            switch (this.mode) {
                case 0: {
                    Integer ordinal = ((mr6) this.source).ordinal();
                    // When "up" is absent from extras the flag defaults to Boolean.TRUE; the
                    // returned array is read up to index 3.
                    Object[] results = (Object[]) method.invoke("", ordinal, this.context, this.extras.get("up") != null ? this.extras.get("up") : true);
                    Objects.requireNonNull(results);
                    synchronized (signals) {
                        // Only the QUERY request type reports the first two results; other types
                        // write just entries 2 and 3.
                        if (this.source == mr6.QUERY) {
                            // A null entry becomes -1, so an absent value is stored as -1 rather
                            // than skipped.
                            long firstValue = ((Long) (results[0] != null ? results[0] : -1L)).longValue();
                            signals.b();
                            ((ls4) signals.c).C(firstValue);
                            long secondValue = ((Long) (results[1] != null ? results[1] : -1L)).longValue();
                            signals.b();
                            ((ls4) signals.c).D(secondValue);
                        }
                        // Unlike entries 0 and 1, these two are unboxed directly with no -1
                        // default.
                        long thirdValue = ((Long) results[2]).longValue();
                        signals.b();
                        ((ls4) signals.c).P0(thirdValue);
                        long fourthValue = ((Long) results[3]).longValue();
                        signals.b();
                        ((ls4) signals.c).f0(fourthValue);
                    }
                    return;
                }
                default: {
                    // The event is read once here so the finally block can recycle it even if
                    // invoke or a cast fails.
                    MotionEvent motionEvent = (MotionEvent) this.extras.get("nv");
                    try {
                        DisplayMetrics metrics = (DisplayMetrics) this.context;
                        // The result array is read up to index 8, so the method must return at
                        // least nine entries.
                        Object[] results = (Object[]) ((Method) method).invoke("", (MotionEvent) this.extras.get("nv"), metrics);
                        Objects.requireNonNull(results);
                        am7 builder = is4.z();
                        // Entries 0 and 1 are written as a pair, only when both are present.
                        if (results[0] != null && results[1] != null) {
                            long firstValue = ((Long) results[0]).longValue();
                            builder.b();
                            ((is4) builder.c).A(firstValue);
                            long secondValue = ((Long) results[1]).longValue();
                            builder.b();
                            ((is4) builder.c).B(secondValue);
                        }
                        if (results[2] != null) {
                            long value = ((Long) results[2]).longValue();
                            builder.b();
                            ((is4) builder.c).I(value);
                        }
                        if (results[3] != null) {
                            long value = ((Long) results[3]).longValue();
                            builder.b();
                            ((is4) builder.c).F(value);
                        }
                        if (results[4] != null) {
                            long value = ((Long) results[4]).longValue();
                            builder.b();
                            ((is4) builder.c).C(value);
                        }
                        if (results[5] != null) {
                            // A nonzero long maps to 2 and zero maps to 1, e.g. 5 gives 2 and 0
                            // gives 1; a null entry leaves H unset.
                            int state = ((Long) results[5]).longValue() != 0 ? 2 : 1;
                            builder.b();
                            ((is4) builder.c).H(state);
                        }
                        if (results[6] != null) {
                            long value = ((Long) results[6]).longValue();
                            builder.b();
                            ((is4) builder.c).K(value);
                        }
                        if (results[7] != null) {
                            long value = ((Long) results[7]).longValue();
                            builder.b();
                            ((is4) builder.c).J(value);
                        }
                        if (results[8] != null) {
                            int state = ((Long) results[8]).longValue() != 0 ? 2 : 1;
                            builder.b();
                            ((is4) builder.c).L(state);
                        }
                        synchronized (signals) {
                            // The second method is looked up through the qt6 kept in source;
                            // requireNonNull turns a failed lookup into a NullPointerException
                            // that leaves this block.
                            Method detailMethod = ((qt6) this.source).b("pDhnvyaBDukinBXEI62QosMjGrhZA5oC5BLbshq7BPBaZdUQ+Zk6vmntKPHVJRvU", "qKXwzXGF9Ij9Y7Vc/UEAIoTV3WJcIgBae3Cihs9xPIc=");
                            Objects.requireNonNull(detailMethod);
                            // It receives the same event and metrics as the first call, and its
                            // first five entries go to signals directly rather than into the is4
                            // builder.
                            Object[] detailResults = (Object[]) detailMethod.invoke("", (MotionEvent) this.extras.get("nv"), metrics);
                            Objects.requireNonNull(detailResults);
                            if (detailResults[0] != null) {
                                long value = ((Long) detailResults[0]).longValue();
                                signals.b();
                                ((ls4) signals.c).Q0(value);
                            }
                            if (detailResults[1] != null) {
                                long value = ((Long) detailResults[1]).longValue();
                                signals.b();
                                ((ls4) signals.c).R0(value);
                            }
                            if (detailResults[2] != null) {
                                long value = ((Long) detailResults[2]).longValue();
                                signals.b();
                                ((ls4) signals.c).S0(value);
                            }
                            if (detailResults[3] != null) {
                                long value = ((Long) detailResults[3]).longValue();
                                signals.b();
                                ((ls4) signals.c).H(value);
                            }
                            if (detailResults[4] != null) {
                                long value = ((Long) detailResults[4]).longValue();
                                signals.b();
                                ((ls4) signals.c).I(value);
                            }
                            ys6 eventInfo = (ys6) this.extras.get("oe");
                            // Each of a, b, c and d is written only when positive, so zero and
                            // negative values stay unset.
                            if (eventInfo != null) {
                                long aValue = eventInfo.a;
                                if (aValue > 0) {
                                    signals.b();
                                    ((ls4) signals.c).L(aValue);
                                }
                                long bValue = eventInfo.b;
                                if (bValue > 0) {
                                    signals.b();
                                    ((ls4) signals.c).K(bValue);
                                }
                                long cValue = eventInfo.c;
                                if (cValue > 0) {
                                    signals.b();
                                    ((ls4) signals.c).J(cValue);
                                }
                                long dValue = eventInfo.d;
                                if (dValue > 0) {
                                    signals.b();
                                    ((ls4) signals.c).M(dValue);
                                }
                            }
                            ys6 viewInfo = (ys6) this.extras.get("oe");
                            // This block needs a nonzero a and a nonzero density, since every
                            // value below is divided by density.
                            if (viewInfo != null && viewInfo.a != 0 && metrics != null && metrics.density != 0.0f) {
                                double d = viewInfo.g;
                                Objects.requireNonNull(metrics);
                                long scaled = Math.round(d / metrics.density);
                                builder.b();
                                ((is4) builder.c).N(scaled);
                                // Width and height are edge differences in density-independent
                                // units, e.g. h=100, j=300 and density 2.0 give
                                // round(200/2.0)=100, and left becomes round(100/2.0)=50.
                                long width = Math.round(((double) (viewInfo.j - viewInfo.h)) / metrics.density);
                                builder.b();
                                ((is4) builder.c).O(width);
                                long height = Math.round(((double) (viewInfo.k - viewInfo.i)) / metrics.density);
                                builder.b();
                                ((is4) builder.c).P(height);
                                long left = Math.round(((double) viewInfo.h) / metrics.density);
                                builder.b();
                                ((is4) builder.c).S(left);
                                long top = Math.round(((double) viewInfo.i) / metrics.density);
                                builder.b();
                                ((is4) builder.c).T(top);
                                if (motionEvent != null) {
                                    // offsetX is (h - j + rawX - x) / density and is written only
                                    // when it rounds to nonzero; e.g. h=100, j=300, rawX=250, x=50
                                    // give 0, so Q stays unset.
                                    long offsetX = Math.round(((double) (((viewInfo.h - viewInfo.j) + motionEvent.getRawX()) - motionEvent.getX())) / metrics.density);
                                    if (offsetX != 0) {
                                        builder.b();
                                        ((is4) builder.c).Q(offsetX);
                                    }
                                    long offsetY = Math.round(((double) (((viewInfo.i - viewInfo.k) + motionEvent.getRawY()) - motionEvent.getY())) / metrics.density);
                                    if (offsetY != 0) {
                                        builder.b();
                                        ((is4) builder.c).R(offsetY);
                                    }
                                }
                            }
                            // The is4 record is built and stored only after every optional field
                            // above has been set.
                            signals.b();
                            ((ls4) signals.c).X((is4) builder.c());
                            zs6[] points = (zs6[]) this.extras.get("ro");
                            // Points need the same nonzero density as the geometry block; a null
                            // or missing "ro" array adds nothing.
                            if (!(points == null || metrics == null || metrics.density == 0.0f)) {
                                // Every point except the last one is reported.
                                for (int index = 0; index <= points.length - 2; index++) {
                                    // With zero or one point the body never runs, since
                                    // points.length - 2 is below zero; each point gets its own is4
                                    // holding only A and B, its x and y divided by density.
                                    zs6 point = points[index];
                                    am7 pointBuilder = is4.z();
                                    double x = point.a;
                                    Objects.requireNonNull(metrics);
                                    long scaledX = Math.round(x / metrics.density);
                                    pointBuilder.b();
                                    ((is4) pointBuilder.c).A(scaledX);
                                    long scaledY = Math.round(((double) point.b) / metrics.density);
                                    pointBuilder.b();
                                    ((is4) pointBuilder.c).B(scaledY);
                                    is4 pointSignal = (is4) pointBuilder.c();
                                    signals.b();
                                    ((ls4) signals.c).Y(pointSignal);
                                }
                            }
                        }
                    } finally {
                        // The event taken from extras is recycled whether or not reporting
                        // succeeded, so it must not be used again after a returns.
                        if (motionEvent != null) {
                            motionEvent.recycle();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

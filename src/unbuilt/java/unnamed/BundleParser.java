/*
 * Multi-purpose implementation whose variant field, set at construction, chooses how each
 * interface method behaves. Depending on variant it rebuilds yads objects from a Bundle, returns
 * one of two fixed instances, checks numbers against a range, or applies window insets as view
 * padding. Static helpers build and throw common exceptions, and sneakyThrow lets checked ones
 * escape methods that declare none. The yads.lt constructor ignores its argument and fixes variant
 * at 27.
 */
package unnamed;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.io.IOException;
import java.util.NoSuchElementException;

import yads.ui3;

public final class BundleParser implements yads.er5, j02, yads.mx, yads.j90, o82, com.applovin.impl.sdk.m.d {
    /**
     * Compared in each switch; values a switch does not list fall to its default branch.
     */
    public final int variant;

    public BundleParser(yads.lt owner) {
        this.variant = 27;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Message format example: i=16384 and i2=20000 give "FRAME_SIZE_ERROR length > 16384: 20000".
     */
    public static void throwFrameSizeError(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append("FRAME_SIZE_ERROR length > ");
        sb.append(i);
        sb.append(": ");
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * The checked IOException leaves through sneakyThrow, so callers need no throws clause or
     * catch.
     */
    public static void throwIoException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern as throwIoException, for a yads.ob4 built from the message, the cause, true and
     * 1.
     */
    public static void throwParseException(String str, Exception exc) {
        try {
            throw new yads.ob4(str, exc, true, 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIndexOutOfBoundsException(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Variant 5 rebuilds a yads.kh5, and any other variant returns a yads.lc4 or null; keys are
     * field indexes written in base 36, so 0 to 9 are digits and 10 to 13 are "a" to "d".
     */
    @Override
    public final yads.nx a(Bundle bundle) {
        switch (this.variant) {
            case 5: {
                Object obj = yads.kh5.r;
                // A missing item bundle gives a null item without calling the ui3 parser.
                Bundle itemBundle = bundle.getBundle(Integer.toString(1, 36));
                ui3 item = itemBundle == null ? null : (ui3) ui3.h.a(itemBundle);
                Bundle nestedBundle = bundle.getBundle(Integer.toString(7, 36));
                yads.kh5 result = new yads.kh5();
                // Absent long fields default to -9223372036854775807L, which is Long.MIN_VALUE +
                // 1, and absent floats to -3.4028235E38f, which is -Float.MAX_VALUE; keys 9, 11,
                // 12 and 13 default to zero.
                result.a(yads.kh5.s, item, null,
                        bundle.getLong(Integer.toString(2, 36), -9223372036854775807L),
                        bundle.getLong(Integer.toString(3, 36), -9223372036854775807L),
                        bundle.getLong(Integer.toString(4, 36), -9223372036854775807L),
                        bundle.getBoolean(Integer.toString(5, 36), false),
                        bundle.getBoolean(Integer.toString(6, 36), false),
                        nestedBundle == null ? null : new yads.mi3(
                                nestedBundle.getLong(Integer.toString(0, 36), -9223372036854775807L),
                                nestedBundle.getLong(Integer.toString(1, 36), -9223372036854775807L),
                                nestedBundle.getLong(Integer.toString(2, 36), -9223372036854775807L),
                                nestedBundle.getFloat(Integer.toString(3, 36), -3.4028235E38f),
                                nestedBundle.getFloat(Integer.toString(4, 36), -3.4028235E38f)),
                        bundle.getLong(Integer.toString(9, 36), 0),
                        bundle.getLong(Integer.toString(10, 36), -9223372036854775807L),
                        bundle.getInt(Integer.toString(11, 36), 0),
                        bundle.getInt(Integer.toString(12, 36), 0),
                        bundle.getLong(Integer.toString(13, 36), 0));
                // Key "8" is applied to the result after a(...) rather than passed to it.
                result.l = bundle.getBoolean(Integer.toString(8, 36), false);
                return result;
            }
            default: {
                yads.lc4 result = null;
                // Only a stored 1 under key "0" yields an object; any other value, including an
                // absent key, calls tr3.b() and then returns null.
                if (bundle.getInt(Integer.toString(0, 36), -1) == 1) {
                    float f = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                    // -1.0f is also the absent default, so a stored -1.0f counts as no value and
                    // uses the no-argument constructor.
                    if (f == -1.0f) {
                        result = new yads.lc4();
                    } else {
                        result = new yads.lc4(f);
                    }
                } else {
                    tr3.b();
                }
                return result;
            }
        }
    }

    /**
     * Does nothing for every variant.
     */
    @Override
    public final void run() {
    }

    /**
     * Variant 18 returns yads.cm2.a; every other variant returns yads.dm1.a.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 18:
                return yads.cm2.a;
            default:
                return yads.dm1.a;
        }
    }

    /**
     * value must be a Long or a Double to match the variant, or the cast throws
     * ClassCastException. Variants 9 and 11 need a positive long, 20, 22 and 23 a double in [0,
     * 1], 24 a non-negative double, and all others a non-negative long; e.g. 0L passes variant 1
     * but fails variant 9.
     */
    @Override
    public final boolean isValid(Object value) {
        switch (this.variant) {
            case 1: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.k91.a;
                boolean valid = false;
                if (longValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 7: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 9: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue > 0) {
                    valid = true;
                }
                return valid;
            }
            case 10: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 11: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue > 0) {
                    valid = true;
                }
                return valid;
            }
            case 12: {
                long longValue = ((Long) value).longValue();
                yads.p52 rule = yads.ks1.a;
                boolean valid = false;
                if (longValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            default:
                // The inner switch reads variant again, so any variant outside 1 to 12 that is not
                // listed here ends at the non-negative long check.
                switch (this.variant) {
                    case 15: {
                        boolean valid;
                        if (((Long) value).longValue() < 0) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                        return valid;
                    }
                    case 20: {
                        double doubleValue = ((Double) value).doubleValue();
                        // Both bounds are inclusive, so 0.0 and 1.0 pass, while NaN fails every
                        // comparison.
                        if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                            return true;
                        }
                        return false;
                    }
                    case 21: {
                        long longValue = ((Long) value).longValue();
                        yads.p52 rule = yads.lm1.a;
                        if (longValue < 0) {
                            return false;
                        }
                        return true;
                    }
                    case 22: {
                        double doubleValue = ((Double) value).doubleValue();
                        yads.p52 rule = yads.lm1.a;
                        if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                            return true;
                        }
                        return false;
                    }
                    case 23: {
                        double doubleValue = ((Double) value).doubleValue();
                        yads.p52 rule = yads.lm1.a;
                        if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                            return true;
                        }
                        return false;
                    }
                    case 24: {
                        double doubleValue = ((Double) value).doubleValue();
                        yads.p52 rule = yads.lm1.a;
                        if (doubleValue >= 0.0d) {
                            return true;
                        }
                        return false;
                    }
                    default: {
                        long longValue = ((Long) value).longValue();
                        yads.p52 rule = yads.lm1.a;
                        boolean valid;
                        if (longValue >= 0) {
                            valid = true;
                        } else {
                            valid = false;
                        }
                        return valid;
                    }
                }
        }
    }

    /**
     * Variant 2 pads by system bars plus display cutout and consumes the insets; variant 3 pads by
     * system window insets and returns them unchanged so children still see them; others consume
     * without padding.
     */
    @Override
    public final WindowInsetsCompat p(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.variant) {
            case 2:
                // OR-ing the type masks asks for the union of both inset types on each edge.
                Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                return WindowInsetsCompat.CONSUMED;
            case 3:
                view.setPadding(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                return windowInsetsCompat;
            default:
                return WindowInsetsCompat.CONSUMED;
        }
    }

    public BundleParser(int variant) {
        this.variant = variant;
    }

    /**
     * Reads a Settings.System value by name; the platform returns null when it is not set.
     */
    @Override
    public final String a(ContentResolver contentResolver, String str) {
        return Settings.System.getString(contentResolver, str);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}

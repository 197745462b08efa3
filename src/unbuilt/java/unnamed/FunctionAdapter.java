/*
 * Groups several small single-method behaviours behind one class, with kind choosing the branch.
 * a_6 tests a boxed Long or Double against a range, apply maps an m5 through one of several static
 * helpers in com.applovin.impl, and hasElements checks a list's size. The static methods build and
 * throw common exceptions so that callers stay short. Each branch assumes the argument type it
 * casts to, and a wrong boxed type fails with ClassCastException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;

import com.applovin.impl.c3;
import com.applovin.impl.m5;

import yads.ar1;
import yads.bs1;
import yads.cn1;
import yads.er5;
import yads.n01;
import yads.nb3;
import yads.p52;

public final class FunctionAdapter implements er5, ListPredicate, nb3 {
    /**
     * Set once at construction and read by a_6 and apply; each switch sends any value it does not
     * list to its default branch.
     */
    public final int kind;

    public FunctionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public boolean a_6(Object obj) {
        // Every branch unboxes obj, so a null argument throws NullPointerException. Most kinds
        // accept any non-negative long, but kind 13 needs a strictly positive one: 0 passes kind
        // 12 and fails kind 13.
        switch (this.kind) {
            case 0: {
                long value = (Long) obj;
                p52 unused = ar1.a;
                return value >= 0L;
            }
            case 6:
                return ((Long) obj).longValue() >= 0L;
            case 8:
                return ((Long) obj).longValue() >= 0L;
            // Both ends of the range are included, so 0.0 and 1.0 pass while 1.0001 and -0.1 fail.
            case 10: {
                double value = (Double) obj;
                n01 unused = bs1.a;
                return value >= 0.0 && value <= 1.0;
            }
            case 11: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 12: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 13: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value > 0L;
            }
            case 14: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 15: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 16: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 17: {
                long value = (Long) obj;
                n01 unused = bs1.a;
                return value >= 0L;
            }
            case 27: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 28: {
                double value = (Double) obj;
                n01 unused = cn1.a;
                return value >= 0.0 && value <= 1.0;
            }
            default: {
                long value = (Long) obj;
                n01 unused = cn1.a;
                return value >= 0L;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                return com.applovin.impl.sdk.ad.b.p((m5) obj);
            case 3:
                return com.applovin.impl.sdk.ad.b.D((m5) obj);
            case 4:
                return com.applovin.impl.sdk.ad.b.r((m5) obj);
            case 22:
                return c3.y((m5) obj);
            case 23:
                return c3.v((m5) obj);
            case 24:
                return c3.u((m5) obj);
            case 25:
                return c3.w((m5) obj);
            // Reached for kind 26 and for every kind not listed above, including the kinds that
            // a_6 handles.
            default:
                return c3.x((m5) obj);
        }
    }

    @Override
    public boolean hasElements(List list) {
        n01 unused = bs1.a;
        // A null list throws NullPointerException, and an empty list gives false.
        return list.size() >= 1;
    }

    public static void throwChecked(String str) {
        try {
            // The message travels in a plain checked Exception, which rethrow passes on unchanged
            // even though this method declares nothing.
            throw new Exception(str);
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(th);
        }
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(StringBuilder sb, int i) {
        // Appends i to the caller's builder, which is changed in place, so a builder holding
        // "index: " with i of 4 gives the message "index: 4".
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwInvalidHexDigit(int i) {
        // The int is shown as a character, so 71 reports "Unexpected hex digit: G".
        throw new IllegalArgumentException("Unexpected hex digit: " + ((char) i));
    }

    public static void throwUnknownField(int i) {
        throw new UnknownFieldException(TextUtil.concat(i, "An unknown field for index "));
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

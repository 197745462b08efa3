/*
 * Two shared orderings over Comparable values. Kind 0 uses compareTo directly, and any other kind
 * swaps the operands to reverse it. reverse flips between the two constants, and toString names
 * each one.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends BaseOrdering implements Serializable {

    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);

    public static final NaturalOrdering REVERSED = new NaturalOrdering(1);

    public final int kind;

    public NaturalOrdering(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls make a null operand fail with NullPointerException before any
                // comparison.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                // The same reference on both sides gives 0 at once. Otherwise the operands are
                // swapped, so comparing 1 with 2 returns 2.compareTo(1), which is positive.
                if (comparable3 == comparable4) {
                    return 0;
                }
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }

    @Override
    public final BaseOrdering reverse() {
        switch (this.kind) {
            case 0:
                return REVERSED;
            default:
                return NATURAL;
        }
    }
}

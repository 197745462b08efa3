/*
 * Holds the four corner sizes of a shape in final fields, plus a shared zero Dimension.
 */
package unnamed;

public final class CornerRadii {
    public static final Dimension ZERO = new Dimension(0.0F);
    public final CornerSize bottomLeft;
    public final CornerSize bottomRight;
    public final CornerSize topLeft;
    public final CornerSize topRight;

    /**
     * Arguments come as topLeft, bottomLeft, topRight, bottomRight, which differs from the field
     * order, so callers must pass them in this order.
     */
    public CornerRadii(CornerSize topLeft, final CornerSize bottomLeft, CornerSize topRight, CornerSize bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}

/*
 * A single static Lazy, built by LazyCore.lazy over ValueSupplier(11).
 */
package unnamed;

public interface LazyHolder {
    public static final Lazy value = LazyCore.lazy(new ValueSupplier(11));
}

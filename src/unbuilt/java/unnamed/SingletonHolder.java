/*
 * Supplies one shared FlagValues object. The static INSTANCE builds it once inside an
 * InstanceHolder, and get returns that same object on every call.
 */
package unnamed;

public final class SingletonHolder implements ValueSupplier {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public final InstanceHolder supplier;

    public SingletonHolder() {
        FlagValues values = new FlagValues();
        this.supplier = new InstanceHolder(values);
    }

    @Override
    public final Object get() {
        return (FlagValues) this.supplier.instance;
    }
}

/*
 * ValueProvider whose get returns the source's value field as it stands at call time, not a
 * captured copy.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider {
    public final RemoteSource source;

    @Override
    public final Object get() {

        return source.value;
    }

    public ValueSupplier(RemoteSource source) {
        this.source = source;
    }
}

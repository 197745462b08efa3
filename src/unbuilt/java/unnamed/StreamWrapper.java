/*
 * Wraps a GeneratedMessage and adds nothing to WrapperBase.
 */
package unnamed;

public final class StreamWrapper extends WrapperBase {
    public StreamWrapper(GeneratedMessage message) {
        super(message);
    }
}

/*
 * Subclass of BaseAdapterUnit that only forwards a GeneratedMessage3 to its superclass.
 */
package unnamed;

public final class ChannelWrapper extends BaseAdapterUnit {
    public ChannelWrapper(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}

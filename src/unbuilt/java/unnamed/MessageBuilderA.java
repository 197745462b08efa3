/*
 * Final builder that passes its descriptor message to BaseAdapter and adds nothing.
 */
package unnamed;

public final class MessageBuilderA extends BaseAdapter {
    public MessageBuilderA(GeneratedMessage3 descriptor) {
        super(descriptor);
    }
}

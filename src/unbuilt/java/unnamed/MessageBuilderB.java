/*
 * Final builder identical in shape to its sibling, delegating entirely to BaseAdapter.
 */
package unnamed;

public final class MessageBuilderB extends BaseAdapter {
    public MessageBuilderB(GeneratedMessage3 descriptor) {
        super(descriptor);
    }
}

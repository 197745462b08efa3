/*
 * Message type whose single default instance is created and registered with GeneratedMessage2 when
 * the class loads. dynamicMethod answers integer requests with that instance, a new instance, a
 * builder or message info.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0;
    private boolean enabled;

    static {
        ProtoMessage2.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Cases are offset by one: i=1 returns byte 1, i=3 message info, i=4 a new message, i=5 a
        // builder and i=6 the default instance. i=2 or any other value reaches throw null, which
        // raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessageBuilder(ProtoMessage2.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage2.DEFAULT_INSTANCE;
        }
        throw null;
    }
}

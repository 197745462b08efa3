package unnamed;

public final class ProtoMessage3 extends GeneratedMessage2 {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage3.class, instance);
    }

    @Override
    public final Object buildInstance(int i) {
        int i2 = i - 1;
        byte b = 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "\u0004\0", (int[]) null);
            }
            if (i2 == 3) {
                return new ProtoMessage3();
            }
            if (i2 == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return Byte.valueOf(b);
    }
}

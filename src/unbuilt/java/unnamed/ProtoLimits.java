/*
 * Message class with two int fields and a presence bit field; dynamicMethod answers the runtime's
 * operation codes with a new instance, a builder, schema info or the shared default instance.
 */
package unnamed;

final public class ProtoLimits extends GeneratedMessage2 {
    private static final ProtoLimits DEFAULT_INSTANCE;
    private int bitField0;
    private int limit;
    private int count;

    public ProtoLimits() {}

    @Override
    public final Object dynamicMethod(int operation) {
        // The switch is on operation minus one, so codes 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4
        // and 5; code 2 or any other value reaches throw null, which raises NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fields = new Object[]{"", "", LimitFieldVerifier.INSTANCE, "", CountFieldVerifier.INSTANCE};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoLimits();
            case 4:
                return new ProtoLimitsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // The static initializer creates and registers the default instance before dynamicMethod
        // can return it.
        ProtoLimits instance = new ProtoLimits();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoLimits.class, instance);
    }
}

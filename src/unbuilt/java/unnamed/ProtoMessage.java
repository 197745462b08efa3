/*
 * Generated message with metadata, payload and version fields plus a presence bitfield. The static
 * block creates one default instance and registers it. dynamicMethod then hands that instance out
 * as the default, as the seed of new builders and inside the schema info, choosing its answer by
 * operation code.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage2 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private MetadataProto metadata;
    private PayloadProto payload;
    private int version;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int operation) {
        // Codes are shifted down by one, so operation 1 hits case 0 and returns the byte 1.
        // Operation 2, and any code outside 1 to 6, falls to the default and throws.
        switch (operation - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", EnumValidators.kindValidator, "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

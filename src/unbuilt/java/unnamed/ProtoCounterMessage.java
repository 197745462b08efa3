/*
 * A protobuf-lite style message with three int fields and a static default instance registered
 * when the class loads. dynamicMethod serves the runtime: 2 gives the field table, 3 a fresh
 * message, 4 a builder seeded with the default, and other codes null.
 */
package unnamed;

public final class ProtoCounterMessage extends GeneratedMessage3 {
    public static final int FIRST_TAG = 1;
    public static final int SECOND_TAG = 2;
    private static final ProtoCounterMessage DEFAULT_INSTANCE;
    private int primaryValue;
    private int secondaryValue;
    private int tertiaryValue;

    static {
        ProtoCounterMessage protoCounterMessage = new ProtoCounterMessage();
        DEFAULT_INSTANCE = protoCounterMessage;
        // Registering in the static initializer makes the default available as soon as the class
        // is loaded.
        GeneratedMessage3.registerDefaultInstance(ProtoCounterMessage.class, protoCounterMessage);
    }

    @Override
    public final Object dynamicMethod(int code, GeneratedMessage3 unused) {
        int opCode = ProtoFieldCheck.methodCode(code);
        if (opCode != 2) {
            if (opCode != 3) {
                if (opCode != 4) {
                    return null;
                }
                return new ProtoCounterMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoCounterMessage();
        }
        // Unlike ClientSettings, this table holds only strings, with no class or verifier objects.
        Object[] info = {
            "",
            "",
            ""
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
    }
}

/*
 * Protocol-message type whose single default instance is built once in the static initializer and
 * registered with GeneratedMessage3. The list field starts as the shared EmptyProtoList.EMPTY, and
 * dispatch answers the base class's per-operation requests.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessage3 {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int flags_;
    private int mode_;
    private String name_ = "";
    private ProtoList items_ = EmptyProtoList.EMPTY;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage3.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage3 message) {
        // The raw code is first mapped through ProtoFieldCheck.toMethodIndex. Index 2 returns a
        // RawMessageInfo over the default instance with the entry class and verifier. Index 3
        // returns a new empty message, index 4 returns a builder seeded with the default instance,
        // and any other index returns null.
        int type = ProtoFieldCheck.toMethodIndex(i);
        if (type == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingsEntry.class, "", SettingsField.VERIFIER});
        }
        if (type == 3) {
            return new ConfigMessage2();
        }
        if (type != 4) {
            return null;
        }
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}

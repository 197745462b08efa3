/*
 * A protobuf-lite style message holding client settings: three timeouts that start at 1000, a name
 * string, a repeated list of entries and a presence bitmask. A static default instance is
 * registered with GeneratedMessage3 when the class loads. dynamicMethod answers the runtime's
 * requests for a fresh instance, a builder or the field table.
 */
package unnamed;

import java.util.Objects;

public final class ClientSettings extends GeneratedMessage3 {
    public static final int FIFTH_TAG = 5;
    public static final int FIRST_TAG = 1;
    public static final int FOURTH_TAG = 4;
    public static final int SECOND_TAG = 2;
    public static final int THIRD_TAG = 3;
    private static final ClientSettings DEFAULT_INSTANCE;
    private int connectTimeoutMs = 1000;
    /**
     * setName raises bit 1 to mark that name was explicitly set.
     */
    private int presenceBits;
    private int readTimeoutMs = 1000;
    private int writeTimeoutMs = 1000;
    private String name = "";
    /**
     * Starts as the shared empty list rather than null.
     */
    private ProtoList items = EmptyProtoList.EMPTY;

    static {
        ClientSettings clientSettings = new ClientSettings();
        DEFAULT_INSTANCE = clientSettings;
        GeneratedMessage3.registerDefaultInstance(ClientSettings.class, clientSettings);
    }

    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        // A null name throws NullPointerException before the presence bit or the field changes.
        Objects.requireNonNull(value);
        this.presenceBits |= 1;
        this.name = value;
    }

    @Override
    public final Object dynamicMethod(int code, GeneratedMessage3 unused) {
        // The mapped code picks the result: 2 gives the field table, 3 a new empty message, 4 a
        // builder seeded with DEFAULT_INSTANCE, and any other value null.
        int opCode = ProtoFieldCheck.methodCode(code);
        if (opCode != 2) {
            if (opCode != 3) {
                if (opCode != 4) {
                    return null;
                }
                return new ClientSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new ClientSettings();
        }
        // Objects the field table refers to: the element class of the repeated list, followed by
        // three entries each paired with SettingsField.VERIFIER.
        Object[] info = {
                "",
                "",
                "",
                SettingsEntry.class,
                "", SettingsField.VERIFIER,
                "", SettingsField.VERIFIER,
                "", SettingsField.VERIFIER
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
    }
}

/*
 * Message type with three int fields whose getters turn stored values into codes that are never 0.
 * One default instance is created and registered when the class loads. dispatchNewMessage returns
 * that instance, a fresh one, a provider or message info, depending on the operation number.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessage {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private int mode;
    private int secondMode;

    static {
        // Assigned first so that the registered object and DEFAULT_INSTANCE are the same instance.
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        GeneratedMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    @Override
    public final Object dispatchNewMessage(int i) {
        // The number is shifted down by one. i=1 returns byte 1, i=3 builds info from the default
        // instance, i=4 gives a new message, i=5 a provider and i=6 the default itself. i=2 and
        // any other value throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EnumVerifiers.kind, "", EnumVerifiers.mode, "", EnumVerifiers.secondMode};
                StatusMessage statusMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo2(statusMessage, "", objects);
            case 3:
                return new StatusMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    // Maps the stored value 0..2 to 1..3; anything else falls back to 1.
    public final int getMode() {
        int value = this.mode;
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                if (value != 2) {
                    result = 0;
                } else {
                    result = 3;
                }
            }
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }

    public final int getKind() {
        // A code of 0 from EnumUtil.toCode is reported as 1.
        int code = EnumUtil.toCode(this.kind);
        return code == 0 ? 1 : code;
    }

    // Maps the stored value 0..2 to 1..3; anything else falls back to 1.
    public final int getSecondMode() {
        int value = this.secondMode;
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 0;
                if (value == 2) {
                    result = 3;
                }
            }
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }

}

package unnamed;

public final class ConfigMessage extends e68 {
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        e68.k(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object f(int i) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new m88(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new ConfigMessage();
        }
        if (ordinal == 4) {
            return new hb7(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }
}

/*
 * Message in the same generated shape, with four int fields that default to 1000 and zza, which
 * starts at 0. dynamicMethod maps its argument through ProtoFieldCheck.ordinalOf: 2 yields the
 * schema built from the default instance, 3 a fresh message, 4 a builder, and anything else null.
 */
package unnamed;

public final class TimeoutConfig extends GeneratedMessage {
    private static final TimeoutConfig DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info and must not change.
    private int zza;
    /**
     * Every new instance, including those made by dynamicMethod, starts with all four fields at
     * 1000.
     */
    private int zzb = 1000;
    private int zzc = 1000;
    private int zzd = 1000;
    private int zze = 1000;

    static {
        TimeoutConfig defaultInstance = new TimeoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(TimeoutConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage generatedMessage) {
        int i = ProtoFieldCheck.ordinalOf(methodToInvoke);
        if (i != 2) {
            if (i == 3) {
                return new TimeoutConfig();
            }
            if (i != 4) {
                return null;
            }
            return new TimeoutConfigBuilder(DEFAULT_INSTANCE);
        }
        SettingsField settingsField = SettingsField.VERIFIER;
        TimeoutConfig defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", settingsField, "", settingsField, "", settingsField, "", settingsField});
    }
}

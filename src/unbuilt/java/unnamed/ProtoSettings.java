/*
 * Message class that holds a settings group and a profile message behind a presence bit field and
 * is wired to the runtime through dynamicMethod and a registered default instance.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage2 {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsGroup settings;
    private ProtoMessage profile;

    public ProtoSettings() {}

    @Override
    public final Object dynamicMethod(int op) {
        Object result;
        // Same operation table as ProtoLimits: codes are shifted down by one, case 0 yields the
        // byte 1, cases 3 and 4 make a new message or builder, and case 5 returns the shared
        // default.
        switch(op - 1) {
            case 0:
                result = (byte)1;
                break;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                result = new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new ProtoSettings();
                break;
            case 4:
                result = new ProtoSettingsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            default:
                // Code 2 and any unknown code throw NullPointerException through throw null.
                throw null;
        }

        return result;
    }

    static {
        ProtoSettings instance = new ProtoSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoSettings.class, instance);
    }
}

/*
 * Message in the generated protobuf-lite shape. It holds a presence bitmask, a header, a sequence
 * value, a duration number and a single payload slot. The static setters write fields directly:
 * setSequence, setHeader and setDuration set bits 1, 2 and 4 of zzd. The payload setters store the
 * value in zzf and its case number 4, 6 or 7 in zze. dynamicMethod supplies the runtime with the
 * schema, new instances, a builder or the shared default, depending on its argument.
 */
package unnamed;

public final class TelemetryEvent extends LiteMessage {
    private static final TelemetryEvent DEFAULT_INSTANCE;

    // Field names are resolved reflectively from the message info and must not change.
    private int zzd;
    private int zzi;

    private EventHeader zzh;
    private Object zzf;
    /**
     * 0 means no payload is set; each payload setter overwrites both zzf and zze, so only the last
     * one set survives.
     */
    private int zze = 0;

    private int zzg;

    static {
        TelemetryEvent defaultInstance = new TelemetryEvent();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TelemetryEvent.class, defaultInstance);
    }

    public static void setField7Payload(TelemetryEvent instance, Field7Payload value) {
        instance.zzf = value;
        instance.zze = 7;
    }

    public static void setField6Payload(TelemetryEvent instance, Field6Payload value) {
        instance.zzf = value;
        instance.zze = 6;
    }

    public static void setSequence(TelemetryEvent telemetryEvent, int i) {
        // Stored one below the argument: setSequence(e, 3) keeps 2.
        telemetryEvent.zzg = i - 1;
        telemetryEvent.zzd |= 1;
    }

    public static TelemetryEventBuilder newBuilder() {
        return (TelemetryEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TelemetryEvent parseFrom(byte[] bytes) throws InvalidMessageException {
        return (TelemetryEvent) LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void setDuration(TelemetryEvent instance, EventDuration value) {
        instance.zzi = value.number;
        instance.zzd |= 4;
    }

    public static void setHeader(TelemetryEvent instance, EventHeader value) {
        instance.zzh = value;
        instance.zzd |= 2;
    }

    public static void setField4Payload(TelemetryEvent instance, Field4Payload value) {
        instance.zzf = value;
        instance.zze = 4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // After the shift, argument 1 returns the byte 1, 3 the schema, 4 a new instance, 5 a
        // builder and 6 the default instance; any other value reaches throw null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                EnumVerifiers primaryVerifier = EnumVerifiers.PRIMARY;
                EnumVerifiers secondaryVerifier = EnumVerifiers.SECONDARY;
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", primaryVerifier, "", Field4Payload.class, "", secondaryVerifier, Field6Payload.class, Field7Payload.class});
            }
            if (i2 == 3) {
                return new TelemetryEvent();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new TelemetryEventBuilder(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }

    public final Field7Payload getPayload() {
        // Falls back to Field7Payload's default instance whenever the active case is not 7,
        // including when a case 4 or 6 payload is set.
        return this.zze == 7 ? (Field7Payload) this.zzf : Field7Payload.getDefaultInstance();
    }
}

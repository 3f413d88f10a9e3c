/*
 * Message type holding a version, settings, three flags and a name, with presence of some fields
 * tracked in a bit field. The static block creates the single default instance and registers it,
 * newBuilder creates builders from it, and dynamicMethod answers the message framework's numbered
 * requests.
 */
package unnamed;

public final class ExtractionRequest extends GeneratedMessage<ExtractionRequest, ProtoBuilder> implements ProviderHolder {
    private static final ExtractionRequest defaultInstance;
    /**
     * Presence bits: 1 is read by hasVersion, 2 is set by setName and 0x20 is read by hasPaused.
     */
    private int bitField;
    private int version;
    private Settings settings;
    private boolean enabled;
    private boolean active;
    private boolean paused;
    private String name = "";

    static {
        ExtractionRequest instance = new ExtractionRequest();
        defaultInstance = instance;
        // Registering in the static initializer makes the default instance known to
        // GeneratedMessage as soon as the class loads.
        GeneratedMessage.registerDefaultInstance(ExtractionRequest.class, instance);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, so i2 is i minus one: 0 gives byte 1, 2 the
        // RawMessageInfo, 3 a new message, 4 a new ProtoBuilder, 5 the default instance, any other
        // value null; e.g. i = 4 gives i2 = 3 and a fresh ExtractionRequest.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", "", "", "", "", ""};
            ExtractionRequest instance = defaultInstance;
            return new RawMessageInfo(instance, "", objects);
        } else if (i2 == 3) {
            return new ExtractionRequest();
        } else {
            if (i2 == 4) {
                return new ProtoBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }

    /**
     * Never returns null: an unset settings field falls back to the Settings default instance.
     */
    public final Settings getSettings() {
        Settings current = this.settings;
        if (current == null) {
            current = Settings.getDefaultInstance();
        }
        return current;
    }

    public static ExtractionRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static void setName(ExtractionRequest request, String value) {
        // Static and mutating the passed request; ORing in 2 marks the name present, e.g. a
        // bitField of 1 becomes 3.
        request.bitField |= 2;
        request.name = value;
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean hasPaused() {
        return (this.bitField & 0x20) != 0;
    }

    public final boolean isPaused() {
        return this.paused;
    }
}

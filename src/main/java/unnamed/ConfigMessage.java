/*
 * Message class built on GeneratedMessage, holding an info value and a list of ConfigItem entries.
 * Its default instance is created and registered once, when the class loads. dynamicMethod is the
 * one dispatch point for the status value, schema info, new messages, builders and the default
 * instance.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigMessageBuilder> implements ProviderHolder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ConfigInfo info_;
    /**
     * Starts as the shared empty list constant, so a new message has no items.
     */
    private ExtendedList<ConfigItem> items_ = (ExtendedList<ConfigItem>) (ExtendedList) ImmutableProtoList.EMPTY;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance only after it is fully constructed, so a lookup by class
        // gets the finished object.
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The codes are shifted down by one. Code 1 returns 1 as a byte, 3 returns schema info, 4
        // a new message, 5 a builder and 6 the default instance; code 2 and every other value
        // return null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The schema array includes ConfigItem.class among its strings and is paired with
                // the default instance.
                Object[] objects = new Object[]{"", "", ConfigItem.class, ""};
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder();
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }
}

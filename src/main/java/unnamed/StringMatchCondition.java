/*
 * Stores a protobuf-lite message that describes a string match condition: a match type, a single
 * value, an ignore-case flag and a list of values. Presence of the three scalar fields is tracked
 * in bits of bitField0_. The runtime asks for instances, builders, the schema and the shared
 * default through r, and the static block creates that default when the class is initialised.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcj;

import java.util.List;

public final class StringMatchCondition extends GeneratedMessage<StringMatchCondition, StringMatchConditionBuilder> implements ProviderHolder {
    private static final StringMatchCondition DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for matchType_, 2 for value_ and 4 for ignoreCase_.
     */
    private int bitField0_;
    private boolean ignoreCase_;
    private int matchType_;
    private String value_ = "";
    /**
     * The list starts as the shared empty instance, not as a list owned by this message.
     */
    private ExtendedList<String> valueList_ = (ExtendedList<String>) (ExtendedList) ProtoDefaults.EMPTY;

    public final zzcj getMatchType() {
        zzcj matchType = zzcj.d(this.matchType_);
        // A number that the lookup does not recognise is returned as UNKNOWN_MATCH_TYPE, never as
        // null.
        return matchType == null ? zzcj.UNKNOWN_MATCH_TYPE : matchType;
    }

    public final List<String> getValueList() {
        return this.valueList_;
    }

    // Answers the protobuf-lite runtime's requests, selected by method ordinal.
    @Override
    public final Object r(int i, Object arg1, Object arg2) {
        // Ordinals are shifted down by one: r(1) returns byte 1, r(3) returns the schema, r(4)
        // returns a new message, r(5) returns a new builder, r(6) returns the default, and ordinal
        // 2 or any other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema ties the fields to DEFAULT_INSTANCE and uses MatchTypeVerifier to
                // check match-type numbers.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MatchTypeVerifier.INSTANCE, "", "", ""});
            case 3:
                return new StringMatchCondition();
            case 4:
                return new StringMatchConditionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance exists before any static getter can return it.
        StringMatchCondition stringMatchCondition = new StringMatchCondition();
        DEFAULT_INSTANCE = stringMatchCondition;
        GeneratedMessage.q(StringMatchCondition.class, stringMatchCondition);
    }

    public final int getValueCount() {
        return this.valueList_.size();
    }

    public static StringMatchCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringMatchCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        String str = this.value_;
        return str;
    }

    public final boolean getIgnoreCase() {
        return this.ignoreCase_;
    }

    public final boolean hasIgnoreCase() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasMatchType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }
}

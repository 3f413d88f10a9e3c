package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * A contact's name and mobile number.
 */
public final class ContactInfo {
    private final String mobile;
    private final String name;

    public ContactInfo() {
        // Mask 3 sets both name and mobile to empty strings.
        this(null, null, 3);
    }

    /**
     * @param name The contact name
     * @param mobile The contact mobile number
     */
    public ContactInfo(String name, String mobile) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.name = name;
        this.mobile = mobile;
    }

    public final String getName() {
        return name;
    }

    // Falls back to the mobile number when the name is empty
    public final String getDisplayName() {
        return name.length() > 0 ? name : mobile;
    }

    /**
     * Bit 1 gives an empty name and bit 2 an empty mobile. When a bit is clear, the given name or
     * mobile is used.
     */
    public ContactInfo(String name, String mobile, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : mobile);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal. Otherwise the other object must be a ContactInfo,
        // and both fields are compared.
        if (this != other) {
            if (other instanceof ContactInfo) {
                ContactInfo otherInfo = (ContactInfo) other;
                if (Intrinsics.areEqual(this.name, otherInfo.name) && Intrinsics.areEqual(this.mobile, otherInfo.mobile)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: name "a" (hash 97) and mobile "" (hash 0) give 97 * 31 + 0 = 3007. A null field
        // counts as 0.
        String name = this.name;
        int result = (name != null ? name.hashCode() : 0) * 31;
        String mobile = this.mobile;
        return result + (mobile != null ? mobile.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ContactInfo(name=");
        builder.append(this.name);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(")");
        return builder.toString();
    }
}

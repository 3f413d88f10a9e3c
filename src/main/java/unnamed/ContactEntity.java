/*
 * Immutable value object for one phone contact: name, phone number, image URI, location and a flag
 * marking whether the contact uses the app. The constructor rejects null for the four strings, and
 * equals, hashCode and toString cover all five fields. Two contacts are therefore equal only when
 * every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ContactEntity {
    private final String name;

    private final String phoneNumber;

    private final String imageURI;

    private final boolean isGarvitixUser;

    private final String location;

    public final String getImageURI() {
        return this.imageURI;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Returns the app-user flag stored at construction; it is also the fifth field in equals and
     * hashCode.
     */
    public final boolean isAppUser() {
        return this.isGarvitixUser;
    }


    /**
     * Throws on a null name, phone number, image URI or location; the boolean flag is primitive
     * and needs no check.
     */
    public ContactEntity(String name, String phoneNumber, String imageURI, boolean isGarvitixUser, String location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(imageURI, "imageURI");
        Intrinsics.checkNotNullParameter(location, "location");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.imageURI = imageURI;
        this.isGarvitixUser = isGarvitixUser;
        this.location = location;
    }

    /**
     * Compares all five fields, so two contacts with the same name and number but different
     * locations are not equal.
     */
    public boolean equals(Object p1) {
        return this == p1 || p1 instanceof ContactEntity && (Intrinsics.areEqual(this.name, ((ContactEntity) p1).name) && Intrinsics.areEqual(this.phoneNumber, ((ContactEntity) p1).phoneNumber) && Intrinsics.areEqual(this.imageURI, ((ContactEntity) p1).imageURI) && this.isGarvitixUser == ((ContactEntity) p1).isGarvitixUser && Intrinsics.areEqual(this.location, ((ContactEntity) p1).location));
    }

    public String toString() {
        return "ContactEntity(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", imageURI=" + this.imageURI + ", isAcmeUser=" + this.isGarvitixUser + ", location=" + this.location + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination over the fields in declaration order; the flag adds 1
        // when true and 0 when false. For example, with all strings hashing to 0 and the flag
        // true, the result is 31 × 31.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
        result = result * 31 + (this.imageURI != null ? this.imageURI.hashCode() : 0);
        result = result * 31 + (this.isGarvitixUser ? 1 : 0);
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        return result;
    }
}

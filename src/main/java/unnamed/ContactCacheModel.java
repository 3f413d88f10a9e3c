/*
 * Room entity stored in the CONTACTS table, with one row per phone number, which acts as the
 * primary key. Five identity fields are fixed at construction. The nullable timestamp, counter and
 * purchase flags are mutable and stay null until a setter runs. equals, hashCode and toString look
 * only at the five constructor fields, so updating the counters or flags never changes equality or
 * the hash, and two rows that differ only in those fields compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "CONTACTS")
public final class ContactCacheModel {
    /**
     * The phone number identifies the row, so two models with the same number refer to one stored
     * contact.
     */
    @PrimaryKey
    private final String phoneNumber;
    private final String name;
    private final String imageURI;
    private final boolean isGarvitixUser;
    private final String location;
    /**
     * Boxed types let null mean "never set". These bookkeeping fields are left out of equals,
     * hashCode and toString.
     */
    private Long timeSent;
    private Integer sendCount;
    private Boolean hasPhoneTransfer;
    private Boolean hasAirtimePurchase;
    private Boolean hasDataPurchase;

    public final Long getTimeSent() {
        return this.timeSent;
    }

    public final void setTimeSent(Long timeSent) {
        this.timeSent = timeSent;
    }

    public final Integer getSendCount() {
        return this.sendCount;
    }

    public final void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public final Boolean getHasPhoneTransfer() {
        return this.hasPhoneTransfer;
    }

    public final void setHasPhoneTransfer(Boolean hasPhoneTransfer) {
        this.hasPhoneTransfer = hasPhoneTransfer;
    }

    public final Boolean getHasAirtimePurchase() {
        return this.hasAirtimePurchase;
    }

    public final void setHasAirtimePurchase(Boolean hasAirtimePurchase) {
        this.hasAirtimePurchase = hasAirtimePurchase;
    }

    public final Boolean getHasDataPurchase() {
        return this.hasDataPurchase;
    }

    public final void setHasDataPurchase(Boolean hasDataPurchase) {
        this.hasDataPurchase = hasDataPurchase;
    }

    /**
     * Kotlin's parameter checks reject a null name, phone number, image URI or location before any
     * field is assigned; the mutable fields start as null.
     */
    public ContactCacheModel(String name, String phoneNumber, String imageURI, boolean isGarvitixUser, String location) {
        super();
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

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }



    public final String getName() {
        return this.name;
    }

    public final String getImageURI() {
        return this.imageURI;
    }

    /**
     * Exposes the constructor's boolean user flag under a different getter name.
     */
    public final boolean isAppUser() {
        return this.isGarvitixUser;
    }

    public final String getLocation() {
        return this.location;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactCacheModel(name=");                    sb.append(this.name);
        sb.append(", phoneNumber=");                             sb.append(this.phoneNumber);
        sb.append(", imageURI=");                                sb.append(this.imageURI);
        sb.append(", isZenpayUser=");                            sb.append(this.isGarvitixUser);
        sb.append(", location=");                                sb.append(this.location);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold over name, phone, image URI, flag and location in that
        // order, counting the flag as 1 or 0. For example, with all string hashes 0 and the flag
        // true, the result is ((((0*31+0)*31+0)*31+1)*31+0) = 31.
        return ((((this.name != null ? this.name.hashCode() : 0) * 31
                + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31
                + (this.imageURI != null ? this.imageURI.hashCode() : 0)) * 31
                + (this.isGarvitixUser ? 1 : 0)) * 31
                + (this.location != null ? this.location.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // Checks reference identity first. Otherwise any object that is not a ContactCacheModel,
        // null included, is unequal, and the strings are compared null-safely.
        if (this != o) {
            if (o instanceof ContactCacheModel) {
                ContactCacheModel other = (ContactCacheModel)o;
                return Intrinsics.areEqual(this.name, other.name) &&
                        Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) &&
                        Intrinsics.areEqual(this.imageURI, other.imageURI) &&
                        this.isGarvitixUser == other.isGarvitixUser &&
                        Intrinsics.areEqual(this.location, other.location);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}

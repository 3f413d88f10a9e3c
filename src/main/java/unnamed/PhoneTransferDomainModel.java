/*
 * Immutable value describing a transfer to a phone number: the amount, the destination number,
 * remarks, and two flags that select SMS and WhatsApp notification. Equality, hashing and printing
 * all use these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneTransferDomainModel {
    private final double amount;
    @NotNull
    private final String phoneNumber;
    private final boolean smsNotification;
    private final boolean whatsAppNotification;
    @NotNull
    private final String remarks;

    public final double getAmount() {
        return amount;
    }

    @NotNull
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @NotNull
    public final String getRemarks() {
        return remarks;
    }

    public final boolean getSmsNotification() {
        return smsNotification;
    }

    public final boolean getWhatsAppNotification() {
        return whatsAppNotification;
    }

    public PhoneTransferDomainModel(double amount, @NotNull String phoneNumber,
                                    boolean smsNotification, boolean whatsAppNotification,
                                    @NotNull String remarks) {
        // Only the two strings are checked, so a zero, negative or NaN amount is accepted here.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.smsNotification = smsNotification;
        this.whatsAppNotification = whatsAppNotification;
        this.remarks = remarks;
    }

    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof PhoneTransferDomainModel) {
                PhoneTransferDomainModel that = (PhoneTransferDomainModel) o;
                // Double.compare makes NaN amounts equal and separates 0.0 from -0.0, which is
                // consistent with hashCode's use of the raw bits.
                if (Double.compare(this.amount, that.amount) == 0
                        && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)
                        && this.smsNotification == that.smsNotification && this.whatsAppNotification == that.whatsAppNotification && Intrinsics.areEqual(this.remarks, that.remarks)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }

    }

    public int hashCode() {
        long bits = Double.doubleToLongBits(this.amount);
        int amountHash = (int) (bits ^ bits >>> 32);
        String text = this.phoneNumber;
        int result = (amountHash * 31 + (text != null ? text.hashCode() : 0)) * 31;
        int flag = this.smsNotification ? 1 : 0;

        // Each boolean adds 1 or 0 before the following multiplications by 31. smsNotification is
        // multiplied twice more, so toggling only that flag shifts the hash by 31 * 31 = 961,
        // while toggling whatsAppNotification shifts it by 31.
        result = (result + flag) * 31;
        flag = this.whatsAppNotification ? 1 : 0;

        text = this.remarks;
        return ((result + flag) * 31) + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        // The printed label is PhoneTransferOpDomainModel, not the class name.
        return "PhoneTransferOpDomainModel(amount=" +
                this.amount + ", phoneNumber=" +
                this.phoneNumber + ", smsNotification=" +
                this.smsNotification + ", whatsAppNotification=" +
                this.whatsAppNotification + ", remarks=" +
                this.remarks + ")";
    }
}

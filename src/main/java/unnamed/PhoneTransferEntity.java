/*
 * Immutable record of a phone transfer: amount, phone number, remarks and two notification
 * choices. Equality, hashing and the text form all cover the same five fields, so two entities
 * built from the same values are interchangeable as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PhoneTransferEntity {
    private final double amount;

    private final String phoneNumber;
    private final boolean smsNotification;
    private final boolean whatsAppNotification;

    private final String remarks;

    /**
     * Phone number and remarks must be non-null; the amount is not range-checked, so zero or
     * negative values are stored as given.
     */
    public PhoneTransferEntity(double amount, String phoneNumber, boolean smsNotification, boolean whatsAppNotification, String remarks) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.smsNotification = smsNotification;
        this.whatsAppNotification = whatsAppNotification;
        this.remarks = remarks;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final boolean getSmsNotification() {
        return this.smsNotification;
    }

    public final boolean getWhatsAppNotification() {
        return this.whatsAppNotification;
    }

    /**
     * Amounts compare through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
     * matching the bit-based hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PhoneTransferEntity) {
                PhoneTransferEntity phoneTransferOpEntity = (PhoneTransferEntity) o;
                if (Double.compare(this.amount, phoneTransferOpEntity.amount) == 0 && Intrinsics.areEqual(this.phoneNumber, phoneTransferOpEntity.phoneNumber) && this.smsNotification == phoneTransferOpEntity.smsNotification && this.whatsAppNotification == phoneTransferOpEntity.whatsAppNotification && Intrinsics.areEqual(this.remarks, phoneTransferOpEntity.remarks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the amount's 64 bits into an int, then adds each following field in multiply-by-31
        // steps, with booleans counting 1 or 0. For amount 0.0, phone "1" (49), SMS on, WhatsApp
        // off and remarks "a" (97): (0 * 31 + 49) * 31 = 1519, (1519 + 1) * 31 = 47120, (47120 +
        // 0) * 31 = 1460720, plus 97 gives 1460817.
        long amountBits = Double.doubleToLongBits(this.amount);
        String phone = this.phoneNumber;
        int result = ((((int) (amountBits ^ (amountBits >>> 32))) * 31) + (phone != null ? phone.hashCode() : 0)) * 31;
        boolean sms = this.smsNotification;
        int withSms = (result + (sms ? 1 : 0)) * 31;
        boolean whatsApp = this.whatsAppNotification;
        int withWhatsApp = (withSms + (whatsApp ? 1 : 0)) * 31;
        String remark = this.remarks;
        return withWhatsApp + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PhoneTransferOpEntity(amount=");
        builder.append(this.amount);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", smsNotification=");
        builder.append(this.smsNotification);
        builder.append(", whatsAppNotification=");
        builder.append(this.whatsAppNotification);
        builder.append(", remarks=");
        return builder.append(this.remarks).append(")").toString();
    }
}

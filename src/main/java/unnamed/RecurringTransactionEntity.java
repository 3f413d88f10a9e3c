/*
 * Immutable value holding one recurring-payment record: an amount, description, schedule strings,
 * mobile number, notification flags, and bank, account, telco and decoder strings. Every field is
 * set once in the constructor and read through a getter. equals, hashCode and toString cover all
 * fifteen fields in declaration order, so two entities with the same values are interchangeable as
 * map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringTransactionEntity {
    /**
     * Being a double, amount is compared in equals with Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 differ.
     */
    private final double amount;
    private final String description;
    private final String frequency;
    private final String mobile;
    private final boolean notifyReceiver;
    private final boolean notifySender;
    /**
     * paymentDate and frequency are kept as raw Strings; this class checks no format for them.
     */
    private final String paymentDate;
    private final String paymentType;
    private final boolean setRecurring;
    private final String bankCode;
    private final String accountName;
    private final String accountNumber;
    private final String telco;
    private final String decoder;
    private final boolean sendToWhatsapp;

    /**
     * Every String parameter is null-checked, while the double and the four flags need no check.
     * Strings and flags are interleaved, so positional calls must match exactly: notifyReceiver
     * comes before notifySender, and setRecurring sits between paymentType and bankCode.
     */
    public RecurringTransactionEntity(double amount, String description, String frequency, String mobile, boolean notifyReceiver, boolean notifySender, String paymentDate, String paymentType, boolean setRecurring, String bankCode, String accountName, String accountNumber, String telco, String decoder, boolean sendToWhatsapp) {
        // A null in any of these throws before any field is assigned, so no partly built entity
        // can exist.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(telco, "telco");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        this.amount = amount;
        this.description = description;
        this.frequency = frequency;
        this.mobile = mobile;
        this.notifyReceiver = notifyReceiver;
        this.notifySender = notifySender;
        this.paymentDate = paymentDate;
        this.paymentType = paymentType;
        this.setRecurring = setRecurring;
        this.bankCode = bankCode;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.telco = telco;
        this.decoder = decoder;
        this.sendToWhatsapp = sendToWhatsapp;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getDecoder() {
        return this.decoder;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final boolean getNotifyReceiver() {
        return this.notifyReceiver;
    }

    public final boolean getNotifySender() {
        return this.notifySender;
    }

    public final String getPaymentDate() {
        return this.paymentDate;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final boolean getSendToWhatsapp() {
        return this.sendToWhatsapp;
    }

    public final boolean getSetRecurring() {
        return this.setRecurring;
    }

    public final String getTelco() {
        return this.telco;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecurringTransactionEntity) {
                RecurringTransactionEntity recurringTransactionEntity = (RecurringTransactionEntity) obj;
                // Compares field by field in declaration order and stops at the first mismatch;
                // strings use the null-aware Intrinsics.areEqual, flags use ==.
                if (Double.compare(this.amount, recurringTransactionEntity.amount) == 0 && Intrinsics.areEqual(this.description, recurringTransactionEntity.description) && Intrinsics.areEqual(this.frequency, recurringTransactionEntity.frequency) && Intrinsics.areEqual(this.mobile, recurringTransactionEntity.mobile) && this.notifyReceiver == recurringTransactionEntity.notifyReceiver && this.notifySender == recurringTransactionEntity.notifySender && Intrinsics.areEqual(this.paymentDate, recurringTransactionEntity.paymentDate) && Intrinsics.areEqual(this.paymentType, recurringTransactionEntity.paymentType) && this.setRecurring == recurringTransactionEntity.setRecurring && Intrinsics.areEqual(this.bankCode, recurringTransactionEntity.bankCode) && Intrinsics.areEqual(this.accountName, recurringTransactionEntity.accountName) && Intrinsics.areEqual(this.accountNumber, recurringTransactionEntity.accountNumber) && Intrinsics.areEqual(this.telco, recurringTransactionEntity.telco) && Intrinsics.areEqual(this.decoder, recurringTransactionEntity.decoder) && this.sendToWhatsapp == recurringTransactionEntity.sendToWhatsapp) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the double as Double.hashCode does, by XORing the high and low 32 bits of its bit
        // pattern; for 1.0 the bits are 0x3FF0000000000000, so the seed before the multiply is
        // 0x3FF00000, that is 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        int result = ((int) (amountBits ^ (amountBits >>> 32))) * 31;
        String description = this.description;
        // Each further field is added and then multiplied by 31, with flags counted as 1 or 0,
        // matching equals so that equal entities share a hash; the null branches never run because
        // the constructor rejects null.
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        String frequency = this.frequency;
        result = (result + (frequency != null ? frequency.hashCode() : 0)) * 31;
        String mobile = this.mobile;
        result = (result + (mobile != null ? mobile.hashCode() : 0)) * 31;
        result = (result + (this.notifyReceiver ? 1 : 0)) * 31;
        result = (result + (this.notifySender ? 1 : 0)) * 31;
        String paymentDate = this.paymentDate;
        result = (result + (paymentDate != null ? paymentDate.hashCode() : 0)) * 31;
        String paymentType = this.paymentType;
        result = (result + (paymentType != null ? paymentType.hashCode() : 0)) * 31;
        result = (result + (this.setRecurring ? 1 : 0)) * 31;
        String bankCode = this.bankCode;
        result = (result + (bankCode != null ? bankCode.hashCode() : 0)) * 31;
        String accountName = this.accountName;
        result = (result + (accountName != null ? accountName.hashCode() : 0)) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31;
        String telco = this.telco;
        result = (result + (telco != null ? telco.hashCode() : 0)) * 31;
        String decoder = this.decoder;
        result = (result + (decoder != null ? decoder.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.sendToWhatsapp ? 1 : 0);
    }

    @Override
    public String toString() {
        // Produces RecurringTransactionEntity(amount=..., description=..., ...,
        // sendToWhatsapp=...) with every field in declaration order.
        StringBuilder sb = new StringBuilder("RecurringTransactionEntity(amount=");
        // StringBuilder.append(double) uses Java's double format, so 1500 prints as 1500.0 and
        // 10000000 prints as 1.0E7.
        sb.append(this.amount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", notifyReceiver=");
        sb.append(this.notifyReceiver);
        sb.append(", notifySender=");
        sb.append(this.notifySender);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", setRecurring=");
        sb.append(this.setRecurring);
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", telco=");
        sb.append(this.telco);
        sb.append(", decoder=");
        sb.append(this.decoder);
        sb.append(", sendToWhatsapp=");
        return sb.append(this.sendToWhatsapp).append(")").toString();
    }
}

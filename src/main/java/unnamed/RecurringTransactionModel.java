/*
 * Immutable value object for one recurring payment: an amount, ten required strings such as
 * mobile, bank and account details, and four flags. Equality, hashing and toString each cover all
 * fifteen fields, so two instances built from the same values are interchangeable in sets or as
 * map keys. toString prints under the label RecurringTransactionDomainModel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringTransactionModel {

    /**
     * Stored as given; the constructor checks no sign or range, so zero, negative or NaN amounts
     * are accepted.
     */
    private final double amount;

    private final String description;

    private final String frequency;

    private final String mobile;

    /**
     * The flags have no null case, and each enters the hash as 1 or 0.
     */
    private final boolean notifyReceiver;

    private final boolean notifySender;

    private final String paymentDate;

    private final String paymentType;

    private final boolean setRecurring;

    private final String bankCode;

    private final String accountName;

    private final String accountNumber;

    private final String telco;

    private final String decoder;

    private final boolean sendToWhatsapp;

    public double getAmount() {
        return this.amount;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getMobile() {
        return this.mobile;
    }

    public boolean getNotifyReceiver() {
        return this.notifyReceiver;
    }

    public boolean getNotifySender() {
        return this.notifySender;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public boolean getSetRecurring() {
        return this.setRecurring;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getTelco() {
        return this.telco;
    }

    public String getDecoder() {
        return this.decoder;
    }

    public boolean getSendToWhatsapp() {
        return this.sendToWhatsapp;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field in declaration order, account number and mobile included, so logging
        // this writes those values out in full.
        sb.append("RecurringTransactionDomainModel(amount=").append(this.amount).append(", description=").append(this.description).append(", frequency=").append(this.frequency).append(", mobile=").append(this.mobile).append(", notifyReceiver=").append(this.notifyReceiver).append(", notifySender=").append(this.notifySender).append(", paymentDate=").append(this.paymentDate).append(", paymentType=").append(this.paymentType).append(", setRecurring=").append(this.setRecurring).append(", bankCode=").append(this.bankCode).append(", accountName=").append(this.accountName).append(", accountNumber=").append(this.accountNumber).append(", telco=").append(this.telco).append(", decoder=").append(this.decoder).append(", sendToWhatsapp=").append(this.sendToWhatsapp).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the 64 bits of the double into 32 by XORing the two halves: 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        int result = (int) (amountBits ^ (amountBits >>> 32));
        // Each further field is mixed in as result * 31 plus its hash, in declaration order, so
        // the same values in a different order give a different hash.
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.frequency != null ? this.frequency.hashCode() : 0);
        result = result * 31 + (this.mobile != null ? this.mobile.hashCode() : 0);
        // Booleans add 1 or 0 rather than Boolean.hashCode's 1231 or 1237.
        result = result * 31 + (this.notifyReceiver ? 1 : 0);
        result = result * 31 + (this.notifySender ? 1 : 0);
        result = result * 31 + (this.paymentDate != null ? this.paymentDate.hashCode() : 0);
        result = result * 31 + (this.paymentType != null ? this.paymentType.hashCode() : 0);
        result = result * 31 + (this.setRecurring ? 1 : 0);
        result = result * 31 + (this.bankCode != null ? this.bankCode.hashCode() : 0);
        result = result * 31 + (this.accountName != null ? this.accountName.hashCode() : 0);
        result = result * 31 + (this.accountNumber != null ? this.accountNumber.hashCode() : 0);
        result = result * 31 + (this.telco != null ? this.telco.hashCode() : 0);
        result = result * 31 + (this.decoder != null ? this.decoder.hashCode() : 0);
        // Any new field has to be added here, in equals, in toString and in the constructor to
        // keep all four in step.
        return result * 31 + (this.sendToWhatsapp ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true first, so comparing an instance with itself skips all
        // the field checks.
        if (this != other) {
            if (other instanceof RecurringTransactionModel) {
                RecurringTransactionModel billerModel = (RecurringTransactionModel) other;
                // Double.compare keeps equals in line with doubleToLongBits in hashCode: NaN
                // equals NaN, while 0.0 and -0.0 are unequal.
                if (Double.compare(this.amount, billerModel.amount) == 0 && Intrinsics.areEqual(this.description, billerModel.description) && Intrinsics.areEqual(this.frequency, billerModel.frequency) && Intrinsics.areEqual(this.mobile, billerModel.mobile)) {
                    // Checks run field by field and stop at the first mismatch; any failure falls
                    // through to the false below.
                    if (this.notifyReceiver == billerModel.notifyReceiver) {
                        if (this.notifySender == billerModel.notifySender && Intrinsics.areEqual(this.paymentDate, billerModel.paymentDate) && Intrinsics.areEqual(this.paymentType, billerModel.paymentType)) {
                            // Intrinsics.areEqual handles null on either side and otherwise uses
                            // String.equals, so the comparison is case-sensitive.
                            if ((this.setRecurring == billerModel.setRecurring) && Intrinsics.areEqual(this.bankCode, billerModel.bankCode) && Intrinsics.areEqual(this.accountName, billerModel.accountName) && Intrinsics.areEqual(this.accountNumber, billerModel.accountNumber) && Intrinsics.areEqual(this.telco, billerModel.telco) && Intrinsics.areEqual(this.decoder, billerModel.decoder)) {
                                if (this.sendToWhatsapp == billerModel.sendToWhatsapp) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * All ten strings must be non-null, though empty strings pass; the amount and the flags are
     * primitives and need no check.
     */
    public RecurringTransactionModel(double amount, String description, String frequency, String mobile, boolean notifyReceiver, boolean notifySender, String paymentDate, String paymentType, boolean setRecurring, String bankCode, String accountName, String accountNumber, String telco, String decoder, boolean sendToWhatsapp) {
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
}

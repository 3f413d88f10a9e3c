/*
 * Value holder for a payment's recipient details: mobile number, two notification flags, bank
 * code, account name and number, telco, decoder and an optional contact name. Only contactName can
 * change after construction, through its setter. Every field, contactName included, takes part in
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDataEntity {
    private final String mobile;
    private final boolean notifyReceiver;
    private final boolean notifySender;
    private final String bankCode;
    private final String accountName;
    private final String accountNumber;
    private final String telco;
    private final String decoder;
    /**
     * The only non-final field, and the only String that may be null: the constructor does not
     * check it and setContactName accepts null.
     */
    private String contactName;

    public PaymentDataEntity( String mobile, boolean notifyReceiver, boolean notifySender,  String bankCode,
                               String accountName,  String accountNumber,  String telco,  String decoder,  String contactName) {
        // Six of the seven String parameters are rejected with an exception when null. contactName
        // and the two booleans are taken as given, and empty strings pass.
        Intrinsics.checkNotNullParameter(mobile, "mobile"); Intrinsics.checkNotNullParameter(bankCode, "bankCode"); Intrinsics.checkNotNullParameter(accountName, "accountName"); Intrinsics.checkNotNullParameter(accountNumber, "accountNumber"); Intrinsics.checkNotNullParameter(telco, "telco"); Intrinsics.checkNotNullParameter(decoder, "decoder");

        this.mobile = mobile;
        this.notifyReceiver = notifyReceiver;
        this.notifySender = notifySender;
        this.bankCode = bankCode;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.telco = telco;
        this.decoder = decoder;
        this.contactName = contactName;
    }

    public final String getAccountName() {
        return this.accountName;
    }
    public final String getAccountNumber() {
        return this.accountNumber;
    }
    public final String getBankCode() {
        return this.bankCode;
    }
    public final String getContactName() {
        return this.contactName;
    }

    public final String getDecoder() {
        return this.decoder;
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
    public final String getTelco() {
        return this.telco;
    }
    /**
     * contactName feeds equals and hashCode. Changing it while the instance sits in a HashSet, or
     * serves as a HashMap key, leaves the instance filed under its old hash, so lookups miss it.
     */
    public final void setContactName( String contactName) {
        this.contactName = contactName;
    }
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentDataEntity) {
                PaymentDataEntity other = (PaymentDataEntity)o;
                // All nine fields must match. areEqual treats two nulls as equal, which matters
                // for contactName.
                if (!Intrinsics.areEqual(this.mobile, other.mobile) || this.notifyReceiver != other.notifyReceiver || this.notifySender != other.notifySender || !Intrinsics.areEqual(this.bankCode, other.bankCode) || !Intrinsics.areEqual(this.accountName, other.accountName) || !Intrinsics.areEqual(this.accountNumber, other.accountNumber) || !Intrinsics.areEqual(this.telco, other.telco) || !Intrinsics.areEqual(this.decoder, other.decoder) || !Intrinsics.areEqual(this.contactName, other.contactName)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
    /**
     * Combines the fields in declaration order, multiplying by 31 between each. A true flag adds
     * 1, a false flag adds 0, and a null contactName adds 0. Example with notifyReceiver true and
     * notifySender false: after mobile the running value is h(mobile)*31. It then becomes
     * (h(mobile)*31 + 1)*31, and is multiplied by 31 again with nothing added, before bankCode and
     * the remaining Strings are folded in. Int overflow wraps.
     */
    public int hashCode() {
        String field = this.mobile;
        int result = (field != null ? field.hashCode() : 0) * 31;
        boolean flag = this.notifyReceiver;
        int flagValue = flag ? 1 : 0;
        if (flag) {
            flagValue = 1;
        }

        int hash = (result + flagValue) * 31;
        flag = this.notifySender;
        flagValue = flag ? 1 : 0;
        if (flag) {
            flagValue = 1;
        }

        hash = (hash + flagValue) * 31;
        field = this.bankCode;
        hash = (hash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.accountName;
        hash = (hash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.accountNumber;
        hash = (hash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.telco;
        hash = (hash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.decoder;
        hash = (hash + (field != null ? field.hashCode() : 0)) * 31;
        field = this.contactName;
        return hash + (field != null ? field.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, including the account name, account number and
     * contact name.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaymentDataEntity(mobile=");
        builder.append(this.mobile);
        builder.append(", notifyReceiver=");
        builder.append(this.notifyReceiver);
        builder.append(", notifySender=");
        builder.append(this.notifySender);
        builder.append(", bankCode=");
        builder.append(this.bankCode);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", telco=");
        builder.append(this.telco);
        builder.append(", decoder=");
        builder.append(this.decoder);
        builder.append(", contactName=");
        builder.append(this.contactName);
        builder.append(")");
        return builder.toString();
    }

}

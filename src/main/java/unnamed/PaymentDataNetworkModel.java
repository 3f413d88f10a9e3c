/*
 * Carries the recipient and notification details of a payment: mobile number, bank account, telco,
 * decoder and contact name, plus two nullable notification flags. equals, hashCode and toString
 * all use the same nine fields in the same order, which differs from the order the fields are
 * declared in. Each field may be null, and two instances are equal only when every field matches,
 * with null matching only null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PaymentDataNetworkModel {
    private String accountName;

    private String accountNumber;

    private String bankCode;

    private String contactName;

    private String decoder;

    private String mobile;

    /**
     * Nullable Boolean, so null is a third state. It differs from false in equals, and hashes as 0
     * where false hashes as 1237 and true as 1231.
     */
    private Boolean notifyReceiver;

    private Boolean notifySender;

    private String telco;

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

    public final Boolean getNotifyReceiver() {
        return this.notifyReceiver;
    }

    public final Boolean getNotifySender() {
        return this.notifySender;
    }

    public final String getTelco() {
        return this.telco;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentDataNetworkModel) {
                PaymentDataNetworkModel paymentDataNetworkModel = (PaymentDataNetworkModel) obj;
                // Intrinsics.areEqual compares with null-safe equals, so a field that is null on
                // both sides counts as matching.
                if (Intrinsics.areEqual(this.mobile, paymentDataNetworkModel.mobile) && Intrinsics.areEqual(this.notifyReceiver, paymentDataNetworkModel.notifyReceiver) && Intrinsics.areEqual(this.notifySender, paymentDataNetworkModel.notifySender) && Intrinsics.areEqual(this.bankCode, paymentDataNetworkModel.bankCode) && Intrinsics.areEqual(this.accountName, paymentDataNetworkModel.accountName) && Intrinsics.areEqual(this.accountNumber, paymentDataNetworkModel.accountNumber) && Intrinsics.areEqual(this.telco, paymentDataNetworkModel.telco) && Intrinsics.areEqual(this.decoder, paymentDataNetworkModel.decoder) && Intrinsics.areEqual(this.contactName, paymentDataNetworkModel.contactName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The standard 31-multiplier fold starts from mobile and adds each following field's hash,
        // with 0 for null, in the same order equals uses. If every field is null except
        // contactName = "a", each earlier stage stays 0 and the result is 97.
        String str = this.mobile;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Boolean bool = this.notifyReceiver;
        int hashCode2 = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.notifySender;
        int hashCode3 = (hashCode2 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str2 = this.bankCode;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.accountName;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.accountNumber;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.telco;
        int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.decoder;
        int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.contactName;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // The int arithmetic may overflow and wrap, which is harmless for hashing.
        return hashCode8 + i;
    }

    public String toString() {
        // Null fields print as the text "null", for example PaymentDataNetworkModel(mobile=null,
        // notifyReceiver=true, ...).
        StringBuilder sb = new StringBuilder("PaymentDataNetworkModel(mobile=");
        sb.append(this.mobile);
        sb.append(", notifyReceiver=");
        sb.append(this.notifyReceiver);
        sb.append(", notifySender=");
        sb.append(this.notifySender);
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
        sb.append(", contactName=");
        return sb.append(this.contactName).append(")").toString();
    }
}

/*
 * Value type holding thirty-six strings: category, developer app references, sender, recipient and
 * bank details, bill and biller data, card BIN, safe, BVN, scheduled payment and session IDs. The
 * constructor rejects every null argument before storing the values, and each field has a getter,
 * some of them under a name that differs from the field's. equals, hashCode and toString all visit
 * the fields in constructor order, with contactName placed between receiverMobile and bvn.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MetadataDomainModel {

    /**
     * Thirty-five final fields, each assigned once in the constructor. Their order here is also
     * the order used by equals, hashCode and toString, except that contactName is inserted between
     * receiverMobile and bvn.
     */
    private final  String category, developerAppID,  developerAppName,  developerAppWalletID,
            developerID, developerTransactionReference, recipientMobile, recipientUserID, account_number,
            account_name, bank_code, description, bank_name, narration, senderMobile, billID,
            billSenderName, billRecipientMobile, billerName, billerCategory, appName, senderName,
            agentPhoneNumber, recipientPhoneNumber, interestFor, source, cardBIN, sub_type, receiverId,
            safe, safeName, receiverMobile, bvn, scheduledPaymentId, sessionID;

    /**
     * This is the only field declared without final, so it is the only one the language allows to
     * be reassigned after construction. equals and hashCode read it, so changing it on an object
     * already stored in a hash-based collection would leave that entry under the wrong hash.
     */
    private String contactName;

    /**
     * All thirty-six parameters are Strings, so the compiler cannot catch two swapped arguments,
     * and callers must match positions exactly. For example, contactName is the 33rd argument,
     * after receiverMobile (32nd) and before bvn (34th).
     */
    public MetadataDomainModel(String category, String developerAppID, String developerAppName,
                               String developerAppWalletID, String developerID,
                               String developerTransactionReference, String recipientMobile,
                               String recipientUserID, String account_number, String account_name,
                               String bank_code, String description, String bank_name,
                               String narration, String senderMobile, String billID,
                               String billSenderName, String billRecipientMobile, String billerName,
                               String billerCategory, String appName, String senderName,
                               String agentPhoneNumber, String recipientPhoneNumber,
                               String interestFor, String source, String cardBIN, String sub_type,
                               String receiverId, String safe, String safeName, String receiverMobile,
                               String contactName, String bvn, String scheduledPaymentId, String sessionID) {
        // Every argument is checked in parameter order before any field is assigned, so the first
        // null aborts construction, and the name string passed with it identifies which argument
        // was null. Empty strings are not rejected.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(developerAppID, "developerAppID");
        Intrinsics.checkNotNullParameter(developerAppName, "developerAppName");
        Intrinsics.checkNotNullParameter(developerAppWalletID, "developerAppWalletID");
        Intrinsics.checkNotNullParameter(developerID, "developerID");
        Intrinsics.checkNotNullParameter(developerTransactionReference, "developerTransactionReference");
        Intrinsics.checkNotNullParameter(recipientMobile, "recipientMobile");
        Intrinsics.checkNotNullParameter(recipientUserID, "recipientUserID");
        Intrinsics.checkNotNullParameter(account_number, "account_number");
        Intrinsics.checkNotNullParameter(account_name, "account_name");
        Intrinsics.checkNotNullParameter(bank_code, "bank_code");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(bank_name, "bank_name");
        Intrinsics.checkNotNullParameter(narration, "narration");
        Intrinsics.checkNotNullParameter(senderMobile, "senderMobile");
        Intrinsics.checkNotNullParameter(billID, "billID");
        Intrinsics.checkNotNullParameter(billSenderName, "billSenderName");
        Intrinsics.checkNotNullParameter(billRecipientMobile, "billRecipientMobile");
        Intrinsics.checkNotNullParameter(billerName, "billerName");
        Intrinsics.checkNotNullParameter(billerCategory, "billerCategory");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(agentPhoneNumber, "agentPhoneNumber");
        Intrinsics.checkNotNullParameter(recipientPhoneNumber, "recipientPhoneNumber");
        Intrinsics.checkNotNullParameter(interestFor, "interestFor");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(cardBIN, "cardBIN");
        Intrinsics.checkNotNullParameter(sub_type, "sub_type");
        Intrinsics.checkNotNullParameter(receiverId, "receiverId");
        Intrinsics.checkNotNullParameter(safe, "safe");
        Intrinsics.checkNotNullParameter(safeName, "safeName");
        Intrinsics.checkNotNullParameter(receiverMobile, "receiverMobile");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(scheduledPaymentId, "scheduledPaymentId");
        Intrinsics.checkNotNullParameter(sessionID, "sessionID");

        // The assignments copy the references as given, with no trimming, format check or
        // defaulting of any value.
        this.category = category;
        this.developerAppID = developerAppID;
        this.developerAppName = developerAppName;
        this.developerAppWalletID = developerAppWalletID;
        this.developerID = developerID;
        this.developerTransactionReference = developerTransactionReference;
        this.recipientMobile = recipientMobile;
        this.recipientUserID = recipientUserID;
        this.account_number = account_number;
        this.account_name = account_name;
        this.bank_code = bank_code;
        this.description = description;
        this.bank_name = bank_name;
        this.narration = narration;
        this.senderMobile = senderMobile;
        this.billID = billID;
        this.billSenderName = billSenderName;
        this.billRecipientMobile = billRecipientMobile;
        this.billerName = billerName;
        this.billerCategory = billerCategory;
        this.appName = appName;
        this.senderName = senderName;
        this.agentPhoneNumber = agentPhoneNumber;
        this.recipientPhoneNumber = recipientPhoneNumber;
        this.interestFor = interestFor;
        this.source = source;
        this.cardBIN = cardBIN;
        this.sub_type = sub_type;
        this.receiverId = receiverId;
        this.safe = safe;
        this.safeName = safeName;
        this.receiverMobile = receiverMobile;
        this.contactName = contactName;
        this.bvn = bvn;
        this.scheduledPaymentId = scheduledPaymentId;
        this.sessionID = sessionID;
    }

    /**
     * Each getter returns its field directly. Because the constructor rejects nulls and only the
     * constructor assigns the fields, none of them returns null.
     */
    public final String getRecipientPhoneNumber() {
        return this.recipientPhoneNumber;
    }

    /**
     * This getter returns recipientUserID. getSessionId, getBillId, getCardBin and the developer
     * ID getters likewise use camel-case spellings of their fields' names.
     */
    public final String getRecipientUserId() {
        return this.recipientUserID;
    }

    public final String getSafe() {
        return this.safe;
    }

    public final String getSafeName() {
        return this.safeName;
    }

    public final String getScheduledPaymentId() {
        return this.scheduledPaymentId;
    }

    public final String getSenderMobile() {
        return this.senderMobile;
    }

    public final String getSenderName() {
        return this.senderName;
    }

    public final String getSessionId() {
        return this.sessionID;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * getSubType, getAccountName, getAccountNumber, getBankCode and getBankName read the
     * snake_case fields sub_type, account_name, account_number, bank_code and bank_name.
     */
    public final String getSubType() {
        return this.sub_type;
    }

    public final String getAccountName() {
        return this.account_name;
    }

    public final String getAccountNumber() {
        return this.account_number;
    }

    public final String getAgentPhoneNumber() {
        return this.agentPhoneNumber;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getBankCode() {
        return this.bank_code;
    }

    public final String getBankName() {
        return this.bank_name;
    }

    public final String getBillId() {
        return this.billID;
    }

    public final String getBillRecipientMobile() {
        return this.billRecipientMobile;
    }

    public final String getBillSenderName() {
        return this.billSenderName;
    }

    public final String getBillerCategory() {
        return this.billerCategory;
    }

    public final String getBillerName() {
        return this.billerName;
    }

    public final String getBvn() {
        return this.bvn;
    }

    public final String getCardBin() {
        return this.cardBIN;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * Reads the one non-final field.
     */
    public final String getContactName() {
        return this.contactName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDeveloperAppId() {
        return this.developerAppID;
    }

    public final String getDeveloperAppName() {
        return this.developerAppName;
    }

    public final String getDeveloperAppWalletId() {
        return this.developerAppWalletID;
    }

    public final String getDeveloperId() {
        return this.developerID;
    }

    public final String getDeveloperTransactionReference() {
        return this.developerTransactionReference;
    }

    public final String getInterestFor() {
        return this.interestFor;
    }

    public final String getNarration() {
        return this.narration;
    }

    public final String getReceiverId() {
        return this.receiverId;
    }

    public final String getReceiverMobile() {
        return this.receiverMobile;
    }

    public final String getRecipientMobile() {
        return this.recipientMobile;
    }


    public boolean equals(Object o) {
        // Comparing an object with itself returns true without checking any field.
        if (this != o) {
            if (o instanceof MetadataDomainModel) {
                MetadataDomainModel other = (MetadataDomainModel)o;
                // Equality needs all thirty-six fields equal under Intrinsics.areEqual, which
                // treats two nulls as equal. The checks stop at the first mismatch in constructor
                // order, so category is compared first and sessionID last.
                if (Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.developerAppID, other.developerAppID) && Intrinsics.areEqual(this.developerAppName, other.developerAppName) && Intrinsics.areEqual(this.developerAppWalletID, other.developerAppWalletID) && Intrinsics.areEqual(this.developerID, other.developerID) && Intrinsics.areEqual(this.developerTransactionReference, other.developerTransactionReference) && Intrinsics.areEqual(this.recipientMobile, other.recipientMobile) && Intrinsics.areEqual(this.recipientUserID, other.recipientUserID) && Intrinsics.areEqual(this.account_number, other.account_number) && Intrinsics.areEqual(this.account_name, other.account_name) && Intrinsics.areEqual(this.bank_code, other.bank_code) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.bank_name, other.bank_name) && Intrinsics.areEqual(this.narration, other.narration) && Intrinsics.areEqual(this.senderMobile, other.senderMobile) && Intrinsics.areEqual(this.billID, other.billID) && Intrinsics.areEqual(this.billSenderName, other.billSenderName) && Intrinsics.areEqual(this.billRecipientMobile, other.billRecipientMobile) && Intrinsics.areEqual(this.billerName, other.billerName) && Intrinsics.areEqual(this.billerCategory, other.billerCategory) && Intrinsics.areEqual(this.appName, other.appName) && Intrinsics.areEqual(this.senderName, other.senderName) && Intrinsics.areEqual(this.agentPhoneNumber, other.agentPhoneNumber) && Intrinsics.areEqual(this.recipientPhoneNumber, other.recipientPhoneNumber) && Intrinsics.areEqual(this.interestFor, other.interestFor) && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.cardBIN, other.cardBIN) && Intrinsics.areEqual(this.sub_type, other.sub_type) && Intrinsics.areEqual(this.receiverId, other.receiverId) && Intrinsics.areEqual(this.safe, other.safe) && Intrinsics.areEqual(this.safeName, other.safeName) && Intrinsics.areEqual(this.receiverMobile, other.receiverMobile) && Intrinsics.areEqual(this.contactName, other.contactName) && Intrinsics.areEqual(this.bvn, other.bvn) && Intrinsics.areEqual(this.scheduledPaymentId, other.scheduledPaymentId) && Intrinsics.areEqual(this.sessionID, other.sessionID)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    public int hashCode() {
        String category = this.category;
        // This is a polynomial hash with multiplier 31 over the fields in the same order as
        // equals, with 0 for a null field, so objects that are equal always hash equally. category
        // ends up multiplied by 31 thirty-five times and sessionID not at all, and int
        // multiplication wraps silently on overflow.
        int categoryHash = (category != null ? category.hashCode() : 0) * 31;
        String value = this.developerAppID;
        // The first two steps are merged: category's hash is multiplied by 31 before
        // developerAppID's hash is added. This gives the same value as the add-then-multiply
        // pattern that every later step follows.
        int result = (value != null ? value.hashCode() : 0) + categoryHash;
        result *= 31;
        value = this.developerAppName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.developerAppWalletID;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.developerID;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.developerTransactionReference;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.recipientMobile;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.recipientUserID;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.account_number;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.account_name;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.bank_code;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.description;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.bank_name;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.narration;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.senderMobile;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.billID;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.billSenderName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.billRecipientMobile;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.billerName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.billerCategory;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.appName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.senderName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.agentPhoneNumber;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.recipientPhoneNumber;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.interestFor;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.source;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.cardBIN;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.sub_type;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.receiverId;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.safe;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.safeName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.receiverMobile;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        // contactName is folded in between receiverMobile and bvn, which matches its constructor
        // position rather than its separate declaration.
        value = this.contactName;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.bvn;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.scheduledPaymentId;
        result += value != null ? value.hashCode() : 0;
        result *= 31;
        // Worked case: if every earlier field hashed to 0, and scheduledPaymentId were "a" (97)
        // and sessionID "b" (98), the last two steps would give 97 * 31 + 98 = 3105.
        value = this.sessionID;
        return result + (value != null ? value.hashCode() : 0);
    }


    public String toString() {
        // The labels use the field names, not the getter names, for example account_number= and
        // sessionID=. Every value is printed as stored, in constructor order.
        return new StringBuilder("MetadataDomainModel(category=").append(this.category).append(", developerAppID=")
                .append(this.developerAppID).append(", developerAppName=").append(this.developerAppName)
                .append(", developerAppWalletID=").append(this.developerAppWalletID).append(", developerID=")
                .append(this.developerID).append(", developerTransactionReference=").append(this.developerTransactionReference)
                .append(", recipientMobile=").append(this.recipientMobile).append(", recipientUserID=")
                .append(this.recipientUserID).append(", account_number=").append(this.account_number).append(", account_name=")
                .append(this.account_name).append(", bank_code=").append(this.bank_code).append(", description=")
                .append(this.description).append(", bank_name=").append(this.bank_name).append(", narration=").append(this.narration)
                .append(", senderMobile=").append(this.senderMobile).append(", billID=").append(this.billID)
                .append(", billSenderName=").append(this.billSenderName).append(", billRecipientMobile=")
                .append(this.billRecipientMobile).append(", billerName=").append(this.billerName).append(", billerCategory=")
                .append(this.billerCategory).append(", appName=").append(this.appName).append(", senderName=").append(this.senderName)
                .append(", agentPhoneNumber=").append(this.agentPhoneNumber).append(", recipientPhoneNumber=")
                .append(this.recipientPhoneNumber).append(", interestFor=").append(this.interestFor).append(", source=")
                .append(this.source).append(", cardBIN=").append(this.cardBIN).append(", sub_type=").append(this.sub_type)
                .append(", receiverId=").append(this.receiverId).append(", safe=").append(this.safe).append(", safeName=")
                .append(this.safeName).append(", receiverMobile=").append(this.receiverMobile).append(", contactName=")
                .append(this.contactName).append(", bvn=").append(this.bvn).append(", scheduledPaymentId=")
                .append(this.scheduledPaymentId).append(", sessionID=").append(this.sessionID).append(")").toString();
    }
}

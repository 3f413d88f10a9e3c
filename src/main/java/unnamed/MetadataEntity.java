/*
 * Holds thirty-six string attributes of one record as a value object. They are set once through a
 * positional constructor and read back through getters; contactName is the only field that can be
 * changed afterwards. Equality, hashing and the text form each cover every field in declaration
 * order. Two instances are equal exactly when each pair of matching strings is equal or both are
 * null. No field is checked or given a default, so any may be null, and each getter returns
 * whatever the constructor or setter stored.
 */
package unnamed;

import java.util.Objects;

/**
 * Because the class is final, the instanceof test in equals cannot admit a subclass that would
 * compare differently.
 */
public final class MetadataEntity {
    /**
     * Every field except contactName is final and set only in the constructor. The order declared
     * here is the order that equals, hashCode and toString walk.
     */
    private final String category;
    private final String developerAppID;
    private final String developerAppName;
    private final String developerAppWalletID;
    private final String developerID;
    private final String developerTransactionReference;
    private final String recipientMobile;
    private final String recipientUserID;
    private final String account_number;
    private final String account_name;
    private final String bank_code;
    private final String description;
    private final String bank_name;
    private final String narration;
    private final String senderMobile;
    private final String billID;
    private final String billSenderName;
    private final String billRecipientMobile;
    private final String billerName;
    private final String billerCategory;
    private final String appName;
    private final String senderName;
    private final String agentPhoneNumber;
    private final String recipientPhoneNumber;
    private final String interestFor;
    private final String source;
    private final String cardBIN;
    private final String sub_type;
    private final String receiverId;
    private final String safe;
    private final String safeName;
    private final String receiverMobile;
    /**
     * This is the one non-final field, and both equals and hashCode read it. A call to
     * setContactName therefore changes the hash. An instance held as a key in a hash-based
     * collection has to be removed before the change and added again afterwards if it is to stay
     * findable.
     */
    private String contactName;
    private final String bvn;
    private final String scheduledPaymentId;
    private final String sessionID;

    /**
     * Each argument is assigned to the field of the same name, in field declaration order. All
     * thirty-six parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong positions, and callers must keep this order exactly. Null is accepted for any of them.
     */
    public MetadataEntity(String category, String developerAppID, String developerAppName,
                          String developerAppWalletID, String developerID, String developerTransactionReference,
                          String recipientMobile, String recipientUserID,
                          String account_number, String account_name, String bank_code, String description, String bank_name, String narration,
                          String senderMobile,String billID, String billSenderName, String billRecipientMobile, String billerName,
                          String billerCategory, String appName, String senderName, String agentPhoneNumber, String recipientPhoneNumber,
                          String interestFor, String source, String cardBIN, String sub_type, String receiverId,String safe, String safeName,
                          String receiverMobile, String contactName, String bvn, String scheduledPaymentId, String sessionID) {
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
        this.safeName =safeName;
        this.receiverMobile = receiverMobile;
        this.contactName = contactName;
        this.bvn = bvn;
        this.scheduledPaymentId = scheduledPaymentId;
        this.sessionID = sessionID;
    }

    /**
     * Getters return the stored reference unchanged, null included; none of them computes or
     * formats a value.
     */
    public final String getRecipientPhoneNumber() {
        return this.recipientPhoneNumber;
    }

    public final String getRecipientUserID() {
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

    public final String getSessionID() {
        return this.sessionID;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Fields with underscores are exposed through camelCase getters: sub_type here, and
     * account_name, account_number, bank_code and bank_name below.
     */
    public final String getSubType() {
        return this.sub_type;
    }

    /**
     * Replaces contactName without any check, and null is allowed. Later reads, equals, hashCode
     * and toString all see the new value.
     */
    public final void setContactName(String contactName) {
        this.contactName = contactName;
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

    public final String getBillID() {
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

    public final String getBvn(){
        return this.bvn;
    }

    public final String getCardBIN() {
        return this.cardBIN;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDeveloperAppID() {
        return this.developerAppID;
    }

    public final String getDeveloperAppName() {
        return this.developerAppName;
    }

    public final String getDeveloperAppWalletID() {
        return this.developerAppWalletID;
    }

    public final String getDeveloperID() {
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


    public boolean equals(Object other){
        // The same reference returns true at once. Any other object, null included, must pass the
        // instanceof test, which is false for null.
        if(this != other) {
            if(other instanceof MetadataEntity) {
                MetadataEntity o = (MetadataEntity)other;
                // Compares all thirty-six fields with Objects.equals, which counts two nulls as
                // equal and a null against a non-null as unequal. The && chain stops at the first
                // field that differs.
                if(Objects.equals(this.category, o.category) && Objects.equals(this.developerAppID, o.developerAppID) && Objects.equals(this.developerAppName, o.developerAppName) && Objects.equals(this.developerAppWalletID, o.developerAppWalletID) && Objects.equals(this.developerID, o.developerID) && Objects.equals(this.developerTransactionReference, o.developerTransactionReference) && Objects.equals(this.recipientMobile, o.recipientMobile) && Objects.equals(this.recipientUserID, o.recipientUserID) && Objects.equals(this.account_number, o.account_number) && Objects.equals(this.account_name, o.account_name) && Objects.equals(this.bank_code, o.bank_code) && Objects.equals(this.description, o.description) && Objects.equals(this.bank_name, o.bank_name) && Objects.equals(this.narration, o.narration) && Objects.equals(this.senderMobile, o.senderMobile) && Objects.equals(this.billID, o.billID) && Objects.equals(this.billSenderName, o.billSenderName) && Objects.equals(this.billRecipientMobile, o.billRecipientMobile) && Objects.equals(this.billerName, o.billerName) && Objects.equals(this.billerCategory, o.billerCategory) && Objects.equals(this.appName, o.appName) && Objects.equals(this.senderName, o.senderName) && Objects.equals(this.agentPhoneNumber, o.agentPhoneNumber) && Objects.equals(this.recipientPhoneNumber, o.recipientPhoneNumber) && Objects.equals(this.interestFor, o.interestFor) && Objects.equals(this.source, o.source) && Objects.equals(this.cardBIN, o.cardBIN) && Objects.equals(this.sub_type, o.sub_type) && Objects.equals(this.receiverId, o.receiverId) && Objects.equals(this.safe, o.safe) && Objects.equals(this.safeName, o.safeName) && Objects.equals(this.receiverMobile, o.receiverMobile) && Objects.equals(this.contactName, o.contactName) && Objects.equals(this.bvn, o.bvn) && Objects.equals(this.scheduledPaymentId, o.scheduledPaymentId) && Objects.equals(this.sessionID, o.sessionID)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the field hashes with multiplier 31 in declaration order, the same scheme String uses
     * for its characters. Each step adds the next field's hash to the running total and then
     * multiplies by 31, and a null field adds 0. Int overflow simply wraps. The fields read here
     * are exactly those compared in equals, so equal instances always get equal hashes.
     */
    public int hashCode(){
        // field is reused as a cursor over each string in turn, so one null-safe pattern serves
        // every field.
        String field = this.category;
        // lastHash keeps sessionID's hash apart, because the last field is added after the final
        // multiply by 31, not before it.
        int lastHash = 0;
        // Worked example: with every field null the result is 0. If only sessionID is "a" (hash
        // 97), the result is 97. If only scheduledPaymentId is "a", it is 97 * 31 = 3007. If only
        // bvn is "a", it is 3007 * 31 = 93217, since each later step multiplies by 31 once more.
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.developerAppID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.developerAppName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.developerAppWalletID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.developerID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.developerTransactionReference;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.recipientMobile;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.recipientUserID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.account_number;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.account_name;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.bank_code;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.description;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.bank_name;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.narration;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.senderMobile;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.billID;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.billSenderName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.billRecipientMobile;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.billerName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.billerCategory;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.appName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.senderName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.agentPhoneNumber;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.recipientPhoneNumber;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.interestFor;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.source;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.cardBIN;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.sub_type;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.receiverId;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.safe;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.safeName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.receiverMobile;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.contactName;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.bvn;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.scheduledPaymentId;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.sessionID;
        if(field != null) {
            lastHash = field.hashCode();
        }
        return result + lastHash;
    }


    /**
     * Builds one line of the form MetadataEntity(category=..., developerAppID=..., ...,
     * sessionID=...) with every field in declaration order. Labels use the raw field names, so
     * snake_case fields show as account_number, bank_code and so on rather than as their getter
     * names. A null field is written as the text null, because StringBuilder.append of a null
     * String appends those four characters.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MetadataEntity(category=");
        builder.append(this.category).append(", developerAppID=").append(this.developerAppID).append(", developerAppName=").append(this.developerAppName).append(", developerAppWalletID=").append(this.developerAppWalletID).append(", developerID=").append(this.developerID).append(", developerTransactionReference=").append(this.developerTransactionReference).append(", recipientMobile=").append(this.recipientMobile).append(", recipientUserID=").append(this.recipientUserID).append(", account_number=").append(this.account_number).append(", account_name=").append(this.account_name).append(", bank_code=").append(this.bank_code).append(", description=").append(this.description).append(", bank_name=").append(this.bank_name).append(", narration=").append(this.narration).append(", senderMobile=").append(this.senderMobile).append(", billID=").append(this.billID).append(", billSenderName=").append(this.billSenderName).append(", billRecipientMobile=").append(this.billRecipientMobile).append(", billerName=").append(this.billerName).append(", billerCategory=").append(this.billerCategory).append(", appName=").append(this.appName).append(", senderName=").append(this.senderName).append(", agentPhoneNumber=").append(this.agentPhoneNumber).append(", recipientPhoneNumber=").append(this.recipientPhoneNumber).append(", interestFor=").append(this.interestFor).append(", source=").append(this.source).append(", cardBIN=").append(this.cardBIN).append(", sub_type=").append(this.sub_type).append(", receiverId=").append(this.receiverId).append(", safe=").append(this.safe).append(", safeName=").append(this.safeName).append(", receiverMobile=").append(this.receiverMobile).append(", contactName=").append(this.contactName).append(", bvn=").append(this.bvn).append(", scheduledPaymentId=").append(this.scheduledPaymentId).append(", sessionID=");
        builder.append(this.sessionID).append(")");
        return builder.toString();
    }
}

/*
 * Holds thirty-six nullable String fields, such as account, bank, bill, sender, recipient,
 * developer app and session details, and each is read through its own getter. Nothing in the class
 * assigns the fields, so an instance made with the implicit no-argument constructor starts with
 * every field null. toString, hashCode and equals give the class value semantics, and all three
 * walk the fields in declaration order. A field added to the class has to go into equals and
 * hashCode together, because equal objects must return equal hash codes for hash-based collections
 * to find them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MetadataNetworkModel {
   /**
    * Every field is a String, so an absent value can only be null. The getters return the field as
    * it is, with no default, trimming or conversion.
    */
   private String category;
   private String developerAppID;
   private String developerAppName;
   private String developerAppWalletID;
   private String developerID;
   private String developerTransactionReference;
   private String recipientMobile;
   private String recipientUserID;
   /**
    * The snake_case fields account_number, account_name, bank_code and bank_name are read through
    * camelCase getters such as getAccountNumber, but toString still prints their snake_case names.
    */
   private String account_number;
   private String account_name;
   private String bank_code;
   private String description;
   private String bank_name;
   private String narration;
   private String senderMobile;
   private String billID;
   private String billSenderName;
   private String billRecipientMobile;
   /**
    * billerName here and biller_name further down are two separate fields with separate getters,
    * getBillerName and getBiller_name. Neither falls back to the other, and equals compares both.
    */
   private String billerName;
   private String billerCategory;
   private String appName;
   private String senderName;
   private String agentPhoneNumber;
   /**
    * recipientPhoneNumber is distinct from recipientMobile, receiverMobile and
    * billRecipientMobile. Each has its own getter and is compared on its own in equals and
    * hashCode.
    */
   private String recipientPhoneNumber;
   private String interestFor;
   private String source;
   private String cardBIN;
   private String sub_type;
   private String biller_name;
   private String safe;
   private String safeName;
   private String receiverId;
   private String receiverMobile;
   private String BVN;
   private String scheduledPaymentId;
   private String sessionID;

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

   public final String getSub_type() {
      return this.sub_type;
   }

   /**
    * Returns the snake_case field account_name, so the getter name differs both from the field and
    * from the key that toString prints.
    */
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

   public final String getBVN() {
      return this.BVN;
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

   /**
    * Returns biller_name, not billerName, so a caller that wants whichever one is set has to read
    * both getters.
    */
   public final String getBiller_name() {
      return this.biller_name;
   }

   public final String getCardBIN() {
      return this.cardBIN;
   }

   public final String getCategory() {
      return this.category;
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

   /**
    * Builds one line of name=value pairs in declaration order, wrapped in MetadataNetworkModel(
    * and ). StringBuilder.append writes a null String as the text null, so an empty instance
    * prints category=null, developerAppID=null and so on, and no field value can make this method
    * throw.
    */
   @Override
   public String toString() {
      return (new StringBuilder()).append("MetadataNetworkModel(category=").append(this.category).append(", developerAppID=").append(this.developerAppID).append(", developerAppName=").append(this.developerAppName).append(", developerAppWalletID=").append(this.developerAppWalletID).append(", developerID=").append(this.developerID).append(", developerTransactionReference=").append(this.developerTransactionReference).append(", recipientMobile=").append(this.recipientMobile).append(", recipientUserID=")
            .append(this.recipientUserID).append(", account_number=").append(this.account_number).append(", account_name=").append(this.account_name).append(", bank_code=").append(this.bank_code).append(", description=").append(this.description).append(", bank_name=").append(this.bank_name).append(", narration=").append(this.narration).append(", senderMobile=").append(this.senderMobile).append(", billID=").append(this.billID).append(", billSenderName=").append(this.billSenderName).append(", billRecipientMobile=").append(this.billRecipientMobile).append(", billerName=")
            .append(this.billerName).append(", billerCategory=").append(this.billerCategory).append(", appName=").append(this.appName).append(", senderName=").append(this.senderName).append(", agentPhoneNumber=").append(this.agentPhoneNumber).append(", recipientPhoneNumber=").append(this.recipientPhoneNumber).append(", interestFor=").append(this.interestFor).append(", source=").append(this.source).append(", cardBIN=").append(this.cardBIN).append(", sub_type=").append(this.sub_type).append(", biller_name=").append(this.biller_name).append(", safe=")
            .append(this.safe).append(", safeName=").append(this.safeName).append(", receiverId=").append(this.receiverId).append(", receiverMobile=").append(this.receiverMobile).append(", BVN=").append(this.BVN).append(", scheduledPaymentId=").append(this.scheduledPaymentId).append(", sessionID=")
            .append(this.sessionID).append(")").toString();
   }

   /**
    * Folds every field into one int with the multiply-by-31 scheme, in the same order that equals
    * compares them. Each step adds the field's String hash, or 0 for null, and then multiplies by
    * 31. The last field, sessionID, is added without a final multiply.
    */
   @Override
   public int hashCode() {
      // Worked example: with every field null, the result stays 0. With only sessionID set to "a"
      // (hash 97), the result is 97, because sessionID is added last. With only category set to
      // "a", 97 is multiplied by 31 thirty-five times, which overflows int; Java wraps the value
      // silently, and that is harmless for a hash.
      String field = this.category;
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
      field = this.biller_name;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.safe;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.safeName;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.receiverId;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.receiverMobile;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.BVN;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.scheduledPaymentId;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.sessionID;
      // The last field is added without a multiply, so two objects that differ only in sessionID
      // get hashes that differ by exactly the difference of their sessionID hashes.
      return result + (field != null ? field.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      // The same reference returns true before any field is read.
      if (this != o) {
         // instanceof also rejects null, so equals(null) returns false. The class is final, so no
         // subclass can make the comparison asymmetric.
         if (o instanceof MetadataNetworkModel) {
            MetadataNetworkModel other = (MetadataNetworkModel)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so fields compare by String content, not identity. The && chain stops
            // at the first field that differs.
            if (Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.developerAppID, other.developerAppID) && Intrinsics.areEqual(this.developerAppName, other.developerAppName) && Intrinsics.areEqual(this.developerAppWalletID, other.developerAppWalletID) && Intrinsics.areEqual(this.developerID, other.developerID) && Intrinsics.areEqual(this.developerTransactionReference, other.developerTransactionReference) && Intrinsics.areEqual(this.recipientMobile, other.recipientMobile) && Intrinsics.areEqual(this.recipientUserID, other.recipientUserID) && Intrinsics.areEqual(this.account_number, other.account_number) && Intrinsics.areEqual(this.account_name, other.account_name) && Intrinsics.areEqual(this.bank_code, other.bank_code) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.bank_name, other.bank_name) && Intrinsics.areEqual(this.narration, other.narration) && Intrinsics.areEqual(this.senderMobile, other.senderMobile) && Intrinsics.areEqual(this.billID, other.billID) && Intrinsics.areEqual(this.billSenderName, other.billSenderName) && Intrinsics.areEqual(this.billRecipientMobile, other.billRecipientMobile) && Intrinsics.areEqual(this.billerName, other.billerName) && Intrinsics.areEqual(this.billerCategory, other.billerCategory) && Intrinsics.areEqual(this.appName, other.appName) && Intrinsics.areEqual(this.senderName, other.senderName) && Intrinsics.areEqual(this.agentPhoneNumber, other.agentPhoneNumber) && Intrinsics.areEqual(this.recipientPhoneNumber, other.recipientPhoneNumber) && Intrinsics.areEqual(this.interestFor, other.interestFor) && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.cardBIN, other.cardBIN) && Intrinsics.areEqual(this.sub_type, other.sub_type) && Intrinsics.areEqual(this.biller_name, other.biller_name) && Intrinsics.areEqual(this.safe, other.safe) && Intrinsics.areEqual(this.safeName, other.safeName) && Intrinsics.areEqual(this.receiverId, other.receiverId) && Intrinsics.areEqual(this.receiverMobile, other.receiverMobile) && Intrinsics.areEqual(this.BVN, other.BVN) && Intrinsics.areEqual(this.scheduledPaymentId, other.scheduledPaymentId) && Intrinsics.areEqual(this.sessionID, other.sessionID)) {
               return true;
            }
         }

         // Reached when o is null, is not a MetadataNetworkModel, or differs in at least one
         // field.
         return false;
      } else {
         return true;
      }
   }
}

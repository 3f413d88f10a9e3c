/*
 * Holds 36 transaction metadata strings that are passed once to the constructor and exposed
 * through plain getters, with no setters. The constructor rejects null for every value except
 * sessionID, so that field alone may be null afterwards. equals, hashCode and toString each walk
 * all 36 fields in declaration order. Two instances are equal when every pair of fields is equal
 * or both null, equal instances therefore produce the same hash, and toString lists each field by
 * name. Adding, removing or reordering a field means changing the constructor, the getters and all
 * three of these walks together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionMetadataCacheModel {
   /**
    * The constructor null-checks this field and every field through scheduledPaymentId, so on a
    * constructed instance they are never null and their getters can be used without null checks.
    */
   private final String category;
   private final String developerAppID;
   private final String developerAppName;
   private final String developerAppWalletID;
   private final String developerID;
   private final String developerTransactionReference;
   private final String recipientMobile;
   private final String recipientUserID;
   /**
    * Five fields keep underscore names (account_number, account_name, bank_code, bank_name,
    * sub_type), and the toString labels use those names too, while their getters are camel case,
    * for example getAccountNumber and getSubType.
    */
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
    * This is the one field not declared final, though only the constructor assigns it. Because
    * equals and hashCode read it, changing it on an instance already stored in a hash-based set or
    * map would leave that instance filed under its old hash.
    */
   private String receiverName;
   private final String bvn;
   private final String scheduledPaymentId;
   /**
    * This is the only field the constructor does not null-check. The rest of the class copes with
    * null here: areEqual treats two nulls as equal, hashCode adds 0 for it, and toString prints
    * sessionID=null.
    */
   private final String sessionID;

   /**
    * Takes 36 strings in the same order as the fields. Empty strings pass, since the null checks
    * below are the only validation, and values are stored as the same references, with no trimming
    * or conversion.
    */
   public TransactionMetadataCacheModel(String category, String developerAppID, String developerAppName, String developerAppWalletID, String developerID, String developerTransactionReference, String recipientMobile, String recipientUserID, String account_number, String account_name, String bank_code, String description, String bank_name, String narration, String senderMobile, String billID, String billSenderName, String billRecipientMobile, String billerName, String billerCategory, String appName, String senderName, String agentPhoneNumber, String recipientPhoneNumber, String interestFor, String source, String cardBIN, String sub_type, String receiverId, String safe, String safeName, String receiverMobile, String receiverName, String bvn, String scheduledPaymentId, String sessionID) {
      super();
      // All 35 checks run before the first assignment. Each Intrinsics.checkNotNullParameter call
      // throws an exception carrying the parameter name it is given, so a null argument stops
      // construction and the message identifies which one. sessionID has no check.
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
      // receiverName is checked like the others even though its field is not final.
      Intrinsics.checkNotNullParameter(receiverName, "receiverName");
      Intrinsics.checkNotNullParameter(bvn, "bvn");
      Intrinsics.checkNotNullParameter(scheduledPaymentId, "scheduledPaymentId");
      // Each parameter is stored in the field of the same name, one to one, including the
      // underscore ones.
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
      this.receiverName = receiverName;
      this.bvn = bvn;
      this.scheduledPaymentId = scheduledPaymentId;
      this.sessionID = sessionID;
   }

   /**
    * The getters only return the stored reference, and every one except getSessionID returns a
    * value that was checked non-null at construction.
    */
   public final String getCategory() {
      return this.category;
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

   public final String getRecipientMobile() {
      return this.recipientMobile;
   }

   public final String getRecipientUserID() {
      return this.recipientUserID;
   }

   /**
    * This camel-case getter reads the field account_number, and getAccountName, getBankCode,
    * getBankName and getSubType follow the same pattern.
    */
   public final String getAccountNumber() {
      return this.account_number;
   }

   public final String getAccountName() {
      return this.account_name;
   }

   public final String getBankCode() {
      return this.bank_code;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getBankName() {
      return this.bank_name;
   }

   public final String getNarration() {
      return this.narration;
   }

   public final String getSenderMobile() {
      return this.senderMobile;
   }

   public final String getBillID() {
      return this.billID;
   }

   public final String getBillSenderName() {
      return this.billSenderName;
   }

   public final String getBillRecipientMobile() {
      return this.billRecipientMobile;
   }

   public final String getBillerName() {
      return this.billerName;
   }

   public final String getBillerCategory() {
      return this.billerCategory;
   }

   public final String getAppName() {
      return this.appName;
   }

   public final String getSenderName() {
      return this.senderName;
   }

   public final String getAgentPhoneNumber() {
      return this.agentPhoneNumber;
   }

   public final String getRecipientPhoneNumber() {
      return this.recipientPhoneNumber;
   }

   public final String getInterestFor() {
      return this.interestFor;
   }

   public final String getSource() {
      return this.source;
   }

   public final String getCardBIN() {
      return this.cardBIN;
   }

   /**
    * Returns the field sub_type, which toString labels as sub_type.
    */
   public final String getSubType() {
      return this.sub_type;
   }

   public final String getReceiverId() {
      return this.receiverId;
   }

   public final String getSafe() {
      return this.safe;
   }

   public final String getSafeName() {
      return this.safeName;
   }

   public final String getReceiverMobile() {
      return this.receiverMobile;
   }

   /**
    * Returns receiverName as given to the constructor; nothing in the class changes it afterwards,
    * even though the field is not final.
    */
   public final String getReceiverName() {
      return this.receiverName;
   }

   public final String getBvn() {
      return this.bvn;
   }

   public final String getScheduledPaymentId() {
      return this.scheduledPaymentId;
   }

   /**
    * This is the only getter that can return null, which happens when the constructor was given a
    * null sessionID.
    */
   public final String getSessionID() {
      return this.sessionID;
   }

   /**
    * Returns true at once for the same reference. Otherwise the argument must be a
    * TransactionMetadataCacheModel, so null or any other type gives false. The class is final, so
    * instanceof admits only this exact class, which keeps the relation symmetric. Then all 36
    * fields are compared.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TransactionMetadataCacheModel)) {
            return false;
         }

         // The instanceof test above guarantees the cast succeeds, and the fields of other are
         // read directly, which private access allows within the same class.
         TransactionMetadataCacheModel other = (TransactionMetadataCacheModel)o;
         // Intrinsics.areEqual is null-aware: two nulls count as equal, one null against a value
         // is unequal, and otherwise String.equals decides, so the comparison is case-sensitive.
         // The || chain stops at the first field that differs, so field order only changes how
         // soon a mismatch is found, not the result.
         if (!Intrinsics.areEqual(this.category, other.category)
            || !Intrinsics.areEqual(this.developerAppID, other.developerAppID)
            || !Intrinsics.areEqual(this.developerAppName, other.developerAppName)
            || !Intrinsics.areEqual(this.developerAppWalletID, other.developerAppWalletID)
            || !Intrinsics.areEqual(this.developerID, other.developerID)
            || !Intrinsics.areEqual(this.developerTransactionReference, other.developerTransactionReference)
            || !Intrinsics.areEqual(this.recipientMobile, other.recipientMobile)
            || !Intrinsics.areEqual(this.recipientUserID, other.recipientUserID)
            || !Intrinsics.areEqual(this.account_number, other.account_number)
            || !Intrinsics.areEqual(this.account_name, other.account_name)
            || !Intrinsics.areEqual(this.bank_code, other.bank_code)
            || !Intrinsics.areEqual(this.description, other.description)
            || !Intrinsics.areEqual(this.bank_name, other.bank_name)
            || !Intrinsics.areEqual(this.narration, other.narration)
            || !Intrinsics.areEqual(this.senderMobile, other.senderMobile)
            || !Intrinsics.areEqual(this.billID, other.billID)
            || !Intrinsics.areEqual(this.billSenderName, other.billSenderName)
            || !Intrinsics.areEqual(this.billRecipientMobile, other.billRecipientMobile)
            || !Intrinsics.areEqual(this.billerName, other.billerName)
            || !Intrinsics.areEqual(this.billerCategory, other.billerCategory)
            || !Intrinsics.areEqual(this.appName, other.appName)
            || !Intrinsics.areEqual(this.senderName, other.senderName)
            || !Intrinsics.areEqual(this.agentPhoneNumber, other.agentPhoneNumber)
            || !Intrinsics.areEqual(this.recipientPhoneNumber, other.recipientPhoneNumber)
            || !Intrinsics.areEqual(this.interestFor, other.interestFor)
            || !Intrinsics.areEqual(this.source, other.source)
            || !Intrinsics.areEqual(this.cardBIN, other.cardBIN)
            || !Intrinsics.areEqual(this.sub_type, other.sub_type)
            || !Intrinsics.areEqual(this.receiverId, other.receiverId)
            || !Intrinsics.areEqual(this.safe, other.safe)
            || !Intrinsics.areEqual(this.safeName, other.safeName)
            || !Intrinsics.areEqual(this.receiverMobile, other.receiverMobile)
            || !Intrinsics.areEqual(this.receiverName, other.receiverName)
            || !Intrinsics.areEqual(this.bvn, other.bvn)
            || !Intrinsics.areEqual(this.scheduledPaymentId, other.scheduledPaymentId)
            || !Intrinsics.areEqual(this.sessionID, other.sessionID)) {
            return false;
         }
      }

      // Reached both when o is this and when all 36 pairs of fields matched.
      return true;
   }

   /**
    * Folds the 36 field hashes in declaration order with a multiplier of 31: each step multiplies
    * the running value by 31 and adds the next field's String hash, or 0 for null. Arithmetic is
    * int and wraps silently on overflow. Since equals compares exactly the same fields, equal
    * instances always hash alike. For example, if category hashes to 2 and developerAppID to 3,
    * result is 2 * 31 + 3 = 65 after two steps, and that value is multiplied by 31 again before
    * each of the remaining 34 fields is added.
    */
   @Override
   public int hashCode() {
      // The fold starts from category's own hash, so category ends up multiplied by 31 thirty-five
      // times, and swapping two different field values usually changes the result.
      int result = this.category != null ? this.category.hashCode() : 0;
      result = result * 31 + (this.developerAppID != null ? this.developerAppID.hashCode() : 0);
      result = result * 31 + (this.developerAppName != null ? this.developerAppName.hashCode() : 0);
      result = result * 31 + (this.developerAppWalletID != null ? this.developerAppWalletID.hashCode() : 0);
      result = result * 31 + (this.developerID != null ? this.developerID.hashCode() : 0);
      result = result * 31 + (this.developerTransactionReference != null ? this.developerTransactionReference.hashCode() : 0);
      result = result * 31 + (this.recipientMobile != null ? this.recipientMobile.hashCode() : 0);
      result = result * 31 + (this.recipientUserID != null ? this.recipientUserID.hashCode() : 0);
      result = result * 31 + (this.account_number != null ? this.account_number.hashCode() : 0);
      result = result * 31 + (this.account_name != null ? this.account_name.hashCode() : 0);
      result = result * 31 + (this.bank_code != null ? this.bank_code.hashCode() : 0);
      result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
      result = result * 31 + (this.bank_name != null ? this.bank_name.hashCode() : 0);
      result = result * 31 + (this.narration != null ? this.narration.hashCode() : 0);
      result = result * 31 + (this.senderMobile != null ? this.senderMobile.hashCode() : 0);
      result = result * 31 + (this.billID != null ? this.billID.hashCode() : 0);
      result = result * 31 + (this.billSenderName != null ? this.billSenderName.hashCode() : 0);
      result = result * 31 + (this.billRecipientMobile != null ? this.billRecipientMobile.hashCode() : 0);
      result = result * 31 + (this.billerName != null ? this.billerName.hashCode() : 0);
      result = result * 31 + (this.billerCategory != null ? this.billerCategory.hashCode() : 0);
      result = result * 31 + (this.appName != null ? this.appName.hashCode() : 0);
      result = result * 31 + (this.senderName != null ? this.senderName.hashCode() : 0);
      result = result * 31 + (this.agentPhoneNumber != null ? this.agentPhoneNumber.hashCode() : 0);
      result = result * 31 + (this.recipientPhoneNumber != null ? this.recipientPhoneNumber.hashCode() : 0);
      result = result * 31 + (this.interestFor != null ? this.interestFor.hashCode() : 0);
      result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
      result = result * 31 + (this.cardBIN != null ? this.cardBIN.hashCode() : 0);
      result = result * 31 + (this.sub_type != null ? this.sub_type.hashCode() : 0);
      result = result * 31 + (this.receiverId != null ? this.receiverId.hashCode() : 0);
      result = result * 31 + (this.safe != null ? this.safe.hashCode() : 0);
      result = result * 31 + (this.safeName != null ? this.safeName.hashCode() : 0);
      result = result * 31 + (this.receiverMobile != null ? this.receiverMobile.hashCode() : 0);
      result = result * 31 + (this.receiverName != null ? this.receiverName.hashCode() : 0);
      result = result * 31 + (this.bvn != null ? this.bvn.hashCode() : 0);
      result = result * 31 + (this.scheduledPaymentId != null ? this.scheduledPaymentId.hashCode() : 0);
      // sessionID, the last field, adds 0 when null, which fits equals treating two null
      // sessionIDs as equal.
      result = result * 31 + (this.sessionID != null ? this.sessionID.hashCode() : 0);
      // Nothing is cached here, so each call repeats the whole fold, though each String keeps its
      // own computed hash.
      return result;
   }

   /**
    * Renders TransactionMetadataCacheModel(name=value, ...) with all 36 fields in declaration
    * order. StringBuilder.append writes the text null for a null String, so a missing sessionID
    * shows as sessionID=null rather than failing.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The class name and the opening parenthesis go with the first label, and every later label
      // begins with its own comma and space, so the list has no leading or trailing separator. For
      // example, category A and developerAppID B begin the output as
      // TransactionMetadataCacheModel(category=A, developerAppID=B, and so on.
      builder.append("TransactionMetadataCacheModel(category=");
      builder.append(this.category);
      builder.append(", developerAppID=");
      builder.append(this.developerAppID);
      builder.append(", developerAppName=");
      builder.append(this.developerAppName);
      builder.append(", developerAppWalletID=");
      builder.append(this.developerAppWalletID);
      builder.append(", developerID=");
      builder.append(this.developerID);
      builder.append(", developerTransactionReference=");
      builder.append(this.developerTransactionReference);
      builder.append(", recipientMobile=");
      builder.append(this.recipientMobile);
      builder.append(", recipientUserID=");
      builder.append(this.recipientUserID);
      builder.append(", account_number=");
      builder.append(this.account_number);
      builder.append(", account_name=");
      builder.append(this.account_name);
      builder.append(", bank_code=");
      builder.append(this.bank_code);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", bank_name=");
      builder.append(this.bank_name);
      builder.append(", narration=");
      builder.append(this.narration);
      builder.append(", senderMobile=");
      builder.append(this.senderMobile);
      builder.append(", billID=");
      builder.append(this.billID);
      builder.append(", billSenderName=");
      builder.append(this.billSenderName);
      builder.append(", billRecipientMobile=");
      builder.append(this.billRecipientMobile);
      builder.append(", billerName=");
      builder.append(this.billerName);
      builder.append(", billerCategory=");
      builder.append(this.billerCategory);
      builder.append(", appName=");
      builder.append(this.appName);
      builder.append(", senderName=");
      builder.append(this.senderName);
      builder.append(", agentPhoneNumber=");
      builder.append(this.agentPhoneNumber);
      builder.append(", recipientPhoneNumber=");
      builder.append(this.recipientPhoneNumber);
      builder.append(", interestFor=");
      builder.append(this.interestFor);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", cardBIN=");
      builder.append(this.cardBIN);
      builder.append(", sub_type=");
      builder.append(this.sub_type);
      builder.append(", receiverId=");
      builder.append(this.receiverId);
      builder.append(", safe=");
      builder.append(this.safe);
      builder.append(", safeName=");
      builder.append(this.safeName);
      builder.append(", receiverMobile=");
      builder.append(this.receiverMobile);
      builder.append(", receiverName=");
      builder.append(this.receiverName);
      builder.append(", bvn=");
      builder.append(this.bvn);
      builder.append(", scheduledPaymentId=");
      builder.append(this.scheduledPaymentId);
      builder.append(", sessionID=");
      builder.append(this.sessionID);
      builder.append(")");
      // Each call builds a new string.
      return builder.toString();
   }
}

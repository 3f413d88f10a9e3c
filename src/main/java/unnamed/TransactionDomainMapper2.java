/*
 * Maps a metadata domain model to the transaction-history model. Two fields are derived: the
 * sub-type enum and the category enum. Each is found by a first-match linear search of its enum's
 * values for an equal code string and falls back to UNKNOWN. A biller category of VTU skips the
 * sub-type search and forces AIRTIME_RECHARGE. Every other field, including the raw sub-type
 * string, is copied unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.transactionhistory.model.TRANSACTION_CATEGORY;
import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE;
import com.garvitix.android.transactionhistory.model.TransactionMetadataModel;

public final class TransactionDomainMapper2 implements Transformer2<MetadataDomainModel, TransactionMetadataModel> {
   @Override
   public TransactionMetadataModel transform(MetadataDomainModel domain) {
      Intrinsics.checkNotNullParameter(domain, "domain");
      TRANSACTION_SUB_TYPE type = null;
      // VTU takes priority over the sub-type string: billerCategory VTU with any subType gives
      // AIRTIME_RECHARGE, and areEqual also handles a null billerCategory.
      if (Intrinsics.areEqual(domain.getBillerCategory(), "VTU")) {
         type = TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE;
      } else {
         String subTypeName = domain.getSubType();
         TRANSACTION_SUB_TYPE.Companion.getClass();
         // Outside the VTU branch the sub-type string must be non-null, or this check throws
         // before the search starts.
         Intrinsics.checkNotNullParameter(subTypeName, "category");
         TRANSACTION_SUB_TYPE[] subTypes = TRANSACTION_SUB_TYPE.values();
         int index = 0;

         // The first constant, in declaration order, whose getSubtype() equals the string wins;
         // e.g. a string that no constant reports leaves type null, and the check below turns that
         // into UNKNOWN.
         for (int size = subTypes.length; index < size; ++index) {
            TRANSACTION_SUB_TYPE candidate = subTypes[index];
            if (Intrinsics.areEqual(candidate.getSubtype(), subTypeName)) {
               type = candidate;
               break;
            }
         }

         if (type == null) {
            type = TRANSACTION_SUB_TYPE.UNKNOWN;
         }
      }

      String categoryName = domain.getCategory();
      TRANSACTION_CATEGORY.Companion.getClass();
      // The category is searched on every path, so a null category always makes this check throw.
      Intrinsics.checkNotNullParameter(categoryName, "category");
      TRANSACTION_CATEGORY[] categories = TRANSACTION_CATEGORY.values();
      int categoryIndex = 0;
      int categoryCount = categories.length;

      TRANSACTION_CATEGORY found;
      // Same first-match search over the category constants; running off the end sets found to
      // null, which then becomes UNKNOWN.
      while (true) {
         if (categoryIndex >= categoryCount) {
            found = null;
            break;
         }

         TRANSACTION_CATEGORY candidate = categories[categoryIndex];
         if (Intrinsics.areEqual(candidate.getCategory(), categoryName)) {
            found = candidate;
            break;
         }

         ++categoryIndex;
      }

      if (found == null) {
         found = TRANSACTION_CATEGORY.UNKNOWN;
      }

      TRANSACTION_CATEGORY category = found;
      String developerAppId = domain.getDeveloperAppId();
      String developerAppName = domain.getDeveloperAppName();
      String developerAppWalletId = domain.getDeveloperAppWalletId();
      String developerId = domain.getDeveloperId();
      String developerTransactionReference = domain.getDeveloperTransactionReference();
      String recipientMobile = domain.getRecipientMobile();
      String recipientUserId = domain.getRecipientUserId();
      String accountNumber = domain.getAccountNumber();
      String accountName = domain.getAccountName();
      String bankCode = domain.getBankCode();
      String description = domain.getDescription();
      String bankName = domain.getBankName();
      String narration = domain.getNarration();
      String senderMobile = domain.getSenderMobile();
      String billId = domain.getBillId();
      String billSenderName = domain.getBillSenderName();
      String billRecipientMobile = domain.getBillRecipientMobile();
      String billerName = domain.getBillerName();
      String billerCategory = domain.getBillerCategory();
      String appName = domain.getAppName();
      String senderName = domain.getSenderName();
      String agentPhoneNumber = domain.getAgentPhoneNumber();
      String recipientPhoneNumber = domain.getRecipientPhoneNumber();
      String interestFor = domain.getInterestFor();
      String source = domain.getSource();
      String cardBin = domain.getCardBin();
      String receiverId = domain.getReceiverId();
      String safe = domain.getSafe();
      String safeName = domain.getSafeName();
      String receiverMobile = domain.getReceiverMobile();
      String contactName = domain.getContactName();
      String subType = domain.getSubType();
      String bvn = domain.getBvn();
      String scheduledPaymentId = domain.getScheduledPaymentId();
      String sessionId = domain.getSessionId();
      // Arguments are positional and must follow the constructor's order: the resolved enum type
      // goes between cardBin and receiverId, and the raw subType string is passed again near the
      // end.
      return new TransactionMetadataModel(category, developerAppId, developerAppName, developerAppWalletId, developerId, developerTransactionReference, recipientMobile, recipientUserId, accountNumber, accountName, bankCode, description, bankName, narration, senderMobile, billId, billSenderName, billRecipientMobile, billerName, billerCategory, appName, senderName, agentPhoneNumber, recipientPhoneNumber, interestFor, source, cardBin, type, receiverId, safe, safeName, receiverMobile, contactName, subType, bvn, scheduledPaymentId, sessionId);
   }
}

/*
 * Value object holding a BvnData record, feature and access flags, four double transaction limits
 * and two recovery contacts, each readable through a getter. equals, hashCode and toString walk
 * the fields in one shared order that differs from declaration order, so a new field must be
 * placed the same way in all three to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SettingsModel {
   private BvnData bvn;
   private boolean chat;
   private boolean developer;
   private boolean disableUSSDAccess;
   private boolean disableWebAccess;
   private boolean emailVerified;
   private boolean errands;
   private boolean isAgent;
   /**
    * The limit fields keep their snake_case names, which appear verbatim as labels in toString.
    */
   private double max_settable_per_txn_limit;
   private double max_settable_total_txn_limit;
   private boolean notificationsEnabled;
   private boolean overdraftsEnabled;
   private double per_txn_limit;
   private String recoveryEmail;
   private String recoveryMobile;
   private boolean showBalance;
   private boolean termsAccepted;
   private double total_txn_limit;

   /**
    * Each getter returns its field as stored, with no defaulting; bvn and both recovery strings
    * may be null, and equals and hashCode allow for that.
    */
   public final BvnData getBvn() {
      return this.bvn;
   }

   public final boolean isChat() {
      return this.chat;
   }

   public final boolean isDeveloper() {
      return this.developer;
   }

   public final boolean isDisableUSSDAccess() {
      return this.disableUSSDAccess;
   }

   public final boolean isDisableWebAccess() {
      return this.disableWebAccess;
   }

   public final boolean isEmailVerified() {
      return this.emailVerified;
   }

   public final boolean isErrands() {
      return this.errands;
   }

   /**
    * The snake_case field is exposed under a camelCase getter name, as are the other three limit
    * getters.
    */
   public final double getMaxSettablePerTxnLimit() {
      return this.max_settable_per_txn_limit;
   }

   public final double getMaxSettableTotalTxnLimit() {
      return this.max_settable_total_txn_limit;
   }

   public final boolean isNotificationsEnabled() {
      return this.notificationsEnabled;
   }

   public final boolean isOverdraftsEnabled() {
      return this.overdraftsEnabled;
   }

   public final double getPerTxnLimit() {
      return this.per_txn_limit;
   }

   public final String getRecoveryEmail() {
      return this.recoveryEmail;
   }

   public final String getRecoveryMobile() {
      return this.recoveryMobile;
   }

   public final boolean isShowBalance() {
      return this.showBalance;
   }

   public final boolean isTermsAccepted() {
      return this.termsAccepted;
   }

   public final double getTotalTxnLimit() {
      return this.total_txn_limit;
   }

   /**
    * Unlike the other flags, the field itself is named isAgent, and the getter returns it
    * directly.
    */
   public final boolean isAgent() {
      return this.isAgent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SettingsModel) {
            SettingsModel model = (SettingsModel)other;
            // Fields are compared in the same order hashCode mixes them, stopping at the first
            // mismatch. Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
            // matching Double.hashCode so that equal objects hash alike.
            if (Intrinsics.areEqual(this.bvn, model.bvn)
               && this.chat == model.chat
               && this.developer == model.developer
               && this.errands == model.errands
               && this.isAgent == model.isAgent
               && Double.compare(this.max_settable_per_txn_limit, model.max_settable_per_txn_limit) == 0
               && Double.compare(this.max_settable_total_txn_limit, model.max_settable_total_txn_limit) == 0
               && Double.compare(this.per_txn_limit, model.per_txn_limit) == 0
               && Double.compare(this.total_txn_limit, model.total_txn_limit) == 0
               && this.termsAccepted == model.termsAccepted
               && this.notificationsEnabled == model.notificationsEnabled
               && this.overdraftsEnabled == model.overdraftsEnabled
               && Intrinsics.areEqual(this.recoveryEmail, model.recoveryEmail)
               && Intrinsics.areEqual(this.recoveryMobile, model.recoveryMobile)
               && this.showBalance == model.showBalance
               && this.disableUSSDAccess == model.disableUSSDAccess
               && this.disableWebAccess == model.disableWebAccess
               && this.emailVerified == model.emailVerified) {
               return true;
            }

            // Reached when the other object is a SettingsModel but some field differs.
            return false;
         }

         // Reached when other is null or not a SettingsModel.
         return false;
      }

      // Same reference: equal without comparing fields.
      return true;
   }

   @Override
   public int hashCode() {
      BvnData bvn = this.bvn;
      // A null bvn contributes 0, as do the null recovery strings below.
      int result = bvn != null ? bvn.hashCode() : 0;
      result = result * 31 + (this.chat ? 1 : 0);
      result = result * 31 + (this.developer ? 1 : 0);
      result = result * 31 + (this.errands ? 1 : 0);
      result = result * 31 + (this.isAgent ? 1 : 0);
      // Double.hashCode folds the two 32-bit halves of the value's bit pattern together; 0.0 gives
      // 0.
      result = result * 31 + Double.hashCode(this.max_settable_per_txn_limit);
      result = result * 31 + Double.hashCode(this.max_settable_total_txn_limit);
      result = result * 31 + Double.hashCode(this.per_txn_limit);
      result = result * 31 + Double.hashCode(this.total_txn_limit);
      result = result * 31 + (this.termsAccepted ? 1 : 0);
      result = result * 31 + (this.notificationsEnabled ? 1 : 0);
      result = result * 31 + (this.overdraftsEnabled ? 1 : 0);
      String recoveryEmail = this.recoveryEmail;
      result = result * 31 + (recoveryEmail != null ? recoveryEmail.hashCode() : 0);
      String recoveryMobile = this.recoveryMobile;
      result = result * 31 + (recoveryMobile != null ? recoveryMobile.hashCode() : 0);
      // Example: with every other field null, false or 0.0 and only showBalance true, this line
      // gives 1, and the three remaining steps make it 31, 961 and finally 29791.
      result = result * 31 + (this.showBalance ? 1 : 0);
      result = result * 31 + (this.disableUSSDAccess ? 1 : 0);
      result = result * 31 + (this.disableWebAccess ? 1 : 0);
      // Intermediate values overflow int and wrap, which hashing tolerates.
      return result * 31 + (this.emailVerified ? 1 : 0);
   }

   @Override
   public String toString() {
      // Doubles print through string concatenation, so a limit of 5000 appears as 5000.0.
      return "SettingsModel(bvn="
         + this.bvn
         + ", chat="
         + this.chat
         + ", developer="
         + this.developer
         + ", errands="
         + this.errands
         + ", isAgent="
         + this.isAgent
         + ", max_settable_per_txn_limit="
         + this.max_settable_per_txn_limit
         + ", max_settable_total_txn_limit="
         + this.max_settable_total_txn_limit
         + ", per_txn_limit="
         + this.per_txn_limit
         + ", total_txn_limit="
         + this.total_txn_limit
         + ", termsAccepted="
         + this.termsAccepted
         + ", notificationsEnabled="
         + this.notificationsEnabled
         + ", overdraftsEnabled="
         + this.overdraftsEnabled
         + ", recoveryEmail="
         + this.recoveryEmail
         + ", recoveryMobile="
         + this.recoveryMobile
         + ", showBalance="
         + this.showBalance
         + ", disableUSSDAccess="
         + this.disableUSSDAccess
         + ", disableWebAccess="
         + this.disableWebAccess
         + ", emailVerified="
         + this.emailVerified
         + ")";
   }
}

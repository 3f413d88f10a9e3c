/*
 * Room entity that holds one cached user as a single row of the USER table, keyed by id. Every
 * field is final and set once by the constructor, then read through plain getters. The static copy
 * builds a new instance field by field, taking each value either from a source instance or from
 * its own arguments, as chosen by two bit masks. equals, hashCode and toString each walk all 44
 * fields in declaration order, so a field added to the class has to be added to the constructor,
 * copy and all three of them to stay consistent. Ten reference fields are rejected when null,
 * while the other eight strings may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * Room maps this class to the table named USER. Each instance stands for one row of it.
 */
@Entity(tableName = "USER")
public final class UserCacheModel {
   /**
    * The constructor rejects a null id, so every instance built here carries a non-null primary
    * key.
    */
   @PrimaryKey
   private final String id;
   /**
    * bankAccounts and beneficiaries keep the very list object passed to the constructor, not a
    * copy. Changes a caller later makes to that list show up in this model, in equals and in
    * hashCode. Their element type is plain Object, so nothing here constrains what the lists hold.
    */
   private final List<Object> bankAccounts;
   private final List<Object> beneficiaries;
   /**
    * dateCreated and dateOfBirth are kept as raw strings. Nothing in this class parses them, so
    * equals compares them as text: two spellings of the same date count as different.
    */
   private final String dateCreated;
   private final String garvitixPin;
   private final boolean hasSetSecurePin;
   private final boolean hasSetUSSDPin;
   private final boolean isAgent;
   private final boolean merchant;
   private final String mobile;
   private final boolean newUser;
   private final boolean hasVerifiedBVN;
   private final boolean chat;
   private final boolean developer;
   private final boolean errands;
   /**
    * The four limit fields, wallet, blockedBalance and creditScore are doubles. equals compares
    * them with Double.compare and hashCode uses Double.hashCode, so two models holding NaN in the
    * same field are equal, while 0.0 and -0.0 are not.
    */
   private final double max_settable_per_txn_limit;
   private final double max_settable_total_txn_limit;
   private final double per_txn_limit;
   private final double total_txn_limit;
   private final String status;
   private final boolean verified;
   private final double wallet;
   private final String profileImageUrl;
   private final String recoveryMobile;
   private final boolean overdraftsEnabled;
   private final String userEmail;
   private final boolean termsAccepted;
   private final boolean hasSafes;
   private final double blockedBalance;
   private final double creditScore;
   /**
    * firstName, lastName and gender are not null-checked anywhere in this class. Their getters can
    * return null, and toString prints them as "null".
    */
   private final String firstName;
   private final String lastName;
   private final String gender;
   private final boolean showBalance;
   private final boolean disableUSSDAccess;
   private final boolean disableWebAccess;
   private final boolean emailVerified;
   /**
    * The five bvn and birth-date strings are also unchecked and may be null. In copy they are
    * selected by mask2 bits 32 through 512.
    */
   private final String bvnNumber;
   private final String bvnFirstName;
   private final String bvnLastName;
   private final String dateOfBirth;
   private final String bvnMobileNumber;
   /**
    * The two virtual-card flags are the last two fields. They sit on mask2 bits 1024 and 2048 in
    * copy and are the final terms in equals and hashCode.
    */
   private final boolean hasCreatedVirtualCard;
   private final boolean hasDeletedVirtualCard;

   /**
    * The parameter order is exactly the field order. The wildcard List<? extends Object> lets a
    * caller pass, for example, a List<String> without converting it first.
    */
   public UserCacheModel(String id, List<? extends Object> bankAccounts, List<? extends Object> beneficiaries, String dateCreated, String garvitixPin, boolean hasSetSecurePin, boolean hasSetUSSDPin, boolean isAgent, boolean merchant, String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat, boolean developer, boolean errands, double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit, String status, boolean verified, double wallet, String profileImageUrl, String recoveryMobile, boolean overdraftsEnabled, String userEmail, boolean termsAccepted, boolean hasSafes, double blockedBalance, double creditScore, String firstName, String lastName, String gender, boolean showBalance, boolean disableUSSDAccess, boolean disableWebAccess, boolean emailVerified, String bvnNumber, String bvnFirstName, String bvnLastName, String dateOfBirth, String bvnMobileNumber, boolean hasCreatedVirtualCard, boolean hasDeletedVirtualCard) {
      // super() here is Object's constructor, which does no work, so the null checks that follow
      // are the first real step.
      super();
      // Only these ten reference parameters go through Intrinsics.f, each with its own name, and all of
      // them before any field is assigned. firstName, lastName, gender, the bvn fields and
      // dateOfBirth are stored without that call.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(bankAccounts, "bankAccounts");
      Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
      Intrinsics.checkNotNullParameter(dateCreated, "dateCreated");
      Intrinsics.checkNotNullParameter(garvitixPin, "garvitixPin");
      // checkNotNullParameter throws with the quoted name in its message. A null mobile therefore
      // reports "mobile", even when the call comes through copy.
      Intrinsics.checkNotNullParameter(mobile, "mobile");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
      Intrinsics.checkNotNullParameter(recoveryMobile, "recoveryMobile");
      Intrinsics.checkNotNullParameter(userEmail, "userEmail");
      // From here on each field is assigned from its same-named parameter, one to one. Reordering
      // these lines is harmless, but swapping two same-typed parameters would silently mislabel
      // data.
      this.id = id;
      // The raw List cast only drops the wildcard so the value fits the List<Object> field. The
      // stored object is the caller's list itself.
      this.bankAccounts = (List)bankAccounts;
      this.beneficiaries = (List)beneficiaries;
      this.dateCreated = dateCreated;
      this.garvitixPin = garvitixPin;
      this.hasSetSecurePin = hasSetSecurePin;
      this.hasSetUSSDPin = hasSetUSSDPin;
      this.isAgent = isAgent;
      this.merchant = merchant;
      this.mobile = mobile;
      this.newUser = newUser;
      this.hasVerifiedBVN = hasVerifiedBVN;
      this.chat = chat;
      this.developer = developer;
      this.errands = errands;
      // The limits are stored exactly as given. Nothing compares the per-transaction limits with
      // the totals or checks their range, so negative or inverted values pass through unchanged.
      this.max_settable_per_txn_limit = max_settable_per_txn_limit;
      this.max_settable_total_txn_limit = max_settable_total_txn_limit;
      this.per_txn_limit = per_txn_limit;
      this.total_txn_limit = total_txn_limit;
      this.status = status;
      this.verified = verified;
      // wallet is kept without rounding. A value such as 0.1 + 0.2 is stored as
      // 0.30000000000000004 and prints that way in toString.
      this.wallet = wallet;
      this.profileImageUrl = profileImageUrl;
      this.recoveryMobile = recoveryMobile;
      this.overdraftsEnabled = overdraftsEnabled;
      this.userEmail = userEmail;
      this.termsAccepted = termsAccepted;
      this.hasSafes = hasSafes;
      this.blockedBalance = blockedBalance;
      this.creditScore = creditScore;
      this.firstName = firstName;
      this.lastName = lastName;
      this.gender = gender;
      this.showBalance = showBalance;
      this.disableUSSDAccess = disableUSSDAccess;
      this.disableWebAccess = disableWebAccess;
      this.emailVerified = emailVerified;
      this.bvnNumber = bvnNumber;
      this.bvnFirstName = bvnFirstName;
      this.bvnLastName = bvnLastName;
      this.dateOfBirth = dateOfBirth;
      this.bvnMobileNumber = bvnMobileNumber;
      this.hasCreatedVirtualCard = hasCreatedVirtualCard;
      this.hasDeletedVirtualCard = hasDeletedVirtualCard;
   }

   // Fields whose bit is set in mask or mask2 keep the source's value; the others take
   // the given argument.
   public static UserCacheModel copy(UserCacheModel source, String id, List bankAccounts, List beneficiaries, String dateCreated, String garvitixPin, boolean hasSetSecurePin, boolean hasSetUSSDPin, boolean isAgent, boolean merchant, String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat, boolean developer, boolean errands, double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit, String status, boolean verified, double wallet, String profileImageUrl, String recoveryMobile, boolean overdraftsEnabled, String userEmail, boolean termsAccepted, boolean hasSafes, double blockedBalance, double creditScore, String firstName, String lastName, String gender, boolean showBalance, boolean disableUSSDAccess, boolean disableWebAccess, boolean emailVerified, String bvnNumber, String bvnFirstName, String bvnLastName, String dateOfBirth, String bvnMobileNumber, boolean hasCreatedVirtualCard, boolean hasDeletedVirtualCard, int mask, int mask2) {
      // mask covers the first 32 fields in declaration order, from bit 1 for id to the sign bit
      // for lastName. mask2 covers the remaining 12, from bit 1 for gender to 2048 for
      // hasDeletedVirtualCard. With mask = 513 (1 + 512) and mask2 = 0, id and mobile come from
      // source and every other field from the arguments.
      String newId;
      // source is read only inside branches whose bit is set. With mask and mask2 both 0 it is
      // never dereferenced, and the result is built from the arguments alone.
      if ((mask & 1) != 0) {
         newId = source.id;
      } else {
         newId = id;
      }

      List newBankAccounts;
      // When bit 2 is set, the new instance shares source's list object; when clear, it shares the
      // argument list. Neither branch copies the list.
      if ((mask & 2) != 0) {
         newBankAccounts = source.bankAccounts;
      } else {
         newBankAccounts = bankAccounts;
      }

      List newBeneficiaries;
      if ((mask & 4) != 0) {
         newBeneficiaries = source.beneficiaries;
      } else {
         newBeneficiaries = beneficiaries;
      }

      String newDateCreated;
      if ((mask & 8) != 0) {
         newDateCreated = source.dateCreated;
      } else {
         newDateCreated = dateCreated;
      }

      String newGarvitixPin;
      if ((mask & 16) != 0) {
         newGarvitixPin = source.garvitixPin;
      } else {
         newGarvitixPin = garvitixPin;
      }

      boolean newHasSetSecurePin;
      if ((mask & 32) != 0) {
         newHasSetSecurePin = source.hasSetSecurePin;
      } else {
         newHasSetSecurePin = hasSetSecurePin;
      }

      boolean newHasSetUSSDPin;
      if ((mask & 64) != 0) {
         newHasSetUSSDPin = source.hasSetUSSDPin;
      } else {
         newHasSetUSSDPin = hasSetUSSDPin;
      }

      boolean newIsAgent;
      if ((mask & 128) != 0) {
         newIsAgent = source.isAgent;
      } else {
         newIsAgent = isAgent;
      }

      boolean newMerchant;
      if ((mask & 256) != 0) {
         newMerchant = source.merchant;
      } else {
         newMerchant = merchant;
      }

      String newMobile;
      if ((mask & 512) != 0) {
         newMobile = source.mobile;
      } else {
         newMobile = mobile;
      }

      boolean newNewUser;
      if ((mask & 1024) != 0) {
         newNewUser = source.newUser;
      } else {
         newNewUser = newUser;
      }

      boolean newHasVerifiedBVN;
      if ((mask & 2048) != 0) {
         newHasVerifiedBVN = source.hasVerifiedBVN;
      } else {
         newHasVerifiedBVN = hasVerifiedBVN;
      }

      boolean newChat;
      if ((mask & 4096) != 0) {
         newChat = source.chat;
      } else {
         newChat = chat;
      }

      boolean newDeveloper;
      if ((mask & 8192) != 0) {
         newDeveloper = source.developer;
      } else {
         newDeveloper = developer;
      }

      boolean newErrands;
      if ((mask & 16384) != 0) {
         newErrands = source.errands;
      } else {
         newErrands = errands;
      }

      double newMaxSettablePerTxnLimit;
      // 32768 is bit 15, for the sixteenth field. The following tests write the constant on the
      // left, but & is symmetric, so the test is the same.
      if ((mask & 32768) != 0) {
         newMaxSettablePerTxnLimit = source.max_settable_per_txn_limit;
      } else {
         newMaxSettablePerTxnLimit = max_settable_per_txn_limit;
      }

      double newMaxSettableTotalTxnLimit;
      // 65536 & mask is the same test as mask & 65536. Only the written order differs.
      if ((65536 & mask) != 0) {
         newMaxSettableTotalTxnLimit = source.max_settable_total_txn_limit;
      } else {
         newMaxSettableTotalTxnLimit = max_settable_total_txn_limit;
      }

      double newPerTxnLimit;
      if ((131072 & mask) != 0) {
         newPerTxnLimit = source.per_txn_limit;
      } else {
         newPerTxnLimit = per_txn_limit;
      }

      double newTotalTxnLimit;
      if ((262144 & mask) != 0) {
         newTotalTxnLimit = source.total_txn_limit;
      } else {
         newTotalTxnLimit = total_txn_limit;
      }

      String newStatus;
      if ((524288 & mask) != 0) {
         newStatus = source.status;
      } else {
         newStatus = status;
      }

      boolean newVerified;
      if ((1048576 & mask) != 0) {
         newVerified = source.verified;
      } else {
         newVerified = verified;
      }

      double newWallet;
      if ((2097152 & mask) != 0) {
         newWallet = source.wallet;
      } else {
         newWallet = wallet;
      }

      String newProfileImageUrl;
      if ((4194304 & mask) != 0) {
         newProfileImageUrl = source.profileImageUrl;
      } else {
         newProfileImageUrl = profileImageUrl;
      }

      String newRecoveryMobile;
      if ((8388608 & mask) != 0) {
         newRecoveryMobile = source.recoveryMobile;
      } else {
         newRecoveryMobile = recoveryMobile;
      }

      boolean newOverdraftsEnabled;
      if ((16777216 & mask) != 0) {
         newOverdraftsEnabled = source.overdraftsEnabled;
      } else {
         newOverdraftsEnabled = overdraftsEnabled;
      }

      String newUserEmail;
      if ((33554432 & mask) != 0) {
         newUserEmail = source.userEmail;
      } else {
         newUserEmail = userEmail;
      }

      boolean newTermsAccepted;
      if ((67108864 & mask) != 0) {
         newTermsAccepted = source.termsAccepted;
      } else {
         newTermsAccepted = termsAccepted;
      }

      boolean newHasSafes;
      if ((134217728 & mask) != 0) {
         newHasSafes = source.hasSafes;
      } else {
         newHasSafes = hasSafes;
      }

      double newBlockedBalance;
      if ((268435456 & mask) != 0) {
         newBlockedBalance = source.blockedBalance;
      } else {
         newBlockedBalance = blockedBalance;
      }

      double newCreditScore;
      if ((536870912 & mask) != 0) {
         newCreditScore = source.creditScore;
      } else {
         newCreditScore = creditScore;
      }

      String newFirstName;
      // 1073741824 is 2^30, the bit for firstName, which is the 31st field.
      if ((1073741824 & mask) != 0) {
         newFirstName = source.firstName;
      } else {
         newFirstName = firstName;
      }

      String newLastName;
      // Integer.MIN_VALUE is the sign bit, 2^31. Any negative mask therefore keeps
      // source.lastName. mask = -1 sets all 32 bits and keeps every one of the first 32 fields
      // from source.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newLastName = source.lastName;
      } else {
         newLastName = lastName;
      }

      String newGender;
      // mask2 restarts at bit 1 for gender, the 33rd field. Only its low twelve bits are ever
      // tested, so higher bits have no effect.
      if ((mask2 & 1) != 0) {
         newGender = source.gender;
      } else {
         newGender = gender;
      }

      boolean newShowBalance;
      if ((mask2 & 2) != 0) {
         newShowBalance = source.showBalance;
      } else {
         newShowBalance = showBalance;
      }

      boolean newDisableUSSDAccess;
      if ((mask2 & 4) != 0) {
         newDisableUSSDAccess = source.disableUSSDAccess;
      } else {
         newDisableUSSDAccess = disableUSSDAccess;
      }

      boolean newDisableWebAccess;
      if ((mask2 & 8) != 0) {
         newDisableWebAccess = source.disableWebAccess;
      } else {
         newDisableWebAccess = disableWebAccess;
      }

      boolean newEmailVerified;
      if ((mask2 & 16) != 0) {
         newEmailVerified = source.emailVerified;
      } else {
         newEmailVerified = emailVerified;
      }

      String newBvnNumber;
      // Bit 32 of mask2 picks bvnNumber. An unset bit with a null argument is allowed here, since
      // bvnNumber is not null-checked.
      if ((mask2 & 32) != 0) {
         newBvnNumber = source.bvnNumber;
      } else {
         newBvnNumber = bvnNumber;
      }

      String newBvnFirstName;
      if ((mask2 & 64) != 0) {
         newBvnFirstName = source.bvnFirstName;
      } else {
         newBvnFirstName = bvnFirstName;
      }

      String newBvnLastName;
      if ((mask2 & 128) != 0) {
         newBvnLastName = source.bvnLastName;
      } else {
         newBvnLastName = bvnLastName;
      }

      String newDateOfBirth;
      if ((mask2 & 256) != 0) {
         newDateOfBirth = source.dateOfBirth;
      } else {
         newDateOfBirth = dateOfBirth;
      }

      String newBvnMobileNumber;
      if ((mask2 & 512) != 0) {
         newBvnMobileNumber = source.bvnMobileNumber;
      } else {
         newBvnMobileNumber = bvnMobileNumber;
      }

      boolean newHasCreatedVirtualCard;
      if ((mask2 & 1024) != 0) {
         newHasCreatedVirtualCard = source.hasCreatedVirtualCard;
      } else {
         newHasCreatedVirtualCard = hasCreatedVirtualCard;
      }

      boolean newHasDeletedVirtualCard;
      // 2048 is the last bit tested. mask = -1 with mask2 = 4095 (2^12 - 1) takes every field from
      // source, and the result is equal to source under equals.
      if ((mask2 & 2048) != 0) {
         newHasDeletedVirtualCard = source.hasDeletedVirtualCard;
      } else {
         newHasDeletedVirtualCard = hasDeletedVirtualCard;
      }

      // These are the same ten values, under the same names, that the constructor passes to Intrinsics.f.
      // The constructor repeats those calls on the values it receives.
      Intrinsics.checkNotNullParameter(newId, "id");
      // A null argument whose bit is clear fails here even if source holds a value. For example,
      // mask = 0 with bankAccounts null throws, and the message names bankAccounts.
      Intrinsics.checkNotNullParameter(newBankAccounts, "bankAccounts");
      Intrinsics.checkNotNullParameter(newBeneficiaries, "beneficiaries");
      Intrinsics.checkNotNullParameter(newDateCreated, "dateCreated");
      Intrinsics.checkNotNullParameter(newGarvitixPin, "garvitixPin");
      Intrinsics.checkNotNullParameter(newMobile, "mobile");
      Intrinsics.checkNotNullParameter(newStatus, "status");
      Intrinsics.checkNotNullParameter(newProfileImageUrl, "profileImageUrl");
      Intrinsics.checkNotNullParameter(newRecoveryMobile, "recoveryMobile");
      Intrinsics.checkNotNullParameter(newUserEmail, "userEmail");
      // The resolved values go to the constructor in declaration order. Two same-typed arguments
      // swapped here, such as two of the many booleans, would still compile and would store each
      // value under the other's field.
      return new UserCacheModel(newId, newBankAccounts, newBeneficiaries, newDateCreated, newGarvitixPin, newHasSetSecurePin, newHasSetUSSDPin, newIsAgent, newMerchant, newMobile, newNewUser, newHasVerifiedBVN, newChat, newDeveloper, newErrands, newMaxSettablePerTxnLimit, newMaxSettableTotalTxnLimit, newPerTxnLimit, newTotalTxnLimit, newStatus, newVerified, newWallet, newProfileImageUrl, newRecoveryMobile, newOverdraftsEnabled, newUserEmail, newTermsAccepted, newHasSafes, newBlockedBalance, newCreditScore, newFirstName, newLastName, newGender, newShowBalance, newDisableUSSDAccess, newDisableWebAccess, newEmailVerified, newBvnNumber, newBvnFirstName, newBvnLastName, newDateOfBirth, newBvnMobileNumber, newHasCreatedVirtualCard, newHasDeletedVirtualCard);
   }

   /**
    * Returns the primary key, which the constructor guarantees is non-null.
    */
   public final String getId() {
      return this.id;
   }

   /**
    * Can return null, since lastName is not checked on the way in.
    */
   public final String getLastName() {
      return this.lastName;
   }

   /**
    * The getter names are camel case, while the four limit fields use underscores. Code that
    * matches by field name sees different spellings for the same value.
    */
   public final double getMaxSettablePerTxnLimit() {
      return this.max_settable_per_txn_limit;
   }

   public final double getMaxSettableTotalTxnLimit() {
      return this.max_settable_total_txn_limit;
   }

   public final boolean getMerchant() {
      return this.merchant;
   }

   /**
    * Never null: mobile is one of the ten checked parameters.
    */
   public final String getMobile() {
      return this.mobile;
   }

   public final boolean getNewUser() {
      return this.newUser;
   }

   public final boolean getOverdraftsEnabled() {
      return this.overdraftsEnabled;
   }

   public final double getPerTxnLimit() {
      return this.per_txn_limit;
   }

   /**
    * Returns the stored string unchanged. No URL parsing or validation happens in this class.
    */
   public final String getProfileImageUrl() {
      return this.profileImageUrl;
   }

   /**
    * Never null, for the same reason as mobile.
    */
   public final String getRecoveryMobile() {
      return this.recoveryMobile;
   }

   public final boolean getShowBalance() {
      return this.showBalance;
   }

   public final String getStatus() {
      return this.status;
   }

   public final boolean getTermsAccepted() {
      return this.termsAccepted;
   }

   public final double getTotalTxnLimit() {
      return this.total_txn_limit;
   }

   public final String getUserEmail() {
      return this.userEmail;
   }

   public final boolean getVerified() {
      return this.verified;
   }

   public final double getWallet() {
      return this.wallet;
   }

   /**
    * Named like the field, without a get prefix, unlike the other boolean getters such as
    * getMerchant.
    */
   public final boolean isAgent() {
      return this.isAgent;
   }

   /**
    * Returns the stored list itself. Anything a caller changes through it alters this model's
    * equals and hashCode results.
    */
   public final List<Object> getBankAccounts() {
      return this.bankAccounts;
   }

   public final List<Object> getBeneficiaries() {
      return this.beneficiaries;
   }

   public final double getBlockedBalance() {
      return this.blockedBalance;
   }

   /**
    * These four bvn getters can return null, because those fields are not checked in the
    * constructor.
    */
   public final String getBvnFirstName() {
      return this.bvnFirstName;
   }

   public final String getBvnLastName() {
      return this.bvnLastName;
   }

   public final String getBvnMobileNumber() {
      return this.bvnMobileNumber;
   }

   public final String getBvnNumber() {
      return this.bvnNumber;
   }

   public final boolean getChat() {
      return this.chat;
   }

   public final double getCreditScore() {
      return this.creditScore;
   }

   /**
    * Never null, unlike getDateOfBirth below, which can return null.
    */
   public final String getDateCreated() {
      return this.dateCreated;
   }

   public final String getDateOfBirth() {
      return this.dateOfBirth;
   }

   public final boolean getDeveloper() {
      return this.developer;
   }

   public final boolean getDisableUSSDAccess() {
      return this.disableUSSDAccess;
   }

   public final boolean getDisableWebAccess() {
      return this.disableWebAccess;
   }

   public final boolean getEmailVerified() {
      return this.emailVerified;
   }

   public final boolean getErrands() {
      return this.errands;
   }

   /**
    * Returns the stored string as is. It is one of the ten fields guaranteed non-null.
    */
   public final String getGarvitixPin() {
      return this.garvitixPin;
   }

   /**
    * firstName and gender may be null; callers that build display text from them need to handle
    * that.
    */
   public final String getFirstName() {
      return this.firstName;
   }

   public final String getGender() {
      return this.gender;
   }

   public final boolean getHasCreatedVirtualCard() {
      return this.hasCreatedVirtualCard;
   }

   public final boolean getHasDeletedVirtualCard() {
      return this.hasDeletedVirtualCard;
   }

   public final boolean getHasSafes() {
      return this.hasSafes;
   }

   public final boolean getHasSetSecurePin() {
      return this.hasSetSecurePin;
   }

   public final boolean getHasSetUSSDPin() {
      return this.hasSetUSSDPin;
   }

   public final boolean getHasVerifiedBVN() {
      return this.hasVerifiedBVN;
   }

   /**
    * equals checks all 44 fields in declaration order and returns false at the first mismatch. It
    * covers the same fields as hashCode, so equal models always hash alike.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference is equal to itself without any field being read.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserCacheModel)) {
         // A null other fails the instanceof test and lands here, as does any object of another
         // type.
         return false;
      } else {
         UserCacheModel that = (UserCacheModel)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value. For the lists this is List.equals, which compares element by element, so two
         // distinct lists with the same elements match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankAccounts, that.bankAccounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaries, that.beneficiaries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateCreated, that.dateCreated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.garvitixPin, that.garvitixPin)) {
            return false;
         } else if (this.hasSetSecurePin != that.hasSetSecurePin) {
            return false;
         } else if (this.hasSetUSSDPin != that.hasSetUSSDPin) {
            return false;
         } else if (this.isAgent != that.isAgent) {
            return false;
         } else if (this.merchant != that.merchant) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, that.mobile)) {
            return false;
         } else if (this.newUser != that.newUser) {
            return false;
         } else if (this.hasVerifiedBVN != that.hasVerifiedBVN) {
            return false;
         } else if (this.chat != that.chat) {
            return false;
         } else if (this.developer != that.developer) {
            return false;
         } else if (this.errands != that.errands) {
            return false;
         } else if (Double.compare(this.max_settable_per_txn_limit, that.max_settable_per_txn_limit) != 0) {
            return false;
         } else if (Double.compare(this.max_settable_total_txn_limit, that.max_settable_total_txn_limit) != 0) {
            return false;
         } else if (Double.compare(this.per_txn_limit, that.per_txn_limit) != 0) {
            return false;
         } else if (Double.compare(this.total_txn_limit, that.total_txn_limit) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.verified != that.verified) {
            return false;
         } else if (Double.compare(this.wallet, that.wallet) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recoveryMobile, that.recoveryMobile)) {
            return false;
         } else if (this.overdraftsEnabled != that.overdraftsEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.userEmail, that.userEmail)) {
            return false;
         } else if (this.termsAccepted != that.termsAccepted) {
            return false;
         } else if (this.hasSafes != that.hasSafes) {
            return false;
         } else if (Double.compare(this.blockedBalance, that.blockedBalance) != 0) {
            return false;
         } else if (Double.compare(this.creditScore, that.creditScore) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
         } else if (this.showBalance != that.showBalance) {
            return false;
         } else if (this.disableUSSDAccess != that.disableUSSDAccess) {
            return false;
         } else if (this.disableWebAccess != that.disableWebAccess) {
            return false;
         } else if (this.emailVerified != that.emailVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvnNumber, that.bvnNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvnFirstName, that.bvnFirstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvnLastName, that.bvnLastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvnMobileNumber, that.bvnMobileNumber)) {
            return false;
         } else if (this.hasCreatedVirtualCard != that.hasCreatedVirtualCard) {
            return false;
         } else {
            // Reached only when the 43 earlier fields all match, so the last flag alone decides
            // the result.
            return this.hasDeletedVirtualCard == that.hasDeletedVirtualCard;
         }
      }
   }

   /**
    * Folds every field into an int, multiplying by 31 before adding each term, in the same order
    * as equals. Swapping two of these lines changes every hash but keeps it consistent with
    * equals.
    */
   @Override
   public int hashCode() {
      // For id "a" the first term is 97. An empty bankAccounts list hashes to 1, so the second
      // line gives 97 * 31 + 1 = 3008.
      int result = this.id != null ? this.id.hashCode() : 0;
      result = result * 31 + (this.bankAccounts != null ? this.bankAccounts.hashCode() : 0);
      result = result * 31 + (this.beneficiaries != null ? this.beneficiaries.hashCode() : 0);
      result = result * 31 + (this.dateCreated != null ? this.dateCreated.hashCode() : 0);
      result = result * 31 + (this.garvitixPin != null ? this.garvitixPin.hashCode() : 0);
      // Each boolean adds 1 when true and 0 when false, so the order of the lines is what
      // separates, for example, merchant from isAgent.
      result = result * 31 + (this.hasSetSecurePin ? 1 : 0);
      result = result * 31 + (this.hasSetUSSDPin ? 1 : 0);
      result = result * 31 + (this.isAgent ? 1 : 0);
      result = result * 31 + (this.merchant ? 1 : 0);
      result = result * 31 + (this.mobile != null ? this.mobile.hashCode() : 0);
      result = result * 31 + (this.newUser ? 1 : 0);
      result = result * 31 + (this.hasVerifiedBVN ? 1 : 0);
      result = result * 31 + (this.chat ? 1 : 0);
      result = result * 31 + (this.developer ? 1 : 0);
      result = result * 31 + (this.errands ? 1 : 0);
      // Double.hashCode folds the value's 64 bits into 32, so 0.0 and -0.0 usually hash
      // differently. This matches Double.compare in equals.
      result = result * 31 + Double.hashCode(this.max_settable_per_txn_limit);
      result = result * 31 + Double.hashCode(this.max_settable_total_txn_limit);
      result = result * 31 + Double.hashCode(this.per_txn_limit);
      result = result * 31 + Double.hashCode(this.total_txn_limit);
      result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
      result = result * 31 + (this.verified ? 1 : 0);
      result = result * 31 + Double.hashCode(this.wallet);
      result = result * 31 + (this.profileImageUrl != null ? this.profileImageUrl.hashCode() : 0);
      result = result * 31 + (this.recoveryMobile != null ? this.recoveryMobile.hashCode() : 0);
      result = result * 31 + (this.overdraftsEnabled ? 1 : 0);
      result = result * 31 + (this.userEmail != null ? this.userEmail.hashCode() : 0);
      result = result * 31 + (this.termsAccepted ? 1 : 0);
      result = result * 31 + (this.hasSafes ? 1 : 0);
      result = result * 31 + Double.hashCode(this.blockedBalance);
      result = result * 31 + Double.hashCode(this.creditScore);
      // A null string adds 0, which keeps the nullable fields from throwing during hashing.
      result = result * 31 + (this.firstName != null ? this.firstName.hashCode() : 0);
      result = result * 31 + (this.lastName != null ? this.lastName.hashCode() : 0);
      result = result * 31 + (this.gender != null ? this.gender.hashCode() : 0);
      result = result * 31 + (this.showBalance ? 1 : 0);
      result = result * 31 + (this.disableUSSDAccess ? 1 : 0);
      result = result * 31 + (this.disableWebAccess ? 1 : 0);
      result = result * 31 + (this.emailVerified ? 1 : 0);
      result = result * 31 + (this.bvnNumber != null ? this.bvnNumber.hashCode() : 0);
      result = result * 31 + (this.bvnFirstName != null ? this.bvnFirstName.hashCode() : 0);
      result = result * 31 + (this.bvnLastName != null ? this.bvnLastName.hashCode() : 0);
      result = result * 31 + (this.dateOfBirth != null ? this.dateOfBirth.hashCode() : 0);
      result = result * 31 + (this.bvnMobileNumber != null ? this.bvnMobileNumber.hashCode() : 0);
      result = result * 31 + (this.hasCreatedVirtualCard ? 1 : 0);
      // Overflow wraps silently in int arithmetic, so the result can be negative. That is expected
      // and harmless for hash-based collections.
      return result * 31 + (this.hasDeletedVirtualCard ? 1 : 0);
   }

   /**
    * Prints all 44 fields in declaration order, labelled with their field names, including the
    * underscore names of the limits. Null strings appear as "null" and lists use their own
    * toString. A double prints through Double.toString: 1500.0 shows as "1500.0" and ten million
    * as "1.0E7".
    */
   @Override
   public String toString() {
      return "UserCacheModel(id=" + this.id + ", bankAccounts=" + this.bankAccounts + ", beneficiaries=" + this.beneficiaries + ", dateCreated=" + this.dateCreated + ", garvitixPin=" + this.garvitixPin + ", hasSetSecurePin=" + this.hasSetSecurePin + ", hasSetUSSDPin=" + this.hasSetUSSDPin + ", isAgent=" + this.isAgent + ", merchant=" + this.merchant + ", mobile=" + this.mobile + ", newUser=" + this.newUser + ", hasVerifiedBVN=" + this.hasVerifiedBVN + ", chat=" + this.chat + ", developer=" + this.developer + ", errands=" + this.errands + ", max_settable_per_txn_limit=" + this.max_settable_per_txn_limit + ", max_settable_total_txn_limit=" + this.max_settable_total_txn_limit + ", per_txn_limit=" + this.per_txn_limit + ", total_txn_limit=" + this.total_txn_limit + ", status=" + this.status + ", verified=" + this.verified + ", wallet=" + this.wallet + ", profileImageUrl=" + this.profileImageUrl + ", recoveryMobile=" + this.recoveryMobile + ", overdraftsEnabled=" + this.overdraftsEnabled + ", userEmail=" + this.userEmail + ", termsAccepted=" + this.termsAccepted + ", hasSafes=" + this.hasSafes + ", blockedBalance=" + this.blockedBalance + ", creditScore=" + this.creditScore + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", showBalance=" + this.showBalance + ", disableUSSDAccess=" + this.disableUSSDAccess + ", disableWebAccess=" + this.disableWebAccess + ", emailVerified=" + this.emailVerified + ", bvnNumber=" + this.bvnNumber + ", bvnFirstName=" + this.bvnFirstName + ", bvnLastName=" + this.bvnLastName + ", dateOfBirth=" + this.dateOfBirth + ", bvnMobileNumber=" + this.bvnMobileNumber + ", hasCreatedVirtualCard=" + this.hasCreatedVirtualCard + ", hasDeletedVirtualCard=" + this.hasDeletedVirtualCard + ")";
   }
}

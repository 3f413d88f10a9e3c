/*
 * Holds one user record as a value object of 44 final fields: identifier and contact strings,
 * account flags, four limit values, balances, and a group of nullable name, gender, birth-date and
 * BVN strings. The constructor stores each argument as given, and the static copy method builds a
 * new instance by picking each field either from an existing instance or from a new argument,
 * under two bit masks. equals, hashCode and toString each walk all 44 fields in declaration order.
 * equals compares doubles with Double.compare and hashCode hashes them through
 * Double.doubleToLongBits, so the two agree on which values count as the same. No method changes a
 * field after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and set only by the constructor, so a change means building a new instance,
 * usually through copy. The two lists are held by reference, so their contents can still change
 * through any other holder of the same list object.
 */
public final class UserEntity {

   private final String id;
   /**
    * The element type is Object, so code reading bankAccounts gets no element type checking and
    * must cast each entry. beneficiaries, by contrast, is typed as BankAccount.
    */
   private final List<Object> bankAccounts;
   private final List<BankAccount> beneficiaries;
   private final String dateCreated;
   private final String garvitix_pin;
   private final boolean hasSetSecurePIN;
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
    * The four limit values are plain doubles with no range check in this class. Any value passed
    * in is stored as is, including negative, NaN or infinite ones.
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
   /**
    * This is a boxed Boolean, unlike the other flags, so it has three states: true, false and
    * null. equals treats null as equal only to null.
    */
   private final Boolean hasSafes;
   private final double blockedBalance;
   private final double creditScore;
   private final String firstName;
   private final String lastName;
   private final String gender;
   private final boolean showBalance;
   private final boolean disableUSSDAccess;
   private final boolean disableWebAccess;
   private final boolean emailVerified;
   private final String bvnNumber;
   private final String bvnFirstName;
   private final String bvnLastName;
   private final String dateOfBirth;
   private final String bvnMobileNumber;
   private final boolean hasCreatedVirtualCard;
   private final boolean hasDeletedVirtualCard;

   public UserEntity(
         @NotNull String id, @NotNull List<? extends Object> bankAccounts, @NotNull List<BankAccount> beneficiaries, @NotNull String dateCreated,
         @NotNull String garvitix_pin, boolean hasSetSecurePIN, boolean hasSetUSSDPin, boolean isAgent,
         boolean merchant, @NotNull String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat, boolean developer, boolean errands,
         double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit,
         double total_txn_limit, @NotNull String status, boolean verified, double wallet,
         @NotNull String profileImageUrl, @NotNull String recoveryMobile, boolean overdraftsEnabled, @NotNull String userEmail,
         boolean termsAccepted, Boolean hasSafes, double blockedBalance, double creditScore,
         String firstName, String lastName, String gender, boolean showBalance, boolean disableUSSDAccess,
         boolean disableWebAccess, boolean emailVerified, String bvnNumber, String bvnFirstName,
         String bvnLastName, String dateOfBirth, String bvnMobileNumber, boolean hasCreatedVirtualCard,
         boolean hasDeletedVirtualCard) {
      this.id = id;
      // The unchecked cast only changes the static type and keeps the same list object. Later
      // changes to the caller's list therefore show up in getBankAccounts, equals and hashCode.
      this.bankAccounts = (List<Object>) bankAccounts;
      this.beneficiaries = beneficiaries;
      this.dateCreated = dateCreated;
      this.garvitix_pin = garvitix_pin;
      this.hasSetSecurePIN = hasSetSecurePIN;
      this.hasSetUSSDPin = hasSetUSSDPin;
      this.isAgent = isAgent;
      this.merchant = merchant;
      this.mobile = mobile;
      this.newUser = newUser;
      this.hasVerifiedBVN = hasVerifiedBVN;
      this.chat = chat;
      this.developer = developer;
      this.errands = errands;
      this.max_settable_per_txn_limit = max_settable_per_txn_limit;
      this.max_settable_total_txn_limit = max_settable_total_txn_limit;
      this.per_txn_limit = per_txn_limit;
      this.total_txn_limit = total_txn_limit;
      this.status = status;
      this.verified = verified;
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

   // Builds a copy: a field whose bit is set in mask1/mask2 is taken from self, otherwise from the argument.
   @NotNull
   public static UserEntity copy(UserEntity self, String id, List<? extends Object> bankAccounts, List<BankAccount> beneficiaries, String dateCreated,
                  String garvitix_pin, boolean hasSetSecurePIN, boolean hasSetUSSDPin, boolean isAgent,
         boolean merchant, String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat,
         boolean developer, boolean errands, double max_settable_per_txn_limit,
         double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit, String status,
         boolean verified, double wallet, String profileImageUrl, String recoveryMobile,
         boolean overdraftsEnabled, String userEmail, boolean termsAccepted, Boolean hasSafes,
         double blockedBalance, double creditScore, String firstName, String lastName, String gender,
         boolean showBalance, boolean disableUSSDAccess, boolean disableWebAccess,
         boolean emailVerified, String bvnNumber, String bvnFirstName, String bvnLastName, String dateOfBirth,
         String bvnMobileNumber, boolean hasCreatedVirtualCard, boolean hasDeletedVirtualCard, int mask1,
         int mask2) {
      // Mask bits run in declaration order. Bit 0 of mask1 is id, up to bit 31 for lastName; then
      // bit 0 of mask2 is gender, up to bit 11 for hasDeletedVirtualCard. For example, mask1 =
      // 0xFFFFFDFF and mask2 = 0xFFF keep every field of self except mobile, whose bit 0x200 is
      // clear. self is read only where a bit is set, so with both masks zero it is never
      // dereferenced and may be null.
      id = (mask1 & 1) != 0 ? self.id : id;
      bankAccounts = (mask1 & 2) != 0 ? self.bankAccounts : bankAccounts;
      beneficiaries = (mask1 & 4) != 0 ? self.beneficiaries : beneficiaries;
      dateCreated = (mask1 & 8) != 0 ? self.dateCreated : dateCreated;
      garvitix_pin = (mask1 & 0x10) != 0 ? self.garvitix_pin : garvitix_pin;
      hasSetSecurePIN = (mask1 & 0x20) != 0 ? self.hasSetSecurePIN : hasSetSecurePIN;
      hasSetUSSDPin = (mask1 & 0x40) != 0 ? self.hasSetUSSDPin : hasSetUSSDPin;
      isAgent = (mask1 & 0x80) != 0 ? self.isAgent : isAgent;
      merchant = (mask1 & 0x100) != 0 ? self.merchant : merchant;
      mobile = (mask1 & 0x200) != 0 ? self.mobile : mobile;
      newUser = (mask1 & 0x400) != 0 ? self.newUser : newUser;
      hasVerifiedBVN = (mask1 & 0x800) != 0 ? self.hasVerifiedBVN : hasVerifiedBVN;
      chat = (mask1 & 0x1000) != 0 ? self.chat : chat;
      developer = (mask1 & 0x2000) != 0 ? self.developer : developer;
      errands = (mask1 & 0x4000) != 0 ? self.errands : errands;
      // The limit values are chosen independently, so a copy can combine a new per-transaction
      // limit with the old maximum taken from self. Nothing here compares them.
      max_settable_per_txn_limit = (mask1 & 0x8000) != 0 ? self.max_settable_per_txn_limit : max_settable_per_txn_limit;
      max_settable_total_txn_limit = (mask1 & 0x10000) != 0 ? self.max_settable_total_txn_limit : max_settable_total_txn_limit;
      per_txn_limit = (mask1 & 0x20000) != 0 ? self.per_txn_limit : per_txn_limit;
      total_txn_limit = (mask1 & 0x40000) != 0 ? self.total_txn_limit : total_txn_limit;
      status = (mask1 & 0x80000) != 0 ? self.status : status;
      verified = (mask1 & 0x100000) != 0 ? self.verified : verified;
      wallet = (mask1 & 0x200000) != 0 ? self.wallet : wallet;
      profileImageUrl = (mask1 & 0x400000) != 0 ? self.profileImageUrl : profileImageUrl;
      recoveryMobile = (mask1 & 0x800000) != 0 ? self.recoveryMobile : recoveryMobile;
      overdraftsEnabled = (mask1 & 0x1000000) != 0 ? self.overdraftsEnabled : overdraftsEnabled;
      userEmail = (mask1 & 0x2000000) != 0 ? self.userEmail : userEmail;
      termsAccepted = (mask1 & 0x4000000) != 0 ? self.termsAccepted : termsAccepted;
      // A null hasSafes argument with bit 0x8000000 clear gives a copy whose hasSafes is null.
      hasSafes = (mask1 & 0x8000000) != 0 ? self.hasSafes : hasSafes;
      blockedBalance = (mask1 & 0x10000000) != 0 ? self.blockedBalance : blockedBalance;
      creditScore = (mask1 & 0x20000000) != 0 ? self.creditScore : creditScore;
      firstName = (mask1 & 0x40000000) != 0 ? self.firstName : firstName;
      // 0x80000000 is the sign bit of an int, so the literal is Integer.MIN_VALUE. The test still
      // works because it only checks that one bit against zero; a negative mask1 simply means
      // lastName comes from self.
      lastName = (mask1 & 0x80000000) != 0 ? self.lastName : lastName;
      // mask2 uses only its low 12 bits, 0x1 through 0x800, and any higher bits are ignored. So
      // mask2 = 0xFFF already takes all 12 remaining fields from self.
      gender = (mask2 & 1) != 0 ? self.gender : gender;
      showBalance = (mask2 & 2) != 0 ? self.showBalance : showBalance;
      disableUSSDAccess = (mask2 & 4) != 0 ? self.disableUSSDAccess : disableUSSDAccess;
      disableWebAccess = (mask2 & 8) != 0 ? self.disableWebAccess : disableWebAccess;
      emailVerified = (mask2 & 0x10) != 0 ? self.emailVerified : emailVerified;
      bvnNumber = (mask2 & 0x20) != 0 ? self.bvnNumber : bvnNumber;
      bvnFirstName = (mask2 & 0x40) != 0 ? self.bvnFirstName : bvnFirstName;
      bvnLastName = (mask2 & 0x80) != 0 ? self.bvnLastName : bvnLastName;
      dateOfBirth = (mask2 & 0x100) != 0 ? self.dateOfBirth : dateOfBirth;
      bvnMobileNumber = (mask2 & 0x200) != 0 ? self.bvnMobileNumber : bvnMobileNumber;
      hasCreatedVirtualCard = (mask2 & 0x400) != 0 ? self.hasCreatedVirtualCard : hasCreatedVirtualCard;
      hasDeletedVirtualCard = (mask2 & 0x800) != 0 ? self.hasDeletedVirtualCard : hasDeletedVirtualCard;
      // The chosen values go to the constructor in its parameter order. Adding a field therefore
      // means adding a parameter here and in the constructor, a new mask bit, a constructor
      // argument, and an entry in each of equals, hashCode and toString.
      return new UserEntity(id, bankAccounts, beneficiaries, dateCreated, garvitix_pin, hasSetSecurePIN, hasSetUSSDPin,
            isAgent, merchant, mobile, newUser, hasVerifiedBVN, chat, developer, errands,
            max_settable_per_txn_limit, max_settable_total_txn_limit, per_txn_limit, total_txn_limit, status,
            verified, wallet, profileImageUrl, recoveryMobile, overdraftsEnabled, userEmail, termsAccepted, hasSafes,
            blockedBalance, creditScore, firstName, lastName, gender, showBalance, disableUSSDAccess,
            disableWebAccess, emailVerified, bvnNumber, bvnFirstName, bvnLastName, dateOfBirth, bvnMobileNumber,
            hasCreatedVirtualCard, hasDeletedVirtualCard);
   }

   @NotNull public final String getId() {
      return this.id;
   }

   @Nullable public final String getLastName() {
      return this.lastName;
   }

   public final double getMaxSettablePerTxnLimit() {
      return this.max_settable_per_txn_limit;
   }

   public final double getMaxSettableTotalTxnLimit() {
      return this.max_settable_total_txn_limit;
   }

   public final boolean getMerchant() {
      return this.merchant;
   }

   @NotNull public final String getMobile() {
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

   @NotNull public final String getProfileImageUrl() {
      return this.profileImageUrl;
   }

   @NotNull public final String getRecoveryMobile() {
      return this.recoveryMobile;
   }

   public final boolean getShowBalance() {
      return this.showBalance;
   }

   /**
    * status is a free-form string; no set of allowed values is checked in this class.
    */
   @NotNull public final String getStatus() {
      return this.status;
   }

   public final boolean getTermsAccepted() {
      return this.termsAccepted;
   }

   public final double getTotalTxnLimit() {
      return this.total_txn_limit;
   }

   @NotNull public final String getUserEmail() {
      return this.userEmail;
   }

   public final boolean getVerified() {
      return this.verified;
   }

   public final double getWallet() {
      return this.wallet;
   }

   public final boolean getIsAgent() {
      return this.isAgent;
   }

   /**
    * Returns the stored list itself, not a copy. A copy built with bit 0x2 set shares this same
    * list object.
    */
   @NotNull public final List<Object> getBankAccounts() {
      return this.bankAccounts;
   }

   /**
    * Returns the stored list itself; a copy built with mask1 bit 0x4 set shares it with this
    * instance.
    */
   @NotNull public final List<BankAccount> getBeneficiaries() {
      return this.beneficiaries;
   }

   public final double getBlockedBalance() {
      return this.blockedBalance;
   }

   @Nullable public final String getBvnFirstName() {
      return this.bvnFirstName;
   }

   @Nullable public final String getBvnLastName() {
      return this.bvnLastName;
   }

   @Nullable public final String getBvnMobileNumber() {
      return this.bvnMobileNumber;
   }

   @Nullable public final String getBvnNumber() {
      return this.bvnNumber;
   }

   public final boolean getChat() {
      return this.chat;
   }

   public final double getCreditScore() {
      return this.creditScore;
   }

   @NotNull public final String getDateCreated() {
      return this.dateCreated;
   }

   @Nullable public final String getDateOfBirth() {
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

   @NotNull public final String getGarvitixPin() {
      return this.garvitix_pin;
   }

   @Nullable public final String getFirstName() {
      return this.firstName;
   }

   @Nullable public final String getGender() {
      return this.gender;
   }

   public final boolean getHasCreatedVirtualCard() {
      return this.hasCreatedVirtualCard;
   }

   public final boolean getHasDeletedVirtualCard() {
      return this.hasDeletedVirtualCard;
   }

   /**
    * Returns null when none was given, which callers must tell apart from false before unboxing.
    */
   @Nullable public final Boolean getHasSafes() {
      return this.hasSafes;
   }

   public final boolean getHasSetSecurePIN() {
      return this.hasSetSecurePIN;
   }

   public final boolean getHasSetUSSDPin() {
      return this.hasSetUSSDPin;
   }

   public final boolean getHasVerifiedBVN() {
      return this.hasVerifiedBVN;
   }

   @Override
   public String toString() {
      // Lists, the boxed hasSafes and nullable strings are joined by string concatenation, so a
      // null prints as the text null instead of throwing. Doubles print in Java's default form;
      // for example, a wallet of 1500 appears as 1500.0.
      return "UserEntity(id=" + this.id + ", bankAccounts=" + this.bankAccounts + ", beneficiaries=" + this.beneficiaries +
            ", dateCreated=" + this.dateCreated + ", garvitix_pin=" + this.garvitix_pin + ", hasSetSecurePIN=" + this.hasSetSecurePIN +
            ", hasSetUSSDPin=" + this.hasSetUSSDPin + ", isAgent=" + this.isAgent + ", merchant=" + this.merchant + ", mobile=" + this.mobile +
            ", newUser=" + this.newUser + ", hasVerifiedBVN=" + this.hasVerifiedBVN + ", chat=" + this.chat + ", developer=" + this.developer +
            ", errands=" + this.errands + ", max_settable_per_txn_limit=" + this.max_settable_per_txn_limit + ", max_settable_total_txn_limit=" +
            this.max_settable_total_txn_limit + ", per_txn_limit=" + this.per_txn_limit + ", total_txn_limit=" + this.total_txn_limit +
            ", status=" + this.status + ", verified=" + this.verified + ", wallet=" + this.wallet + ", profileImageUrl=" + this.profileImageUrl +
            ", recoveryMobile=" + this.recoveryMobile + ", overdraftsEnabled=" + this.overdraftsEnabled + ", userEmail=" + this.userEmail +
            ", termsAccepted=" + this.termsAccepted + ", hasSafes=" + this.hasSafes + ", blockedBalance=" + this.blockedBalance +
            ", creditScore=" + this.creditScore + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender +
            ", showBalance=" + this.showBalance + ", disableUSSDAccess=" + this.disableUSSDAccess + ", disableWebAccess=" + this.disableWebAccess +
            ", emailVerified=" + this.emailVerified + ", bvnNumber=" + this.bvnNumber + ", bvnFirstName=" + this.bvnFirstName +
            ", bvnLastName=" + this.bvnLastName + ", dateOfBirth=" + this.dateOfBirth + ", bvnMobileNumber=" + this.bvnMobileNumber +
            ", hasCreatedVirtualCard=" + this.hasCreatedVirtualCard + ", hasDeletedVirtualCard=" + this.hasDeletedVirtualCard + ")";
   }

   @Override
   public int hashCode() {
      // Starts from the id hash and folds in each later field as result * 31 + fieldHash, in the
      // same field order as equals. Int overflow wraps around silently, which does no harm for a
      // hash. Reordering these lines would change every hash value.
      int result = this.id != null ? this.id.hashCode() : 0;
      result = result * 31 + (this.bankAccounts != null ? this.bankAccounts.hashCode() : 0);
      result = result * 31 + (this.beneficiaries != null ? this.beneficiaries.hashCode() : 0);
      result = result * 31 + (this.dateCreated != null ? this.dateCreated.hashCode() : 0);
      result = result * 31 + (this.garvitix_pin != null ? this.garvitix_pin.hashCode() : 0);
      // Booleans add 1 for true and 0 for false. Two records that differ only in one flag
      // therefore get different hashes, because later multiplications by 31 spread that
      // difference.
      result = result * 31 + (this.hasSetSecurePIN ? 1 : 0);
      result = result * 31 + (this.hasSetUSSDPin ? 1 : 0);
      result = result * 31 + (this.isAgent ? 1 : 0);
      result = result * 31 + (this.merchant ? 1 : 0);
      result = result * 31 + (this.mobile != null ? this.mobile.hashCode() : 0);
      result = result * 31 + (this.newUser ? 1 : 0);
      result = result * 31 + (this.hasVerifiedBVN ? 1 : 0);
      result = result * 31 + (this.chat ? 1 : 0);
      result = result * 31 + (this.developer ? 1 : 0);
      result = result * 31 + (this.errands ? 1 : 0);
      // Each double goes through doubleToLongBits, and its high and low 32 bits are XORed, the
      // same scheme Double.hashCode uses. For 0.0 the bits are 0 and it adds 0. -0.0 has bits
      // 0x8000000000000000, giving 0x80000000 after the XOR and cast. equals also tells 0.0 and
      // -0.0 apart through Double.compare, so hash and equality agree.
      long bits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.max_settable_total_txn_limit);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.per_txn_limit);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.total_txn_limit);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
      result = result * 31 + (this.verified ? 1 : 0);
      bits = Double.doubleToLongBits(this.wallet);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      result = result * 31 + (this.profileImageUrl != null ? this.profileImageUrl.hashCode() : 0);
      result = result * 31 + (this.recoveryMobile != null ? this.recoveryMobile.hashCode() : 0);
      result = result * 31 + (this.overdraftsEnabled ? 1 : 0);
      result = result * 31 + (this.userEmail != null ? this.userEmail.hashCode() : 0);
      result = result * 31 + (this.termsAccepted ? 1 : 0);
      // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. All three states
      // of hasSafes therefore hash differently.
      result = result * 31 + (this.hasSafes != null ? this.hasSafes.hashCode() : 0);
      bits = Double.doubleToLongBits(this.blockedBalance);
      result = result * 31 + (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.creditScore);
      result = result * 31 + (int)(bits ^ bits >>> 32);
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
      result = result * 31 + (this.hasDeletedVirtualCard ? 1 : 0);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The identity test comes first: the same object is equal without any field comparison, and
      // that case returns true through the final else.
      if (this != other) {
         // instanceof is false for null and for any other class; both cases reach the return false
         // below.
         if (other instanceof UserEntity) {
            UserEntity that = (UserEntity)other;
            // Compares all 44 fields joined by &&, so the first mismatch ends the check. Reference
            // fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
            // equals, so the lists compare element by element. Doubles use Double.compare == 0,
            // which, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. This
            // matches the doubleToLongBits hashing above.
            if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.bankAccounts, that.bankAccounts) && Intrinsics.areEqual(this.beneficiaries, that.beneficiaries)
                  && Intrinsics.areEqual(this.dateCreated, that.dateCreated) && Intrinsics.areEqual(this.garvitix_pin, that.garvitix_pin) &&
                  this.hasSetSecurePIN == that.hasSetSecurePIN && this.hasSetUSSDPin == that.hasSetUSSDPin &&
                  this.isAgent == that.isAgent && this.merchant == that.merchant && Intrinsics.areEqual(this.mobile, that.mobile) &&
                  this.newUser == that.newUser && this.hasVerifiedBVN == that.hasVerifiedBVN && this.chat == that.chat && this.developer == that.developer
                  && this.errands == that.errands && Double.compare(this.max_settable_per_txn_limit, that.max_settable_per_txn_limit) == 0 &&
                  Double.compare(this.max_settable_total_txn_limit, that.max_settable_total_txn_limit) == 0 &&
                  Double.compare(this.per_txn_limit, that.per_txn_limit) == 0 &&
                  Double.compare(this.total_txn_limit, that.total_txn_limit) == 0 && Intrinsics.areEqual(this.status, that.status) && this.verified == that.verified &&
                  Double.compare(this.wallet, that.wallet) == 0 && Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl) &&
                  Intrinsics.areEqual(this.recoveryMobile, that.recoveryMobile) && this.overdraftsEnabled == that.overdraftsEnabled &&
                  Intrinsics.areEqual(this.userEmail, that.userEmail) && this.termsAccepted == that.termsAccepted &&
                  Intrinsics.areEqual(this.hasSafes, that.hasSafes) && Double.compare(this.blockedBalance, that.blockedBalance) == 0 &&
                  Double.compare(this.creditScore, that.creditScore) == 0 && Intrinsics.areEqual(this.firstName, that.firstName) &&
                  Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.gender, that.gender) && this.showBalance == that.showBalance &&
                  this.disableUSSDAccess == that.disableUSSDAccess && this.disableWebAccess == that.disableWebAccess &&
                  this.emailVerified == that.emailVerified && Intrinsics.areEqual(this.bvnNumber, that.bvnNumber) &&
                  Intrinsics.areEqual(this.bvnFirstName, that.bvnFirstName) && Intrinsics.areEqual(this.bvnLastName, that.bvnLastName) &&
                  Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth) && Intrinsics.areEqual(this.bvnMobileNumber, that.bvnMobileNumber) &&
                  this.hasCreatedVirtualCard == that.hasCreatedVirtualCard && this.hasDeletedVirtualCard == that.hasDeletedVirtualCard) {
               return true;
            }

            // Reached when at least one field differs.
            return false;
         }

         // other is null or not a UserEntity.
         return false;
      } else {
         // other is the very same reference as this.
         return true;
      }
   }
}

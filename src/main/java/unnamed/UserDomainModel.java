/*
 * Holds one user's profile, flags, limits and balances in final fields that the constructor fills
 * once and getters read. The constructor rejects null for ten reference parameters and lets the
 * rest be null: firstName, lastName, gender, the bvn strings, dateOfBirth and hasSafes. equals,
 * hashCode and toString each walk all forty-four fields in constructor order, so two models match
 * only when every value matches. Those three methods must stay in step whenever a field is added
 * or removed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Declared final, so no subclass can widen equality; the instanceof check in equals relies on that
 * to stay symmetric.
 */
public final class UserDomainModel {
    /**
     * Stores the caller's own list reference, so later changes to that list change what equals,
     * hashCode and toString see.
     */
    private final List<Object> bankAccounts;
    private final List<AppDomain> beneficiaries;
    private final String bvnFirstName;
    private final String bvnLastName;
    private final String bvnMobileNumber;
    private final String bvnNumber;
    private final String dateCreated;
    private final String dateOfBirth;
    /**
     * The balances, creditScore, the four txn limits and wallet are primitive doubles, so they can
     * never be null and equals compares them with Double.compare.
     */
    private final double blockedBalance;
    private final double creditScore;
    private final String garvitix_pin;
    private final String firstName;
    private final String gender;
    private final String id;
    private final boolean chat;
    private final boolean developer;
    private final boolean disableUSSDAccess;
    private final boolean disableWebAccess;
    private final boolean emailVerified;
    private final boolean errands;
    private final boolean hasCreatedVirtualCard;
    private final boolean hasDeletedVirtualCard;
    /**
     * The only boxed flag: it may hold null, true or false, and hashCode treats all three states
     * differently.
     */
    private final Boolean hasSafes;
    private final boolean hasSetSecurePIN;
    private final boolean hasSetUSSDPin;
    private final boolean hasVerifiedBVN;
    private final boolean isAgent;
    private final boolean merchant;
    private final String lastName;
    private final double max_settable_per_txn_limit;
    private final double max_settable_total_txn_limit;
    private final String mobile;
    private final boolean newUser;
    private final boolean overdraftsEnabled;
    private final double per_txn_limit;
    private final String profileImageUrl;
    private final String recoveryMobile;
    private final boolean showBalance;
    private final String status;
    private final boolean termsAccepted;
    private final double total_txn_limit;
    private final String userEmail;
    private final boolean verified;
    private final double wallet;

    /**
     * Parameters are matched by position and their order differs from field declaration order;
     * swapping two same-typed arguments, say two doubles or two booleans, compiles and silently
     * stores each value in the other field.
     */
    public UserDomainModel(String id, List<? extends Object> bankAccounts, List<AppDomain> beneficiaries,
                           String dateCreated, String garvitix_pin, boolean hasSetSecurePIN, boolean hasSetUSSDPin, boolean isAgent, boolean merchant,
                           String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat, boolean developer, boolean errands,
                           double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit,
                           String status, boolean verified, double wallet, String profileImageUrl, String recoveryMobile, boolean overdraftsEnabled, String userEmail,
                           boolean termsAccepted, Boolean hasSafes, double blockedBalance, double creditScore, String firstName, String lastName, String gender,
                           boolean showBalance, boolean disableUSSDAccess, boolean disableWebAccess, boolean emailVerified, String bvnNumber, String bvnFirstName,
                           String bvnLastName, String dateOfBirth, String bvnMobileNumber, boolean hasCreatedVirtualCard, boolean hasDeletedVirtualCard) {

        // Only these ten references are checked; a null one throws, naming the parameter, before
        // any field is set. firstName, lastName, gender, the bvn strings, dateOfBirth and hasSafes
        // are not checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bankAccounts, "bankAccounts");
        Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
        Intrinsics.checkNotNullParameter(dateCreated, "dateCreated");
        Intrinsics.checkNotNullParameter(garvitix_pin, "garvitix_pin");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(recoveryMobile, "recoveryMobile");
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");

        this.id = id;
        // The unchecked cast changes only the static type; the same list object is stored, not a
        // copy.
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

    /**
     * May return null, since the constructor never checks lastName.
     */
    public final String getLastName() {
        return this.lastName;
    }

    /**
     * Getters for snake_case fields use camel-case names; this one reads
     * max_settable_per_txn_limit.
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

    public final String getProfileImageUrl() {
        return this.profileImageUrl;
    }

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

    public final boolean isAgent() {
        return this.isAgent;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this model and its
     * hash.
     */
    public final List<Object> getBankAccounts() {
        return this.bankAccounts;
    }

    public final List<AppDomain> getBeneficiaries() {
        return this.beneficiaries;
    }

    public final double getBlockedBalance() {
        return this.blockedBalance;
    }

    /**
     * The bvn strings and dateOfBirth were not null-checked, so this getter and its neighbours may
     * return null.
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
     * Returns garvitix_pin, one of the ten values the constructor guarantees to be non-null.
     */
    public final String getGarvitixPin() {
        return this.garvitix_pin;
    }

    /**
     * Like getLastName and getGender, this may return null.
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

    /**
     * Returns null when the model was built with a null hasSafes, so callers that unbox it must
     * handle that case.
     */
    public final Boolean getHasSafes() {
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

    public final String getId() {
        return this.id;
    }

    /**
     * Compares every field in constructor order, joined by short-circuit &&, so the comparison
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance skips all field comparisons and reaches the final
        // return true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) falls through to return false.
            if (obj instanceof UserDomainModel) {
                UserDomainModel userDomainModel = (UserDomainModel) obj;
                // Reference fields use Intrinsics.areEqual, which is null-safe (null equals only
                // null), so unchecked fields like firstName may be null on both sides, and lists
                // compare through their own equals. Doubles use Double.compare, so NaN equals NaN
                // and 0.0 differs from -0.0, which matches the bit-based hashing in hashCode.
                if (Intrinsics.areEqual(this.id, userDomainModel.id) && Intrinsics.areEqual(this.bankAccounts, userDomainModel.bankAccounts) && Intrinsics.areEqual(this.beneficiaries, userDomainModel.beneficiaries) && Intrinsics.areEqual(this.dateCreated, userDomainModel.dateCreated) && Intrinsics.areEqual(this.garvitix_pin, userDomainModel.garvitix_pin) && this.hasSetSecurePIN == userDomainModel.hasSetSecurePIN && this.hasSetUSSDPin == userDomainModel.hasSetUSSDPin && this.isAgent == userDomainModel.isAgent && this.merchant == userDomainModel.merchant && Intrinsics.areEqual(this.mobile, userDomainModel.mobile) && this.newUser == userDomainModel.newUser && this.hasVerifiedBVN == userDomainModel.hasVerifiedBVN && this.chat == userDomainModel.chat && this.developer == userDomainModel.developer && this.errands == userDomainModel.errands && Double.compare(this.max_settable_per_txn_limit, userDomainModel.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, userDomainModel.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, userDomainModel.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, userDomainModel.total_txn_limit) == 0 && Intrinsics.areEqual(this.status, userDomainModel.status) && this.verified == userDomainModel.verified && Double.compare(this.wallet, userDomainModel.wallet) == 0 && Intrinsics.areEqual(this.profileImageUrl, userDomainModel.profileImageUrl) && Intrinsics.areEqual(this.recoveryMobile, userDomainModel.recoveryMobile) && this.overdraftsEnabled == userDomainModel.overdraftsEnabled && Intrinsics.areEqual(this.userEmail, userDomainModel.userEmail) && this.termsAccepted == userDomainModel.termsAccepted && Intrinsics.areEqual(this.hasSafes, userDomainModel.hasSafes) && Double.compare(this.blockedBalance, userDomainModel.blockedBalance) == 0 && Double.compare(this.creditScore, userDomainModel.creditScore) == 0 && Intrinsics.areEqual(this.firstName, userDomainModel.firstName) && Intrinsics.areEqual(this.lastName, userDomainModel.lastName) && Intrinsics.areEqual(this.gender, userDomainModel.gender) && this.showBalance == userDomainModel.showBalance && this.disableUSSDAccess == userDomainModel.disableUSSDAccess && this.disableWebAccess == userDomainModel.disableWebAccess && this.emailVerified == userDomainModel.emailVerified && Intrinsics.areEqual(this.bvnNumber, userDomainModel.bvnNumber) && Intrinsics.areEqual(this.bvnFirstName, userDomainModel.bvnFirstName) && Intrinsics.areEqual(this.bvnLastName, userDomainModel.bvnLastName) && Intrinsics.areEqual(this.dateOfBirth, userDomainModel.dateOfBirth) && Intrinsics.areEqual(this.bvnMobileNumber, userDomainModel.bvnMobileNumber) && this.hasCreatedVirtualCard == userDomainModel.hasCreatedVirtualCard && this.hasDeletedVirtualCard == userDomainModel.hasDeletedVirtualCard) {
                    return true;
                }
            }
            // Reached for null, for another type, or for any field mismatch.
            return false;
        }
        return true;
    }

    /**
     * Folds each field in the same order as equals using h = (h + fieldHash) * 31; the last field
     * is added without a final multiply. Sums wrap on int overflow as Java int arithmetic does, so
     * large intermediate values are fine.
     */
    @Override
    public int hashCode() {
        long bits;
        // A null field contributes 0, so unchecked fields like firstName never throw here.
        int hashCode = (this.id != null ? this.id.hashCode() : 0) * 31;
        hashCode = (hashCode + (this.bankAccounts != null ? this.bankAccounts.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.beneficiaries != null ? this.beneficiaries.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.dateCreated != null ? this.dateCreated.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.garvitix_pin != null ? this.garvitix_pin.hashCode() : 0)) * 31;
        // Primitive flags add 1 for true and 0 for false; with h = 10 and hasSetSecurePIN true,
        // this step gives (10 + 1) * 31 = 341.
        hashCode = (hashCode + (this.hasSetSecurePIN ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasSetUSSDPin ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isAgent ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.merchant ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.mobile != null ? this.mobile.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.newUser ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasVerifiedBVN ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.chat ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.developer ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.errands ? 1 : 0)) * 31;
        // A double hashes as the XOR of the upper and lower 32 bits of its IEEE bits, the same as
        // Double.hashCode. For 1.0 the bits are 0x3FF0000000000000, the shift gives 0x3FF00000,
        // and the XOR cast to int is 0x3FF00000 = 1072693248. 0.0 gives 0 while -0.0 gives
        // 0x80000000, in line with equals telling them apart.
        bits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        bits = Double.doubleToLongBits(this.max_settable_total_txn_limit);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        bits = Double.doubleToLongBits(this.per_txn_limit);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        bits = Double.doubleToLongBits(this.total_txn_limit);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        hashCode = (hashCode + (this.status != null ? this.status.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.verified ? 1 : 0)) * 31;
        bits = Double.doubleToLongBits(this.wallet);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        hashCode = (hashCode + (this.profileImageUrl != null ? this.profileImageUrl.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.recoveryMobile != null ? this.recoveryMobile.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.overdraftsEnabled ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.userEmail != null ? this.userEmail.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.termsAccepted ? 1 : 0)) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false, and null adds 0, so the three
        // states of hasSafes hash differently.
        hashCode = (hashCode + (this.hasSafes != null ? this.hasSafes.hashCode() : 0)) * 31;
        bits = Double.doubleToLongBits(this.blockedBalance);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        bits = Double.doubleToLongBits(this.creditScore);
        hashCode = (hashCode + (int) (bits ^ (bits >>> 32))) * 31;
        hashCode = (hashCode + (this.firstName != null ? this.firstName.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.lastName != null ? this.lastName.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.gender != null ? this.gender.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.showBalance ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.disableUSSDAccess ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.disableWebAccess ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.emailVerified ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.bvnNumber != null ? this.bvnNumber.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.bvnFirstName != null ? this.bvnFirstName.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.bvnLastName != null ? this.bvnLastName.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.dateOfBirth != null ? this.dateOfBirth.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.bvnMobileNumber != null ? this.bvnMobileNumber.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.hasCreatedVirtualCard ? 1 : 0)) * 31;
        // The final field is added without the trailing * 31.
        return hashCode + (this.hasDeletedVirtualCard ? 1 : 0);
    }

    /**
     * Builds a UserDomainModel(name=value, ...) string listing every field in constructor order,
     * with null printed as "null" and doubles in Double.toString form (1.0 prints as "1.0"). The
     * output contains garvitix_pin, bvnNumber and every other value exactly as stored.
     */
    @Override
    public String toString() {
        String sb = "UserDomainModel(id=" + this.id + ", bankAccounts=" + this.bankAccounts + ", beneficiaries=" + this.beneficiaries + ", dateCreated=" + this.dateCreated + ", garvitix_pin=" + this.garvitix_pin + ", hasSetSecurePIN=" + this.hasSetSecurePIN + ", hasSetUSSDPin=" + this.hasSetUSSDPin + ", isAgent=" + this.isAgent + ", merchant=" + this.merchant + ", mobile=" + this.mobile + ", newUser=" + this.newUser + ", hasVerifiedBVN=" + this.hasVerifiedBVN + ", chat=" + this.chat + ", developer=" + this.developer + ", errands=" + this.errands + ", max_settable_per_txn_limit=" + this.max_settable_per_txn_limit + ", max_settable_total_txn_limit=" + this.max_settable_total_txn_limit + ", per_txn_limit=" + this.per_txn_limit + ", total_txn_limit=" + this.total_txn_limit + ", status=" + this.status + ", verified=" + this.verified + ", wallet=" + this.wallet + ", profileImageUrl=" + this.profileImageUrl + ", recoveryMobile=" + this.recoveryMobile + ", overdraftsEnabled=" + this.overdraftsEnabled + ", userEmail=" + this.userEmail + ", termsAccepted=" + this.termsAccepted + ", hasSafes=" + this.hasSafes + ", blockedBalance=" + this.blockedBalance + ", creditScore=" + this.creditScore + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", showBalance=" + this.showBalance + ", disableUSSDAccess=" + this.disableUSSDAccess + ", disableWebAccess=" + this.disableWebAccess + ", emailVerified=" + this.emailVerified + ", bvnNumber=" + this.bvnNumber + ", bvnFirstName=" + this.bvnFirstName + ", bvnLastName=" + this.bvnLastName + ", dateOfBirth=" + this.dateOfBirth + ", bvnMobileNumber=" + this.bvnMobileNumber + ", hasCreatedVirtualCard=" + this.hasCreatedVirtualCard + ", hasDeletedVirtualCard=" + this.hasDeletedVirtualCard + ")";
        return sb;
    }
}

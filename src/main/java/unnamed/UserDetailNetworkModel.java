/*
 * Holds a flat user record: an id, settings, a status, several boolean flags, wallet and balance
 * figures, name and contact strings, and two untyped lists. It exposes only getters plus equals,
 * hashCode and toString, which walk all fields in declaration order, so a new field needs a getter
 * and an entry in each of the three. Primitive fields default to false or 0.0, and the reference
 * fields can be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserDetailNetworkModel {
    private String _id;

    /**
     * Equality and hashing defer to SettingsModel's own equals and hashCode.
     */
    private SettingsModel settings;

    private String status;

    private boolean merchant;

    private boolean newuser;

    private boolean verified;

    private boolean hasSetSecurePIN;

    private boolean hasSetUSSDPIN;

    /**
     * wallet, creditScore and blockedBalance are primitive doubles, compared with Double.compare
     * and hashed with Double.hashCode, so equals and hashCode agree on NaN and signed zero.
     */
    private double wallet;

    /**
     * List<Object> gives no element type, so callers must cast. Equality and hashing follow
     * List.equals and List.hashCode, element by element in order.
     */
    private List<Object> tags;

    private String mobile;

    private String date_created;

    /**
     * Follows the same untyped-list rules as tags; its getter is named getBankAccounts.
     */
    private List<Object> bank_accounts;

    private boolean isAgent;

    private double creditScore;

    private double blockedBalance;

    private String firstName;

    private String lastName;

    private String gender;

    private String profileImageURL;

    private boolean hasCreatedVirtualCard;

    private boolean hasDeletedVirtualCard;

    /**
     * Prints every field in declaration order. The two lists print through their own toString, and
     * unset references print as null.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder("UserDetailNetworkModel(_id=").append(_id)
                .append(", settings=").append(settings)
                .append(", status=").append(status)
                .append(", merchant=").append(merchant)
                .append(", newuser=").append(newuser)
                .append(", verified=").append(verified)
                .append(", hasSetSecurePIN=").append(hasSetSecurePIN)
                .append(", hasSetUSSDPIN=").append(hasSetUSSDPIN)
                .append(", wallet=").append(wallet)
                .append(", tags=").append(tags)
                .append(", mobile=").append(mobile)
                .append(", date_created=").append(date_created)
                .append(", bank_accounts=").append(bank_accounts)
                .append(", isAgent=").append(isAgent)
                .append(", creditScore=").append(creditScore)
                .append(", blockedBalance=").append(blockedBalance)
                .append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName)
                .append(", gender=").append(gender)
                .append(", profileImageURL=").append(profileImageURL)
                .append(", hasCreatedVirtualCard=").append(hasCreatedVirtualCard)
                .append(", hasDeletedVirtualCard=").append(hasDeletedVirtualCard).append(")").toString();
    }

    @java.lang.Override
    public int hashCode() {
        // Folds fields with a multiplier of 31 in declaration order. Example: _id, settings and
        // status all null give 0, merchant true gives 1, newuser false gives 31, and verified true
        // gives 31*31+1 = 962. The chain continues and may overflow int, which does no harm.
        int result = (_id != null ? _id.hashCode() : 0);
        result = result * 31 + (settings != null ? settings.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (merchant ? 1 : 0);
        result = result * 31 + (newuser ? 1 : 0);
        result = result * 31 + (verified ? 1 : 0);
        result = result * 31 + (hasSetSecurePIN ? 1 : 0);
        result = result * 31 + (hasSetUSSDPIN ? 1 : 0);
        // Hashes the double's bit pattern, which matches the Double.compare check in equals.
        result = result * 31 + Double.hashCode(wallet);
        result = result * 31 + (tags != null ? tags.hashCode() : 0);
        result = result * 31 + (mobile != null ? mobile.hashCode() : 0);
        result = result * 31 + (date_created != null ? date_created.hashCode() : 0);
        result = result * 31 + (bank_accounts != null ? bank_accounts.hashCode() : 0);
        result = result * 31 + (isAgent ? 1 : 0);
        result = result * 31 + Double.hashCode(creditScore);
        result = result * 31 + Double.hashCode(blockedBalance);
        result = result * 31 + (firstName != null ? firstName.hashCode() : 0);
        result = result * 31 + (lastName != null ? lastName.hashCode() : 0);
        result = result * 31 + (gender != null ? gender.hashCode() : 0);
        result = result * 31 + (profileImageURL != null ? profileImageURL.hashCode() : 0);
        result = result * 31 + (hasCreatedVirtualCard ? 1 : 0);
        result = result * 31 + (hasDeletedVirtualCard ? 1 : 0);
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Identity returns true; null or another class fails instanceof and returns false.
        if (this == other) return true;
        if (!(other instanceof UserDetailNetworkModel)) return false;
        UserDetailNetworkModel that = (UserDetailNetworkModel) other;
        // Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
        // value.
        if(!Intrinsics.areEqual(_id, that._id)) return false;
        if(!Intrinsics.areEqual(settings, that.settings)) return false;
        if(!Intrinsics.areEqual(status, that.status)) return false;
        if(merchant != that.merchant) return false;
        if(newuser != that.newuser) return false;
        if(verified != that.verified) return false;
        if(hasSetSecurePIN != that.hasSetSecurePIN) return false;
        if(hasSetUSSDPIN != that.hasSetUSSDPIN) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with
        // hashCode.
        if(Double.compare(wallet, that.wallet) != 0) return false;
        // Lists are equal when they have the same size and equal elements in the same order; a
        // null list equals only another null.
        if(!Intrinsics.areEqual(tags, that.tags)) return false;
        if(!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if(!Intrinsics.areEqual(date_created, that.date_created)) return false;
        if(!Intrinsics.areEqual(bank_accounts, that.bank_accounts)) return false;
        if(isAgent != that.isAgent) return false;
        if(Double.compare(creditScore, that.creditScore) != 0) return false;
        if(Double.compare(blockedBalance, that.blockedBalance) != 0) return false;
        if(!Intrinsics.areEqual(firstName, that.firstName)) return false;
        if(!Intrinsics.areEqual(lastName, that.lastName)) return false;
        if(!Intrinsics.areEqual(gender, that.gender)) return false;
        if(!Intrinsics.areEqual(profileImageURL, that.profileImageURL)) return false;
        if(hasCreatedVirtualCard != that.hasCreatedVirtualCard) return false;
        if(hasDeletedVirtualCard != that.hasDeletedVirtualCard) return false;
        return true;
    }

    /**
     * Exposes _id as getId; the value may be null.
     */
    public final java.lang.String getId() {
        return this._id;
    }

    public final boolean isAgent() {
        return this.isAgent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equality and hash.
     */
    public final List<Object> getBankAccounts() {
        return this.bank_accounts;
    }

    public final double getBlockedBalance() {
        return this.blockedBalance;
    }

    public final double getCreditScore() {
        return this.creditScore;
    }

    /**
     * date_created is a plain String, and no date parsing happens here.
     */
    public final java.lang.String getDateCreated() {
        return this.date_created;
    }

    public final java.lang.String getFirstName() {
        return this.firstName;
    }

    public final java.lang.String getGender() {
        return this.gender;
    }

    /**
     * The two virtual-card flags are independent booleans, and nothing here stops both from being
     * true at once.
     */
    public final boolean isHasCreatedVirtualCard() {
        return this.hasCreatedVirtualCard;
    }

    public final boolean isHasDeletedVirtualCard() {
        return this.hasDeletedVirtualCard;
    }

    public final boolean isHasSetSecurePIN() {
        return this.hasSetSecurePIN;
    }

    public final boolean isHasSetUSSDPIN() {
        return this.hasSetUSSDPIN;
    }

    public final java.lang.String getLastName() {
        return this.lastName;
    }

    public final boolean isMerchant() {
        return this.merchant;
    }

    public final java.lang.String getMobile() {
        return this.mobile;
    }

    public final boolean isNewuser() {
        return this.newuser;
    }

    public final java.lang.String getProfileImageURL() {
        return this.profileImageURL;
    }

    public final SettingsModel getSettings() {
        return this.settings;
    }

    public final java.lang.String getStatus() {
        return this.status;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    /**
     * Primitive, so an unset value is 0.0 rather than null.
     */
    public final double getWallet() {
        return this.wallet;
    }
}

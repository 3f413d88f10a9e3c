/*
 * Holds one user's account profile as an immutable Android Parcelable record: identity, linked
 * bank accounts and beneficiaries, transaction limits, balances and many feature flags. The
 * constructor stores every value and then derives three display fields, email, accountNumber and
 * accountName, from the stored ones. UserModelCreator rebuilds an instance from a Parcel by
 * reading values in exactly the order writeToParcel writes them, so any field added or moved must
 * change both methods the same way. equals, hashCode and toString all cover the same stored
 * fields, which keeps equal objects hashing alike.
 */
package com.garvitix.android.common_model.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AmountFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.StringUtils2;

/**
 * All fields are final and set once in the constructor; the two lists are kept by reference as
 * passed, not copied, so their contents stay under the caller's control.
 */
public final class UserModel implements Parcelable {

  /**
   * Checked non-null in the constructor, as are mobile, status, dateCreated, profileImageUrl,
   * recoveryMobile and userEmail; the other String fields may hold null.
   */
  private final String id;
  private final List<BankAccount> bankAccounts;
  private final List<Beneficiary> beneficiaries;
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
   * The only boxed flag, so it has three states: true, false and null; writeToParcel and
   * createFromParcel give it an extra presence int to keep null distinct from false.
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

  /**
   * These three are not constructor parameters; they are computed from the stored fields at the
   * end of the constructor and never change afterwards.
   */
  private final String email;
  private final String accountNumber;
  private final String accountName;

  /**
   * accountName is chosen in order: the BVN first and last names when both are non-null, else
   * getFullName() when it is non-empty, else the mobile string. Example: bvnFirstName null,
   * firstName "ada", lastName "obi" gives the formatted profile pair; if lastName is also null,
   * getFullName() returns "" and the mobile string is used.
   */
  public UserModel(String id, List<BankAccount> bankAccounts,
      List<Beneficiary> beneficiaries,
      String dateCreated, String garvitix_pin,
      boolean hasSetSecurePIN, boolean hasSetUSSDPin, boolean isAgent, boolean merchant,
      String mobile, boolean newUser, boolean hasVerifiedBVN, boolean chat, boolean developer,
      boolean errands, double max_settable_per_txn_limit, double max_settable_total_txn_limit,
      double per_txn_limit, double total_txn_limit, String status, boolean verified, double wallet,
      String profileImageUrl, String recoveryMobile, boolean overdraftsEnabled, String userEmail,
      boolean termsAccepted, Boolean hasSafes, double blockedBalance, double creditScore,
      String firstName, String lastName, String gender, boolean showBalance,
      boolean disableUSSDAccess, boolean disableWebAccess, boolean emailVerified, String bvnNumber,
      String bvnFirstName, String bvnLastName, String dateOfBirth, String bvnMobileNumber,
      boolean hasCreatedVirtualCard, boolean hasDeletedVirtualCard) {
    // Each check throws at once when its argument is null, so an incomplete Parcel or server
    // payload fails here rather than at a later getter or substring call.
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
    // Every field is assigned before the derived values below are computed, because those read
    // mobile, bvnFirstName, bvnLastName and, through getFullName(), firstName and lastName;
    // computing them earlier would see null fields and always fall through to the mobile string.
    this.id = id;
    this.bankAccounts = bankAccounts;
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

    // A userEmail that is empty or only whitespace becomes "", so getEmail() returns either the
    // untouched text or exactly "". The next line drops the first three characters only when
    // mobile starts with "234": "2341112223333" gives "1112223333", while "0801112222" is kept as
    // is.
    this.email = StringsKt.isBlank(userEmail) ? "" : userEmail;
    // Account number is the mobile number with the leading "234" removed
    this.accountNumber = this.mobile.startsWith("234") ? this.mobile.substring(3) : this.mobile;
    // Prefer the BVN name, then the profile name, then the mobile number
    this.accountName = (this.bvnFirstName != null && this.bvnLastName != null) ? String
        .format("%s %s", AmountFormatter.formatName(this.bvnFirstName),
            AmountFormatter.formatName(this.bvnLastName))
        : this.getFullName().length() > 0 ? this.getFullName() : this.mobile;
  }

  /**
   * Android finds this public static field by the name CREATOR when it unparcels the type, so the
   * name and modifiers must not change.
   */
  public static final Creator<UserModel> CREATOR = new UserModelCreator();

  /**
   * Reads in the exact sequence writeToParcel writes; reading one value out of order shifts every
   * later read and fills the wrong fields.
   */
  public static final class UserModelCreator implements Creator<UserModel> {
    @Override
    public final UserModel createFromParcel(Parcel in) {
      Intrinsics.checkNotNullParameter(in, "in");
      // readString may return null here; for the ten checked fields the constructor then throws
      // instead of building a half-filled model.
      String id = in.readString();
      // The count comes first and that many nested records follow. The loop counts down to zero,
      // so a count of 0 yields an empty list; a negative count makes the ArrayList constructor
      // throw.
      int bankAccountCount = in.readInt();
      ArrayList<BankAccount> bankAccounts = new ArrayList<>(bankAccountCount);
      for (; bankAccountCount != 0; bankAccountCount--) {
        bankAccounts.add((BankAccount) BankAccount.CREATOR.createFromParcel(in));
      }
      int beneficiaryCount = in.readInt();
      ArrayList<Beneficiary> beneficiaries = new ArrayList<>(beneficiaryCount);
      for (; beneficiaryCount != 0; beneficiaryCount--) {
        beneficiaries.add((Beneficiary) Beneficiary.CREATOR.createFromParcel(in));
      }
      String dateCreated = in.readString();
      String garvitixPin = in.readString();
      // Booleans travel as ints: any non-zero value reads as true, matching the 1 or 0 that
      // writeToParcel writes.
      boolean hasSetSecurePIN = in.readInt() != 0;
      boolean hasSetUSSDPin = in.readInt() != 0;
      boolean isAgent = in.readInt() != 0;
      boolean merchant = in.readInt() != 0;
      String mobile = in.readString();
      boolean newUser = in.readInt() != 0;
      boolean hasVerifiedBVN = in.readInt() != 0;
      boolean chat = in.readInt() != 0;
      boolean developer = in.readInt() != 0;
      boolean errands = in.readInt() != 0;
      // The four limits are read in the same order they are written: max per-transaction, max
      // total, per-transaction, total.
      double maxSettablePerTxnLimit = in.readDouble();
      double maxSettableTotalTxnLimit = in.readDouble();
      double perTxnLimit = in.readDouble();
      double totalTxnLimit = in.readDouble();
      String status = in.readString();
      boolean verified = in.readInt() != 0;
      double wallet = in.readDouble();
      String profileImageUrl = in.readString();
      String recoveryMobile = in.readString();
      boolean overdraftsEnabled = in.readInt() != 0;
      String userEmail = in.readString();
      boolean termsAccepted = in.readInt() != 0;
      // The second int is read only when the presence int is non-zero. Example: stored true was
      // written as 1 then 1 and reads back true; stored null was written as a single 0 and reads
      // back null without consuming another int.
      Boolean hasSafes = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
      double blockedBalance = in.readDouble();
      double creditScore = in.readDouble();
      String firstName = in.readString();
      String lastName = in.readString();
      String gender = in.readString();
      boolean showBalance = in.readInt() != 0;
      boolean disableUSSDAccess = in.readInt() != 0;
      boolean disableWebAccess = in.readInt() != 0;
      boolean emailVerified = in.readInt() != 0;
      String bvnNumber = in.readString();
      String bvnFirstName = in.readString();
      String bvnLastName = in.readString();
      String dateOfBirth = in.readString();
      String bvnMobileNumber = in.readString();
      boolean hasCreatedVirtualCard = in.readInt() != 0;
      boolean hasDeletedVirtualCard = in.readInt() != 0;
      // The derived email, accountNumber and accountName are never parcelled; passing the raw
      // values back through the constructor computes them again.
      return new UserModel(id, bankAccounts, beneficiaries, dateCreated, garvitixPin,
          hasSetSecurePIN, hasSetUSSDPin, isAgent, merchant, mobile, newUser, hasVerifiedBVN,
          chat, developer, errands, maxSettablePerTxnLimit, maxSettableTotalTxnLimit,
          perTxnLimit, totalTxnLimit, status, verified, wallet, profileImageUrl, recoveryMobile,
          overdraftsEnabled, userEmail, termsAccepted, hasSafes, blockedBalance, creditScore,
          firstName, lastName, gender, showBalance, disableUSSDAccess, disableWebAccess,
          emailVerified, bvnNumber, bvnFirstName, bvnLastName, dateOfBirth, bvnMobileNumber,
          hasCreatedVirtualCard, hasDeletedVirtualCard);
    }

    /**
     * The returned array holds only nulls; the Parcel framework fills it afterwards.
     */
    @Override
    public final UserModel[] newArray(int size) {
      return new UserModel[size];
    }
  }

  public String getId() {
    return this.id;
  }

  public String getLastName() {
    return this.lastName;
  }

  public double getMaxSettablePerTxnLimit() {
    return this.max_settable_per_txn_limit;
  }

  public double getMaxSettableTotalTxnLimit() {
    return this.max_settable_total_txn_limit;
  }

  public String getMobile() {
    return this.mobile;
  }

  public boolean isOverdraftsEnabled() {
    return this.overdraftsEnabled;
  }

  public double getPerTxnLimit() {
    return this.per_txn_limit;
  }

  public String getProfileImageUrl() {
    return this.profileImageUrl;
  }

  public String getRecoveryMobile() {
    return this.recoveryMobile;
  }

  public boolean isShowBalance() {
    return this.showBalance;
  }

  public boolean isTermsAccepted() {
    return this.termsAccepted;
  }

  public double getTotalTxnLimit() {
    return this.total_txn_limit;
  }

  public String getUserEmail() {
    return this.userEmail;
  }

  public double getWallet() {
    return this.wallet;
  }

  /**
   * Never null, since every branch of the constructor's choice yields a string and mobile is
   * checked non-null.
   */
  public String getAccountName() {
    return this.accountName;
  }

  /**
   * Non-null because mobile is checked non-null; equals mobile when no "234" prefix was present.
   */
  public String getAccountNumber() {
    return this.accountNumber;
  }

  public String getBvnNumber() {
    return this.bvnNumber;
  }

  /**
   * Unlike getUserEmail(), which returns the raw text, this gives "" for blank input.
   */
  public String getEmail() {
    return this.email;
  }

  public boolean isEmailVerified() {
    return this.emailVerified;
  }

  public String getFirstName() {
    return this.firstName;
  }

  /**
   * Computed on every call rather than cached; returns "" when either name is null, so a caller
   * cannot tell a missing name from an empty one. Both parts go through
   * AmountFormatter.formatName, as the BVN names do for accountName.
   */
  public String getFullName() {
    return firstName != null && lastName != null ? String
        .format("%s %s", AmountFormatter.formatName(this.firstName),
            AmountFormatter.formatName(this.lastName)) : "";
  }

  public String getGender() {
    return gender;
  }

  /**
   * Reads the hasVerifiedBVN field; the separate verified field is not consulted.
   */
  public boolean isBvnVerified() {
    return this.hasVerifiedBVN;
  }

  /**
   * Returns 0 because no file descriptors or other special objects are written to the Parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Compares every stored field, but not email, accountNumber or accountName, which follow from
   * compared fields and so match whenever the rest do.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserModel)) {
      return false;
    }
    UserModel model = (UserModel) o;
    // areEqual is null-safe, so two null names or BVN values count as equal. The doubles use
    // Double.compare, which treats NaN as equal to itself and 0.0 as different from -0.0, matching
    // Double.hashCode.
    return Intrinsics.areEqual(id, model.id)
        && Intrinsics.areEqual(bankAccounts, model.bankAccounts)
        && Intrinsics.areEqual(beneficiaries, model.beneficiaries)
        && Intrinsics.areEqual(dateCreated, model.dateCreated)
        && Intrinsics.areEqual(garvitix_pin, model.garvitix_pin)
        && hasSetSecurePIN == model.hasSetSecurePIN
        && hasSetUSSDPin == model.hasSetUSSDPin
        && isAgent == model.isAgent
        && merchant == model.merchant
        && Intrinsics.areEqual(mobile, model.mobile)
        && newUser == model.newUser
        && hasVerifiedBVN == model.hasVerifiedBVN
        && chat == model.chat
        && developer == model.developer
        && errands == model.errands
        && Double.compare(max_settable_per_txn_limit, model.max_settable_per_txn_limit) == 0
        && Double.compare(max_settable_total_txn_limit, model.max_settable_total_txn_limit) == 0
        && Double.compare(per_txn_limit, model.per_txn_limit) == 0
        && Double.compare(total_txn_limit, model.total_txn_limit) == 0
        && Intrinsics.areEqual(status, model.status)
        && verified == model.verified
        && Double.compare(wallet, model.wallet) == 0
        && Intrinsics.areEqual(profileImageUrl, model.profileImageUrl)
        && Intrinsics.areEqual(recoveryMobile, model.recoveryMobile)
        && overdraftsEnabled == model.overdraftsEnabled
        && Intrinsics.areEqual(userEmail, model.userEmail)
        && termsAccepted == model.termsAccepted
        && Intrinsics.areEqual(hasSafes, model.hasSafes)
        && Double.compare(blockedBalance, model.blockedBalance) == 0
        && Double.compare(creditScore, model.creditScore) == 0
        && Intrinsics.areEqual(firstName, model.firstName)
        && Intrinsics.areEqual(lastName, model.lastName)
        && Intrinsics.areEqual(gender, model.gender)
        && showBalance == model.showBalance
        && disableUSSDAccess == model.disableUSSDAccess
        && disableWebAccess == model.disableWebAccess
        && emailVerified == model.emailVerified
        && Intrinsics.areEqual(bvnNumber, model.bvnNumber)
        && Intrinsics.areEqual(bvnFirstName, model.bvnFirstName)
        && Intrinsics.areEqual(bvnLastName, model.bvnLastName)
        && Intrinsics.areEqual(dateOfBirth, model.dateOfBirth)
        && Intrinsics.areEqual(bvnMobileNumber, model.bvnMobileNumber)
        && hasCreatedVirtualCard == model.hasCreatedVirtualCard
        && hasDeletedVirtualCard == model.hasDeletedVirtualCard;
  }

  /**
   * Folds the same fields as equals, in declaration order, as result = 31 * result + part; int
   * overflow just wraps, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    // id is never null after construction, but the null test keeps the line shaped like the
    // others; a null field contributes 0.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (bankAccounts != null ? bankAccounts.hashCode() : 0);
    result = 31 * result + (beneficiaries != null ? beneficiaries.hashCode() : 0);
    result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
    result = 31 * result + (garvitix_pin != null ? garvitix_pin.hashCode() : 0);
    result = 31 * result + (hasSetSecurePIN ? 1 : 0);
    result = 31 * result + (hasSetUSSDPin ? 1 : 0);
    result = 31 * result + (isAgent ? 1 : 0);
    result = 31 * result + (merchant ? 1 : 0);
    result = 31 * result + (mobile != null ? mobile.hashCode() : 0);
    result = 31 * result + (newUser ? 1 : 0);
    result = 31 * result + (hasVerifiedBVN ? 1 : 0);
    result = 31 * result + (chat ? 1 : 0);
    result = 31 * result + (developer ? 1 : 0);
    result = 31 * result + (errands ? 1 : 0);
    // Double.hashCode mixes both halves of the value's bit pattern, so 0.0 and -0.0 hash
    // differently, as equals also tells them apart.
    result = 31 * result + Double.hashCode(max_settable_per_txn_limit);
    result = 31 * result + Double.hashCode(max_settable_total_txn_limit);
    result = 31 * result + Double.hashCode(per_txn_limit);
    result = 31 * result + Double.hashCode(total_txn_limit);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (verified ? 1 : 0);
    result = 31 * result + Double.hashCode(wallet);
    result = 31 * result + (profileImageUrl != null ? profileImageUrl.hashCode() : 0);
    result = 31 * result + (recoveryMobile != null ? recoveryMobile.hashCode() : 0);
    result = 31 * result + (overdraftsEnabled ? 1 : 0);
    result = 31 * result + (userEmail != null ? userEmail.hashCode() : 0);
    result = 31 * result + (termsAccepted ? 1 : 0);
    // A null hasSafes adds 0, and false adds Boolean.FALSE.hashCode(), so null and false still
    // land on different hashes.
    result = 31 * result + (hasSafes != null ? hasSafes.hashCode() : 0);
    result = 31 * result + Double.hashCode(blockedBalance);
    result = 31 * result + Double.hashCode(creditScore);
    result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
    result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
    result = 31 * result + (gender != null ? gender.hashCode() : 0);
    result = 31 * result + (showBalance ? 1 : 0);
    result = 31 * result + (disableUSSDAccess ? 1 : 0);
    result = 31 * result + (disableWebAccess ? 1 : 0);
    result = 31 * result + (emailVerified ? 1 : 0);
    result = 31 * result + (bvnNumber != null ? bvnNumber.hashCode() : 0);
    result = 31 * result + (bvnFirstName != null ? bvnFirstName.hashCode() : 0);
    result = 31 * result + (bvnLastName != null ? bvnLastName.hashCode() : 0);
    result = 31 * result + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
    result = 31 * result + (bvnMobileNumber != null ? bvnMobileNumber.hashCode() : 0);
    result = 31 * result + (hasCreatedVirtualCard ? 1 : 0);
    result = 31 * result + (hasDeletedVirtualCard ? 1 : 0);
    return result;
  }

  /**
   * Lists the stored fields in declaration order; the last value and the closing ")" are handed to
   * StringUtils2.appendAndToString instead of being appended in the chain.
   */
  @Override
  public String toString() {
    return StringUtils2.appendAndToString(StringUtils2.newBuilder("UserModel(id=").append(id)
        .append(", bankAccounts=").append(bankAccounts)
        .append(", beneficiaries=").append(beneficiaries)
        .append(", dateCreated=").append(dateCreated)
        .append(", garvitix_pin=").append(garvitix_pin)
        .append(", hasSetSecurePIN=").append(hasSetSecurePIN)
        .append(", hasSetUSSDPin=").append(hasSetUSSDPin)
        .append(", isAgent=").append(isAgent)
        .append(", merchant=").append(merchant)
        .append(", mobile=").append(mobile)
        .append(", newUser=").append(newUser)
        .append(", hasVerifiedBVN=").append(hasVerifiedBVN)
        .append(", chat=").append(chat)
        .append(", developer=").append(developer)
        .append(", errands=").append(errands)
        .append(", max_settable_per_txn_limit=").append(max_settable_per_txn_limit)
        .append(", max_settable_total_txn_limit=").append(max_settable_total_txn_limit)
        .append(", per_txn_limit=").append(per_txn_limit)
        .append(", total_txn_limit=").append(total_txn_limit)
        .append(", status=").append(status)
        .append(", verified=").append(verified)
        .append(", wallet=").append(wallet)
        .append(", profileImageUrl=").append(profileImageUrl)
        .append(", recoveryMobile=").append(recoveryMobile)
        .append(", overdraftsEnabled=").append(overdraftsEnabled)
        .append(", userEmail=").append(userEmail)
        .append(", termsAccepted=").append(termsAccepted)
        .append(", hasSafes=").append(hasSafes)
        .append(", blockedBalance=").append(blockedBalance)
        .append(", creditScore=").append(creditScore)
        .append(", firstName=").append(firstName)
        .append(", lastName=").append(lastName)
        .append(", gender=").append(gender)
        .append(", showBalance=").append(showBalance)
        .append(", disableUSSDAccess=").append(disableUSSDAccess)
        .append(", disableWebAccess=").append(disableWebAccess)
        .append(", emailVerified=").append(emailVerified)
        .append(", bvnNumber=").append(bvnNumber)
        .append(", bvnFirstName=").append(bvnFirstName)
        .append(", bvnLastName=").append(bvnLastName)
        .append(", dateOfBirth=").append(dateOfBirth)
        .append(", bvnMobileNumber=").append(bvnMobileNumber)
        .append(", hasCreatedVirtualCard=").append(hasCreatedVirtualCard)
        .append(", hasDeletedVirtualCard="), hasDeletedVirtualCard, ")");
  }

  /**
   * Every field is written in the order UserModelCreator reads it back; the derived display fields
   * are left out because the constructor rebuilds them.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "parcel");
    dest.writeString(this.id);
    // Each list is written as its size followed by each element, which lets the reader size its
    // ArrayList and know how many nested records to read.
    dest.writeInt(this.bankAccounts.size());
    for (Object item : this.bankAccounts) {
      ((BankAccount) item).writeToParcel(dest, 0);
    }
    dest.writeInt(this.beneficiaries.size());
    for (Object item : this.beneficiaries) {
      ((Beneficiary) item).writeToParcel(dest, 0);
    }
    dest.writeString(this.dateCreated);
    dest.writeString(this.garvitix_pin);
    dest.writeInt(this.hasSetSecurePIN ? 1 : 0);
    dest.writeInt(this.hasSetUSSDPin ? 1 : 0);
    dest.writeInt(this.isAgent ? 1 : 0);
    dest.writeInt(this.merchant ? 1 : 0);
    dest.writeString(this.mobile);
    dest.writeInt(this.newUser ? 1 : 0);
    dest.writeInt(this.hasVerifiedBVN ? 1 : 0);
    dest.writeInt(this.chat ? 1 : 0);
    dest.writeInt(this.developer ? 1 : 0);
    dest.writeInt(this.errands ? 1 : 0);
    dest.writeDouble(this.max_settable_per_txn_limit);
    dest.writeDouble(this.max_settable_total_txn_limit);
    dest.writeDouble(this.per_txn_limit);
    dest.writeDouble(this.total_txn_limit);
    dest.writeString(this.status);
    dest.writeInt(this.verified ? 1 : 0);
    dest.writeDouble(this.wallet);
    dest.writeString(this.profileImageUrl);
    dest.writeString(this.recoveryMobile);
    dest.writeInt(this.overdraftsEnabled ? 1 : 0);
    dest.writeString(this.userEmail);
    dest.writeInt(this.termsAccepted ? 1 : 0);
    // Writes a presence int before the value so a null Boolean survives the trip: 0 alone means
    // null, 1 followed by 0 or 1 means false or true.
    if (this.hasSafes != null) {
      dest.writeInt(1);
      dest.writeInt(this.hasSafes ? 1 : 0);
    } else {
      dest.writeInt(0);
    }
    dest.writeDouble(this.blockedBalance);
    dest.writeDouble(this.creditScore);
    dest.writeString(this.firstName);
    dest.writeString(this.lastName);
    dest.writeString(this.gender);
    dest.writeInt(this.showBalance ? 1 : 0);
    dest.writeInt(this.disableUSSDAccess ? 1 : 0);
    dest.writeInt(this.disableWebAccess ? 1 : 0);
    dest.writeInt(this.emailVerified ? 1 : 0);
    dest.writeString(this.bvnNumber);
    dest.writeString(this.bvnFirstName);
    dest.writeString(this.bvnLastName);
    dest.writeString(this.dateOfBirth);
    dest.writeString(this.bvnMobileNumber);
    dest.writeInt(this.hasCreatedVirtualCard ? 1 : 0);
    // Last value written, so it must also stay the last value read in createFromParcel.
    dest.writeInt(this.hasDeletedVirtualCard ? 1 : 0);
  }
}

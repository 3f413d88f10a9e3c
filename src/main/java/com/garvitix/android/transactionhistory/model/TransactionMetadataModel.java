/*
 * Holds the metadata of one transaction in thirty-seven fields, two enums and thirty-five strings,
 * all set by one constructor that rejects null for every argument. Instances are passed between
 * Android components as Parcelables: writeToParcel flattens the fields into a Parcel, and
 * ParcelCreator rebuilds an instance by reading them back in the same order, so the two must
 * always change together. equals, hashCode and toString each walk all the fields in declaration
 * order, so two instances with equal field values compare equal and hash alike. Final getters give
 * read access to many of the fields.
 */
package com.garvitix.android.transactionhistory.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

/**
 * Value holder whose identity is its field contents: equals and hashCode use every field, so
 * adding a field means updating the constructor, equals, hashCode, toString, writeToParcel and
 * createFromParcel, keeping one order throughout.
 */
public final class TransactionMetadataModel implements Parcelable {
    /**
     * Enum value that crosses a Parcel as its constant name, so it can only be restored if the
     * reading side has a constant with that exact name.
     */
    private final TRANSACTION_CATEGORY category;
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
    /**
     * Flattened by name just like category; it is kept separately from subTypeString and nothing
     * here checks that the two agree.
     */
    private final TRANSACTION_SUB_TYPE sub_type;
    private final String receiverId;
    private final String safe;
    private final String safeName;
    private final String receiverMobile;
    /**
     * The one field not declared final; equals and hashCode still include it, so a changed value
     * would change the hash of an instance already stored in a hash-based collection.
     */
    private String contactname;
    /**
     * Plain-string companion to sub_type, stored and parcelled independently of the enum.
     */
    private final String subTypeString;
    private final String bvn;
    private final String scheduledPaymentId;
    private final String sessionID;


    /**
     * Parameters follow the field declaration order, which is also the order writeToParcel writes
     * and createFromParcel reads. Every argument must be non-null, while empty strings pass the
     * checks unchanged.
     */
    public TransactionMetadataModel(TRANSACTION_CATEGORY category, String developerAppID, String developerAppName,
                                    String developerAppWalletID, String developerID, String developerTransactionReference,
                                    String recipientMobile, String recipientUserID, String account_number,
                                    String account_name, String bank_code, String description,
                                    String bank_name, String narration, String senderMobile,
                                    String billID, String billSenderName, String billRecipientMobile,
                                    String billerName, String billerCategory, String appName,
                                    String senderName, String agentPhoneNumber, String recipientPhoneNumber,
                                    String interestFor, String source, String cardBIN,
                                    TRANSACTION_SUB_TYPE sub_type, String receiverId, String safe,
                                    String safeName, String receiverMobile, String contactname,
                                    String subTypeString, String bvn, String scheduledPaymentId,
                                    String sessionID) {
        // All null checks run before any field is assigned, so a null argument throws an exception
        // naming that parameter and no instance is returned; this is also how a null string read
        // from a Parcel surfaces during unparcelling.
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
        Intrinsics.checkNotNullParameter(contactname, "contactname");
        Intrinsics.checkNotNullParameter(subTypeString, "subTypeString");
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(scheduledPaymentId, "scheduledPaymentId");
        Intrinsics.checkNotNullParameter(sessionID, "sessionID");
        // Plain reference assignments with no trimming or validation beyond the null checks, so
        // the getters return exactly the objects passed in.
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
        this.contactname = contactname;
        this.subTypeString = subTypeString;
        this.bvn = bvn;
        this.scheduledPaymentId = scheduledPaymentId;
        this.sessionID = sessionID;
    }

    public final String getCardBIN() {
        return this.cardBIN;
    }

    public final TRANSACTION_CATEGORY getCategory() {
        return this.category;
    }

    /**
     * Returns the value given at construction; the field is not final, but nothing in this class
     * writes it afterwards.
     */
    public final String getContactname() {
        return this.contactname;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDeveloperAppName() {
        return this.developerAppName;
    }

    public final String getNarration() {
        return this.narration;
    }

    public final String getReceiverMobile() {
        return this.receiverMobile;
    }

    public final String getRecipientMobile() {
        return this.recipientMobile;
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
     * Independent of getSubType: this is the separate string field, not the enum's name.
     */
    public final String getSubTypeString() {
        return this.subTypeString;
    }

    public final TRANSACTION_SUB_TYPE getSubType() {
        return this.sub_type;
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

    public final String getBankName() {
        return this.bank_name;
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

    public final String getBvn() {
        return this.bvn;
    }

    /**
     * Returns 0 because the flattened form holds only strings and no file descriptors, so no
     * special-content flag applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference match returns true at once; any other type, null included, fails the
        // instanceof test and yields false.
        if (this != obj) {
            if (obj instanceof TransactionMetadataModel) {
                TransactionMetadataModel transactionMetadataModel = (TransactionMetadataModel) obj;
                // Fields are compared in declaration order with Intrinsics.areEqual, which handles
                // nulls and otherwise delegates to equals; the chain stops at the first field that
                // differs. This list must cover the same fields as hashCode, or equal objects
                // could hash differently.
                if (Intrinsics.areEqual(this.category, transactionMetadataModel.category) && Intrinsics.areEqual(this.developerAppID, transactionMetadataModel.developerAppID) && Intrinsics.areEqual(this.developerAppName, transactionMetadataModel.developerAppName) && Intrinsics.areEqual(this.developerAppWalletID, transactionMetadataModel.developerAppWalletID) && Intrinsics.areEqual(this.developerID, transactionMetadataModel.developerID) && Intrinsics.areEqual(this.developerTransactionReference, transactionMetadataModel.developerTransactionReference) && Intrinsics.areEqual(this.recipientMobile, transactionMetadataModel.recipientMobile) && Intrinsics.areEqual(this.recipientUserID, transactionMetadataModel.recipientUserID) && Intrinsics.areEqual(this.account_number, transactionMetadataModel.account_number) && Intrinsics.areEqual(this.account_name, transactionMetadataModel.account_name) && Intrinsics.areEqual(this.bank_code, transactionMetadataModel.bank_code) && Intrinsics.areEqual(this.description, transactionMetadataModel.description) && Intrinsics.areEqual(this.bank_name, transactionMetadataModel.bank_name) && Intrinsics.areEqual(this.narration, transactionMetadataModel.narration) && Intrinsics.areEqual(this.senderMobile, transactionMetadataModel.senderMobile) && Intrinsics.areEqual(this.billID, transactionMetadataModel.billID) && Intrinsics.areEqual(this.billSenderName, transactionMetadataModel.billSenderName) && Intrinsics.areEqual(this.billRecipientMobile, transactionMetadataModel.billRecipientMobile) && Intrinsics.areEqual(this.billerName, transactionMetadataModel.billerName) && Intrinsics.areEqual(this.billerCategory, transactionMetadataModel.billerCategory) && Intrinsics.areEqual(this.appName, transactionMetadataModel.appName) && Intrinsics.areEqual(this.senderName, transactionMetadataModel.senderName) && Intrinsics.areEqual(this.agentPhoneNumber, transactionMetadataModel.agentPhoneNumber) && Intrinsics.areEqual(this.recipientPhoneNumber, transactionMetadataModel.recipientPhoneNumber) && Intrinsics.areEqual(this.interestFor, transactionMetadataModel.interestFor) && Intrinsics.areEqual(this.source, transactionMetadataModel.source) && Intrinsics.areEqual(this.cardBIN, transactionMetadataModel.cardBIN) && Intrinsics.areEqual(this.sub_type, transactionMetadataModel.sub_type) && Intrinsics.areEqual(this.receiverId, transactionMetadataModel.receiverId) && Intrinsics.areEqual(this.safe, transactionMetadataModel.safe) && Intrinsics.areEqual(this.safeName, transactionMetadataModel.safeName) && Intrinsics.areEqual(this.receiverMobile, transactionMetadataModel.receiverMobile) && Intrinsics.areEqual(this.contactname, transactionMetadataModel.contactname) && Intrinsics.areEqual(this.subTypeString, transactionMetadataModel.subTypeString) && Intrinsics.areEqual(this.bvn, transactionMetadataModel.bvn) && Intrinsics.areEqual(this.scheduledPaymentId, transactionMetadataModel.scheduledPaymentId) && Intrinsics.areEqual(this.sessionID, transactionMetadataModel.sessionID)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier polynomial hash over all thirty-seven fields in declaration
        // order, with null counting as 0; the int arithmetic wraps silently on overflow, which
        // only scrambles the value further.
        int categoryHash;
        int developerAppIDHash;
        TRANSACTION_CATEGORY category = this.category;
        // Starts at 0 so a null sessionID, the last field, contributes nothing; it is only
        // replaced when sessionID is non-null.
        int sessionIDHash = 0;
        if (category != null) {
            categoryHash = category.hashCode();
        } else {
            categoryHash = 0;
        }
        // For example, with a category hash of 2 the running value becomes 62 before the next
        // field is added.
        int afterCategory = categoryHash * 31;
        String developerAppID = this.developerAppID;
        if (developerAppID != null) {
            developerAppIDHash = developerAppID.hashCode();
        } else {
            developerAppIDHash = 0;
        }
        // Continuing the example, a developerAppID hash of 3 gives (62 + 3) * 31 = 2015, and each
        // later field repeats the same add-then-multiply step.
        int afterDeveloperAppID = (afterCategory + developerAppIDHash) * 31;
        String developerAppName = this.developerAppName;
        int afterDeveloperAppName = (afterDeveloperAppID + (developerAppName != null ? developerAppName.hashCode() : 0)) * 31;
        String developerAppWalletID = this.developerAppWalletID;
        int afterDeveloperAppWalletID = (afterDeveloperAppName + (developerAppWalletID != null ? developerAppWalletID.hashCode() : 0)) * 31;
        String developerID = this.developerID;
        int afterDeveloperID = (afterDeveloperAppWalletID + (developerID != null ? developerID.hashCode() : 0)) * 31;
        String developerTransactionReference = this.developerTransactionReference;
        int afterDeveloperTransactionReference = (afterDeveloperID + (developerTransactionReference != null ? developerTransactionReference.hashCode() : 0)) * 31;
        String recipientMobile = this.recipientMobile;
        int afterRecipientMobile = (afterDeveloperTransactionReference + (recipientMobile != null ? recipientMobile.hashCode() : 0)) * 31;
        String recipientUserID = this.recipientUserID;
        int afterRecipientUserID = (afterRecipientMobile + (recipientUserID != null ? recipientUserID.hashCode() : 0)) * 31;
        String account_number = this.account_number;
        int afterAccountNumber = (afterRecipientUserID + (account_number != null ? account_number.hashCode() : 0)) * 31;
        String account_name = this.account_name;
        int afterAccountName = (afterAccountNumber + (account_name != null ? account_name.hashCode() : 0)) * 31;
        String bank_code = this.bank_code;
        int afterBankCode = (afterAccountName + (bank_code != null ? bank_code.hashCode() : 0)) * 31;
        String description = this.description;
        int afterDescription = (afterBankCode + (description != null ? description.hashCode() : 0)) * 31;
        String bank_name = this.bank_name;
        int afterBankName = (afterDescription + (bank_name != null ? bank_name.hashCode() : 0)) * 31;
        String narration = this.narration;
        int afterNarration = (afterBankName + (narration != null ? narration.hashCode() : 0)) * 31;
        String senderMobile = this.senderMobile;
        int afterSenderMobile = (afterNarration + (senderMobile != null ? senderMobile.hashCode() : 0)) * 31;
        String billID = this.billID;
        int afterBillID = (afterSenderMobile + (billID != null ? billID.hashCode() : 0)) * 31;
        String billSenderName = this.billSenderName;
        int afterBillSenderName = (afterBillID + (billSenderName != null ? billSenderName.hashCode() : 0)) * 31;
        String billRecipientMobile = this.billRecipientMobile;
        int afterBillRecipientMobile = (afterBillSenderName + (billRecipientMobile != null ? billRecipientMobile.hashCode() : 0)) * 31;
        String billerName = this.billerName;
        int afterBillerName = (afterBillRecipientMobile + (billerName != null ? billerName.hashCode() : 0)) * 31;
        String billerCategory = this.billerCategory;
        int afterBillerCategory = (afterBillerName + (billerCategory != null ? billerCategory.hashCode() : 0)) * 31;
        String appName = this.appName;
        int afterAppName = (afterBillerCategory + (appName != null ? appName.hashCode() : 0)) * 31;
        String senderName = this.senderName;
        int afterSenderName = (afterAppName + (senderName != null ? senderName.hashCode() : 0)) * 31;
        String agentPhoneNumber = this.agentPhoneNumber;
        int afterAgentPhoneNumber = (afterSenderName + (agentPhoneNumber != null ? agentPhoneNumber.hashCode() : 0)) * 31;
        String recipientPhoneNumber = this.recipientPhoneNumber;
        int afterRecipientPhoneNumber = (afterAgentPhoneNumber + (recipientPhoneNumber != null ? recipientPhoneNumber.hashCode() : 0)) * 31;
        String interestFor = this.interestFor;
        int afterInterestFor = (afterRecipientPhoneNumber + (interestFor != null ? interestFor.hashCode() : 0)) * 31;
        String source = this.source;
        int afterSource = (afterInterestFor + (source != null ? source.hashCode() : 0)) * 31;
        String cardBIN = this.cardBIN;
        int afterCardBIN = (afterSource + (cardBIN != null ? cardBIN.hashCode() : 0)) * 31;
        TRANSACTION_SUB_TYPE sub_type = this.sub_type;
        // The enum contributes its own hashCode, which is identity-based and so can differ between
        // processes; the hash is only consistent within one run.
        int afterSubType = (afterCardBIN + (sub_type != null ? sub_type.hashCode() : 0)) * 31;
        String receiverId = this.receiverId;
        int afterReceiverId = (afterSubType + (receiverId != null ? receiverId.hashCode() : 0)) * 31;
        String safe = this.safe;
        int afterSafe = (afterReceiverId + (safe != null ? safe.hashCode() : 0)) * 31;
        String safeName = this.safeName;
        int afterSafeName = (afterSafe + (safeName != null ? safeName.hashCode() : 0)) * 31;
        String receiverMobile = this.receiverMobile;
        int afterReceiverMobile = (afterSafeName + (receiverMobile != null ? receiverMobile.hashCode() : 0)) * 31;
        String contactname = this.contactname;
        // Included even though the field is mutable, matching its place in equals.
        int afterContactname = (afterReceiverMobile + (contactname != null ? contactname.hashCode() : 0)) * 31;
        String subTypeString = this.subTypeString;
        int afterSubTypeString = (afterContactname + (subTypeString != null ? subTypeString.hashCode() : 0)) * 31;
        String bvn = this.bvn;
        int afterBvn = (afterSubTypeString + (bvn != null ? bvn.hashCode() : 0)) * 31;
        String scheduledPaymentId = this.scheduledPaymentId;
        int afterScheduledPaymentId = (afterBvn + (scheduledPaymentId != null ? scheduledPaymentId.hashCode() : 0)) * 31;
        String sessionID = this.sessionID;
        if (sessionID != null) {
            sessionIDHash = sessionID.hashCode();
        }
        // The last field is added without a further multiply, so the final step is the accumulated
        // value plus sessionID's hash, giving 37 field terms in all.
        return afterScheduledPaymentId + sessionIDHash;
    }

    @Override
    public String toString() {
        // Produces "TransactionMetadataModel(name=value, ...)" with every field in declaration
        // order; enums print through their own toString and strings appear without quotes.
        StringBuilder builder = StringUtils2.startBuilder("TransactionMetadataModel(category=").append(this.category).append(", developerAppID=").append(this.developerAppID).append(", developerAppName=").append(this.developerAppName).append(", developerAppWalletID=").append(this.developerAppWalletID).append(", developerID=").append(this.developerID).append(", developerTransactionReference=").append(this.developerTransactionReference).append(", recipientMobile=").append(this.recipientMobile).append(", recipientUserID=").append(this.recipientUserID).append(", account_number=").append(this.account_number).append(", account_name=").append(this.account_name).append(", bank_code=").append(this.bank_code).append(", description=").append(this.description).append(", bank_name=").append(this.bank_name).append(", narration=").append(this.narration).append(", senderMobile=").append(this.senderMobile).append(", billID=").append(this.billID).append(", billSenderName=").append(this.billSenderName).append(", billRecipientMobile=").append(this.billRecipientMobile).append(", billerName=").append(this.billerName).append(", billerCategory=").append(this.billerCategory).append(", appName=").append(this.appName).append(", senderName=").append(this.senderName).append(", agentPhoneNumber=").append(this.agentPhoneNumber).append(", recipientPhoneNumber=").append(this.recipientPhoneNumber).append(", interestFor=").append(this.interestFor).append(", source=");
        // The chain is split over two statements only for length; it continues on the same builder
        // from the source entry.
        builder.append(this.source).append(", cardBIN=").append(this.cardBIN).append(", sub_type=").append(this.sub_type).append(", receiverId=").append(this.receiverId).append(", safe=").append(this.safe).append(", safeName=").append(this.safeName).append(", receiverMobile=").append(this.receiverMobile).append(", contactname=").append(this.contactname).append(", subTypeString=").append(this.subTypeString).append(", bvn=").append(this.bvn).append(", scheduledPaymentId=").append(this.scheduledPaymentId).append(", sessionID=");
        // The last value and the closing parenthesis are handed to StringUtils2 along with the
        // builder, which returns the final text.
        return StringUtils2.finishBuilder(builder, this.sessionID, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel itself must not be null; flags are not consulted since nothing written here
        // depends on them.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The category goes out as its constant name string, which createFromParcel turns back
        // into the enum with valueOf.
        parcel.writeString(this.category.name());
        // Each string is written in declaration order; the reading side relies purely on position,
        // so inserting, removing or reordering a write shifts every field read after it.
        parcel.writeString(this.developerAppID);
        parcel.writeString(this.developerAppName);
        parcel.writeString(this.developerAppWalletID);
        parcel.writeString(this.developerID);
        parcel.writeString(this.developerTransactionReference);
        parcel.writeString(this.recipientMobile);
        parcel.writeString(this.recipientUserID);
        parcel.writeString(this.account_number);
        parcel.writeString(this.account_name);
        parcel.writeString(this.bank_code);
        parcel.writeString(this.description);
        parcel.writeString(this.bank_name);
        parcel.writeString(this.narration);
        parcel.writeString(this.senderMobile);
        parcel.writeString(this.billID);
        parcel.writeString(this.billSenderName);
        parcel.writeString(this.billRecipientMobile);
        parcel.writeString(this.billerName);
        parcel.writeString(this.billerCategory);
        parcel.writeString(this.appName);
        parcel.writeString(this.senderName);
        parcel.writeString(this.agentPhoneNumber);
        parcel.writeString(this.recipientPhoneNumber);
        parcel.writeString(this.interestFor);
        parcel.writeString(this.source);
        parcel.writeString(this.cardBIN);
        // The sub-type enum goes out by name at the same position createFromParcel reads it,
        // between cardBIN and receiverId.
        parcel.writeString(this.sub_type.name());
        parcel.writeString(this.receiverId);
        parcel.writeString(this.safe);
        parcel.writeString(this.safeName);
        parcel.writeString(this.receiverMobile);
        parcel.writeString(this.contactname);
        parcel.writeString(this.subTypeString);
        parcel.writeString(this.bvn);
        parcel.writeString(this.scheduledPaymentId);
        // sessionID is the final value written, matching the last readString argument in
        // createFromParcel.
        parcel.writeString(this.sessionID);
    }

    /**
     * Android locates the unparcelling factory through a public static field that must be named
     * CREATOR; renaming it breaks reading this type from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    /**
     * Rebuilds instances from the exact sequence of strings writeToParcel produces and creates
     * typed arrays for the framework.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The name passed here is only the one used in the exception message if the parcel
            // argument is null.
            Intrinsics.checkNotNullParameter(parcel, "in");
            // valueOf requires the string to match a constant name exactly; an unknown name throws
            // IllegalArgumentException and a null string throws NullPointerException, so a
            // misaligned or truncated parcel fails here rather than yielding a wrong category.
            TRANSACTION_CATEGORY category = TRANSACTION_CATEGORY.valueOf(parcel.readString());
            // Reads run in the same order writeToParcel wrote; each readString consumes the next
            // value, so one extra or missing read misassigns every later field.
            String developerAppID = parcel.readString();
            String developerAppName = parcel.readString();
            String developerAppWalletID = parcel.readString();
            String developerID = parcel.readString();
            String developerTransactionReference = parcel.readString();
            String recipientMobile = parcel.readString();
            String recipientUserID = parcel.readString();
            String account_number = parcel.readString();
            String account_name = parcel.readString();
            String bank_code = parcel.readString();
            String description = parcel.readString();
            String bank_name = parcel.readString();
            String narration = parcel.readString();
            String senderMobile = parcel.readString();
            String billID = parcel.readString();
            String billSenderName = parcel.readString();
            String billRecipientMobile = parcel.readString();
            String billerName = parcel.readString();
            String billerCategory = parcel.readString();
            String appName = parcel.readString();
            String senderName = parcel.readString();
            String agentPhoneNumber = parcel.readString();
            String recipientPhoneNumber = parcel.readString();
            String interestFor = parcel.readString();
            String source = parcel.readString();
            String cardBIN = parcel.readString();
            // Read at the position where writeToParcel put sub_type.name(), and converted back
            // with the same exact-name rule as category.
            TRANSACTION_SUB_TYPE subType = TRANSACTION_SUB_TYPE.valueOf(parcel.readString());
            String receiverId = parcel.readString();
            String safe = parcel.readString();
            String safeName = parcel.readString();
            String receiverMobile = parcel.readString();
            // The last five readString calls sit inside the argument list; Java evaluates
            // arguments left to right, so they fill contactname, subTypeString, bvn,
            // scheduledPaymentId and sessionID in that order, matching the write order. Any null
            // string read earlier is rejected by the constructor's checks at this point.
            TransactionMetadataModel transactionMetadataModel = new TransactionMetadataModel(category, developerAppID, developerAppName, developerAppWalletID, developerID, developerTransactionReference, recipientMobile, recipientUserID, account_number, account_name, bank_code, description, bank_name, narration, senderMobile, billID, billSenderName, billRecipientMobile, billerName, billerCategory, appName, senderName, agentPhoneNumber, recipientPhoneNumber, interestFor, source, cardBIN, subType, receiverId, safe, safeName, receiverMobile, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            return transactionMetadataModel;
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array typed as TransactionMetadataModel with every slot null, for the
            // framework to fill; a size of zero gives an empty array and a negative size throws
            // NegativeArraySizeException.
            return new TransactionMetadataModel[size];
        }
    }
}

/*
 * Immutable holder of a scheduled payment's recipient data: every field is final, set once by the
 * constructor and only read through getters. Its nine parameters include two adjacent booleans and
 * seven Strings, so arguments passed in the wrong order still compile.
 */
package unnamed;

/**
 * Who and what a scheduled payment pays: recipient phone, notification flags, bank account,
 * telco, decoder and contact name (mapped from PaymentDataEntity by ProfileEntityMapper).
 */
public final class PaymentDataDomainModel {
    /**
     * Recipient phone number.
     */
    private final String mobile;
    /**
     * The receiver and sender flags sit side by side with the same type, so callers must keep
     * their order.
     */
    private final boolean notifyReceiver;
    private final boolean notifySender;
    /**
     * Bank code, account name and account number describe a bank account payee.
     */
    private final String bankCode;
    private final String accountName;
    private final String accountNumber;
    /**
     * Telco and decoder are separate payee details kept next to the bank fields.
     */
    private final String telco;
    private final String decoder;
    private final String contactName;

    /**
     * Parameter order matches the field order above, and mappers rely on it when copying values
     * across.
     */
    public PaymentDataDomainModel(String mobile, boolean notifyReceiver, boolean notifySender, String bankCode,
                                  String accountName, String accountNumber, String telco, String decoder,
                                  String contactName) {
        this.mobile = mobile;
        this.notifyReceiver = notifyReceiver;
        this.notifySender = notifySender;
        this.bankCode = bankCode;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.telco = telco;
        this.decoder = decoder;
        this.contactName = contactName;
    }

    public final String getMobile() {
        return mobile;
    }

    /**
     * The boolean getters use the get prefix rather than is.
     */
    public final boolean getNotifyReceiver() {
        return notifyReceiver;
    }

    public final boolean getNotifySender() {
        return notifySender;
    }

    public final String getBankCode() {
        return bankCode;
    }

    public final String getAccountName() {
        return accountName;
    }

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final String getTelco() {
        return telco;
    }

    public final String getDecoder() {
        return decoder;
    }

    public final String getContactName() {
        return contactName;
    }
}

/*
 * One Room row of the BANK_ACCOUNTS table for each saved account, keyed on id. It holds the
 * holder's name, the account number, the bank and the lookup reply fields. Every field is final
 * and set once in the constructor. Room builds rows through that constructor and reads the columns
 * back through the getters, so a new column needs a field, a constructor parameter and a getter.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved bank account (beneficiary) in the BANK_ACCOUNTS table, written from BankAccountDao.
 */
@Entity(tableName = "BANK_ACCOUNTS")
public final class BankAccountCacheModel {
    /**
     * The id is the primary key, so it must be non-null, and no two stored rows can share an id.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private final String accountName;
    private final String accountNumber;
    private final String bankCode;
    private final String bankName;
    private final String bvn;
    private final String responseCode;
    private final String responseMessage;
    private final String transactionReference;

    /**
     * Only id is required to be non-null; every other column may be null and is stored exactly as
     * given.
     */
    public BankAccountCacheModel(@NonNull String id, String accountName, String accountNumber, String bankCode,
                                 String bankName, String bvn, String responseCode, String responseMessage,
                                 String transactionReference) {
        this.id = id;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.bvn = bvn;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.transactionReference = transactionReference;
    }

    public String getId() { return id; }
    public String getAccountName() { return accountName; }
    public String getAccountNumber() { return accountNumber; }
    public String getBankCode() { return bankCode; }
    public String getBankName() { return bankName; }
    public String getBvn() { return bvn; }
    public String getResponseCode() { return responseCode; }
    public String getResponseMessage() { return responseMessage; }
    public String getTransactionReference() { return transactionReference; }
}

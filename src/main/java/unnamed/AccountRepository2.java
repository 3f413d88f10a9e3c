package unnamed;

/**
 * Account, token, card and transfer access. Only getAccountId, isSyncing, getToken and saveToken
 * return plain values or nothing; every other member returns a wrapped result.
 */
public interface AccountRepository2 {
    g94<Boolean> observeAccountFlag();

    a94<Response3> fetchAccount(String id);

    n84 clearAccount();

    t84<SignedInUserDomainModel> observeTransactions();

    String getAccountId();

    a94<Response3> fetchTransactions(String first, String second);

    t84<Boolean> observeFlag();

    n84 submitTransfer(String first, String second, String third, String fourth);

    n84 deleteAccount(String id);

    boolean isSyncing();

    String getToken();

    void saveToken(String token);

    g94<CardsDomainModel> observeCards();

    n84 refreshAccount();
}

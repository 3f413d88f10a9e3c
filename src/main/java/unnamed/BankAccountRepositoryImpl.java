/*
 * Implements SettingsStore2 for bank accounts by combining a local cache, a remote source and a
 * stored user ID. Reads come from the cache and are mapped to domain objects. Saves map domain
 * objects back to BankAccount entities before caching. getApps, deleteApp and updatePermission
 * throw a "Please sign in" Throwable when no user ID is stored, while clearApps relies on
 * checkNotNull instead. Calls that return account lists from the remote source write each emitted
 * list into the cache before the stream is reduced to a Completable. Throwables are rethrown
 * unchecked through sneakyThrow, so the overriding methods need no throws clause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;

public final class BankAccountRepositoryImpl implements SettingsStore2 {
    private final BankAccountRepositoryContract banksCache;
    private final BankRepository2 banksRemote;
    private final StringStore userIDManager;
    private final DomainEntityMapper bankAccountEntityMapper;

    public BankAccountRepositoryImpl(BankAccountRepositoryContract banksCache, BankRepository2 banksRemote, StringStore userIDManager, DomainEntityMapper bankAccountEntityMapper) {
        Intrinsics.checkNotNullParameter(banksCache, "banksCache");
        Intrinsics.checkNotNullParameter(banksRemote, "banksRemote");
        Intrinsics.checkNotNullParameter(userIDManager, "userIDManager");
        Intrinsics.checkNotNullParameter(bankAccountEntityMapper, "bankAccountEntityMapper");
        this.banksCache = banksCache;
        this.banksRemote = banksRemote;
        this.userIDManager = userIDManager;
        this.bankAccountEntityMapper = bankAccountEntityMapper;
    }

    @Override
    public Flowable<List<AppDomain>> getApps() {
        try {
            // The check runs when the Flowable is built, not when it is subscribed, so a missing
            // user ID is thrown straight to the caller instead of arriving as an onError signal.
            if (this.userIDManager.getValue() == null) {
                throw new Throwable("Please sign in");
            }
            Flowable flowable = this.banksCache.getBankAccounts().map(new Function() {
                @Override
                public Object apply(Object object) {
                    List list = (List) object;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The anonymous class reaches the private mapper through the static accessor,
                    // and each emitted entity list is converted as a whole.
                    return BankAccountRepositoryImpl.getBankAccountEntityMapper(BankAccountRepositoryImpl.this).mapFromEntityList(list);
                }
            });
            Intrinsics.checkNotNullExpressionValue(flowable, "banksCache.fetchBankAcco\u2026mEntityList(it)\n        }");
            return flowable;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void saveApps(List<AppDomain> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Each mapped object is cast to BankAccount, so a mapper result of another type fails with
        // ClassCastException before anything is saved. An empty input list still calls
        // saveBankAccounts, with an empty list.
        List<BankAccount> accounts = new ArrayList<>();
        for (AppDomain account : list) {
            accounts.add((BankAccount) this.bankAccountEntityMapper.toEntity(account));
        }
        this.banksCache.saveBankAccounts(accounts);
    }

    @Override
    public Completable deleteApp(String accountId) {
        try {
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            if (this.userIDManager.getValue() == null) {
                throw new Throwable("Please sign in");
            }
            BankRepository2 banksRemote = this.banksRemote;
            // The ID is read a second time after the null check; checkNotNull throws a
            // NullPointerException if the second read gives null.
            String userID = this.userIDManager.getValue();
            Intrinsics.checkNotNull(userID);
            return banksRemote.deleteBeneficiary(accountId, userID);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Completable clearApps() {
        BankRepository2 banksRemote = this.banksRemote;
        // There is no "Please sign in" check here, so a missing user ID fails in checkNotNull with
        // a NullPointerException thrown to the caller.
        String userID = this.userIDManager.getValue();
        Intrinsics.checkNotNull(userID);
        // Each beneficiary list the remote source emits is saved to the cache as a side effect.
        // ignoreElements then drops the values and keeps only completion or error.
        Observable observable = banksRemote.getBeneficiaries(userID).doOnNext(new Consumer() {
            @Override
            public void accept(Object object) {
                List it = (List) object;
                BankAccountRepositoryContract cache = BankAccountRepositoryImpl.getBanksCache(BankAccountRepositoryImpl.this);
                Intrinsics.checkNotNullExpressionValue(it, "it");
                cache.saveBankAccounts(it);
            }
        });
        Completable completable = observable.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(completable, "banksRemote.fetchAllBank\u2026       }.ignoreElements()");
        return completable;
    }

    @Override
    public Completable updatePermission(String accountNumber, String bankCode, String bankName, String accountName) {
        try {
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber"); Intrinsics.checkNotNullParameter(bankCode, "bankCode"); Intrinsics.checkNotNullParameter(bankName, "bankName"); Intrinsics.checkNotNullParameter(accountName, "accountName");
            if (this.userIDManager.getValue() == null) {
                throw new Throwable("Please sign in");
            }
            BankRepository2 banksRemote = this.banksRemote;
            String userID = this.userIDManager.getValue();
            Intrinsics.checkNotNull(userID);
            // The list emitted after adding the beneficiary is saved to the cache before the
            // values are dropped. Nothing is cached unless the returned Completable is subscribed.
            Observable obs = banksRemote.addBeneficiary(userID, accountNumber, bankCode, bankName, accountName).doOnNext(new Consumer() {
                @Override
                public void accept(Object object) {
                    List it = (List) object;
                    BankAccountRepositoryContract cache = BankAccountRepositoryImpl.getBanksCache(BankAccountRepositoryImpl.this);
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    cache.saveBankAccounts(it);
                }
            });
            Completable completable = obs.ignoreElements();
            Intrinsics.checkNotNullExpressionValue(completable, "banksRemote.saveAccountA\u2026       }.ignoreElements()");
            return completable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged
        // whatever its type. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Static accessors let the anonymous Function and Consumer classes above read the private
     * fields.
     */
    public static final DomainEntityMapper getBankAccountEntityMapper(BankAccountRepositoryImpl repository) {
        return repository.bankAccountEntityMapper;
    }

    public static final BankAccountRepositoryContract getBanksCache(BankAccountRepositoryImpl repository) {
        return repository.banksCache;
    }
}

/*
 * Wraps a remote bank source and a local bank cache behind BankRepository, converting entities to
 * domain types with two mappers. fetchAllBanks fetches the bank list remotely and hands each list
 * to the cache, reporting only completion or error. fetchBanks reads only from the cache and maps
 * each cached list, so it shows what the cache holds. resolveBankAccount uses the remote source
 * alone and maps each account without caching it. A caller wanting fresh banks subscribes to
 * fetchAllBanks and reads the lists through fetchBanks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import kotlin.Unit;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

public final class BankRepositoryImpl2 implements BankRepository {
    private final BankRepository2 banksRemote;
    private final DataSource2 banksCache;
    private final BankEntityMapper banksEntityMapper;
    private final DomainEntityMapper bankAccountEntityMapper;

    /**
     * All four collaborators are required; a null one fails here, naming the field, rather than
     * later inside a stream.
     */
    public BankRepositoryImpl2(BankRepository2 bankRemoteSource, DataSource2 bankCacheSource, BankEntityMapper bankEntityMapper, DomainEntityMapper domainEntityMapper) {
        Intrinsics.checkNotNullParameter(bankRemoteSource, "banksRemote");
        Intrinsics.checkNotNullParameter(bankCacheSource, "banksCache");
        Intrinsics.checkNotNullParameter(bankEntityMapper, "banksEntityMapper");
        Intrinsics.checkNotNullParameter(domainEntityMapper, "bankAccountEntityMapper");
        this.banksRemote = bankRemoteSource;
        this.banksCache = bankCacheSource;
        this.banksEntityMapper = bankEntityMapper;
        this.bankAccountEntityMapper = domainEntityMapper;
    }

    /**
     * These static accessors let the anonymous Function classes below read the private fields
     * through the outer instance.
     */
    public static final DomainEntityMapper access$getBankAccountEntityMapper$p(BankRepositoryImpl2 repository) {
        return repository.bankAccountEntityMapper;
    }

    public static final DataSource2 access$getBanksCache$p(BankRepositoryImpl2 repository) {
        return repository.banksCache;
    }

    public static final BankEntityMapper access$getBanksEntityMapper$p(BankRepositoryImpl2 repository) {
        return repository.banksEntityMapper;
    }

    @Override
    public Observable<AppDomain> resolveBankAccount(String accountNumber, String bankCode) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        // Nothing is cached here; each BankAccount the remote emits becomes one AppDomain value
        // via the account mapper.
        Observable observable = this.banksRemote.resolveBankAccount(accountNumber, bankCode).map(new Function() {
            @Override
            public Object apply(Object obj) {
                BankAccount bankAccount = (BankAccount) obj;
                Intrinsics.checkNotNullParameter(bankAccount, "it");
                return BankRepositoryImpl2.access$getBankAccountEntityMapper$p(BankRepositoryImpl2.this).mapFromEntity(bankAccount);
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable, "banksRemote.resolveAccou…pFromEntity(it)\n        }");
        return observable;
    }

    @Override
    public Completable fetchAllBanks() {
        // The map is used for its side effect: each remote list goes to the cache's setItems, and
        // Unit is returned because the value is discarded below.
        Observable observable = this.banksRemote.getBanks().map(new Function() {
            @Override
            public Object apply(Object obj) {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                BankRepositoryImpl2.access$getBanksCache$p(BankRepositoryImpl2.this).setItems(list);
                return Unit.INSTANCE;
            }
        });
        // Ignoring elements turns the stream into a Completable, so subscribers get only
        // completion or the remote error, never the lists.
        ObservableIgnoreElementsCompletable completable = new ObservableIgnoreElementsCompletable<>(observable);
        Intrinsics.checkNotNullExpressionValue(completable, "banksRemote.fetchAllBank…       }.ignoreElements()");
        return completable;
    }

    @Override
    public Flowable<List<BankDomain>> fetchBanks() {
        // Each whole list the cache emits is converted in one mapFromEntityList call, so one cache
        // emission yields one domain list.
        Flowable flowable = this.banksCache.observeItems().map(new Function() {
            @Override
            public Object apply(Object obj) {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return BankRepositoryImpl2.access$getBanksEntityMapper$p(BankRepositoryImpl2.this).mapFromEntityList(list);
            }
        });
        Intrinsics.checkNotNullExpressionValue(flowable, "banksCache.fetchBanks().…mEntityList(it)\n        }");
        return flowable;
    }
}

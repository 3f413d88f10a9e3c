/*
 * Stores and reads bank accounts through BankAccountsDao, translating with BankAccountCacheMapper.
 * On reads, each list of cache records the DAO emits is mapped to entities. On saves, entities are
 * mapped to cache records and the whole list goes to the DAO's replaceAll. Both collaborators are
 * null-checked and set once in the constructor, and they never change.
 */
package unnamed;

import io.reactivex.Flowable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

public final class BankAccountRepository implements BankAccountRepositoryContract {
   private final BankAccountsDao bankAccountsDao;
   private final BankAccountCacheMapper bankAccountCacheModelMapper;

   public BankAccountRepository(BankAccountsDao bankAccountsDao, BankAccountCacheMapper bankAccountCacheModelMapper) {
      Intrinsics.checkNotNullParameter(bankAccountsDao, "bankAccountsDao");
      Intrinsics.checkNotNullParameter(bankAccountCacheModelMapper, "bankAccountCacheModelMapper");
      this.bankAccountsDao = bankAccountsDao;
      this.bankAccountCacheModelMapper = bankAccountCacheModelMapper;
   }

   @Override
   public Flowable<List<BankAccount>> getBankAccounts() {
      // The map runs on every list the DAO emits, so each emission is converted afresh rather than
      // once.
      Flowable stream = this.bankAccountsDao.getAll().map(new Function() {
         @Override
         public Object apply(Object o) {
            List list = (List) o;
            Intrinsics.checkNotNullParameter(list, "it");
            // Goes through the static accessor, which simply returns the private mapper field of
            // the enclosing repository.
            BankAccountCacheMapper mapper = BankAccountRepository.access$getBankAccountCacheModelMapper$p(BankAccountRepository.this);
            return PlaybackStateCompatApi21.reverseMapWith(mapper, list);
         }
      });
      Intrinsics.checkNotNullExpressionValue(stream,
              "bankAccountsDao.getAllBa…ityList(it)\n            }");
      return stream;
   }

   @Override
   public void saveBankAccounts(List<BankAccount> banks) {
      Intrinsics.checkNotNullParameter(banks, "banks");
      BankAccountsDao dao = this.bankAccountsDao;
      BankAccountCacheMapper mapper = this.bankAccountCacheModelMapper;
      // The whole list is converted before the DAO is called, so an exception from the mapper
      // means replaceAll is never reached.
      List cached = PlaybackStateCompatApi21.mapWith(mapper, banks);
      dao.replaceAll(cached);
   }

   public static final BankAccountCacheMapper access$getBankAccountCacheModelMapper$p(BankAccountRepository repository) {
      return repository.bankAccountCacheModelMapper;
   }
}

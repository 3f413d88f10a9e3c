package unnamed;

import androidx.room.Dao;
import io.reactivex.Flowable;
import java.util.List;

/**
 * DAO of the BANK_ACCOUNTS table; BankAccountDao implements it.
 */
@Dao
public interface BankAccountsDao {
    Flowable<List<BankAccountCacheModel>> getAll();

    void replaceAll(List<BankAccountCacheModel> list);
}

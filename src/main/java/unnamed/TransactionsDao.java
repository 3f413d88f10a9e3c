package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import io.reactivex.Flowable;
import java.util.List;

/**
 * DAO of the TRANSACTIONS table: the cached transaction history, newest first.
 */
@Dao
public interface TransactionsDao {
    @Query("SELECT * FROM TRANSACTIONS ORDER BY date DESC")
    Flowable<List<TransactionCacheModel>> getAllTransactions();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTransactions(List<TransactionCacheModel> transactions);
}

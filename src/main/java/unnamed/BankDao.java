/*
 * Room data access interface that streams every row of the BANKS table and inserts a list of bank
 * rows in one call.
 */
package unnamed;

import io.reactivex.Flowable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BankDao {
    /**
     * Room re-emits the whole list whenever the BANKS table changes, so subscribers see the rows
     * written by insertBanks without querying again.
     */
    @Query("SELECT * FROM BANKS ")
    Flowable<List<BankCacheModel>> getBanks();

    @Insert(onConflict = 1)
    void insertBanks(List<BankCacheModel> list);
}

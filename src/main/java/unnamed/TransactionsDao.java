package unnamed;

import androidx.room.Dao;

/**
 * DAO of the TRANSACTIONS table. DBClass hands it out; no caller in the app queries it.
 */
@Dao
public interface TransactionsDao {
}

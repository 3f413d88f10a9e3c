/*
 * Room data access for the USER table, keyed by id: lookups return the row, single columns or a
 * count, either synchronously, as one-shot Single results or as observing Flowable streams.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.Flowable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface UserDao {

    @Query("SELECT * FROM USER WHERE id = :identifier LIMIT 1")
    UserCacheModel findUser(String identifier);

    /**
     * LIMIT 1 trims the one result row, not the count, so the count is how many rows share the id.
     */
    @Query(value = "SELECT COUNT(*) FROM USER WHERE id = :identifier LIMIT 1")
    Single<Integer> countUsers(String identifier);

    /**
     * REPLACE deletes a conflicting row and inserts the new one, so insertUser and updateUser
     * behave the same.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUser(UserCacheModel user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updateUser(UserCacheModel user);

    @Query(value = "SELECT * FROM USER WHERE id = :identifier LIMIT 1")
    Flowable<UserCacheModel> observeUser(String identifier);

    @Query(value = "SELECT * FROM USER WHERE id = :identifier LIMIT 1")
    Single<UserCacheModel> observeUserById(String identifier);

    @Query(value = "SELECT hasVerifiedBVN FROM USER WHERE id = :userId LIMIT 1")
    Single<Boolean> hasVerifiedBvn(String userId);

    @Query(value = "SELECT hasCreatedVirtualCard FROM USER WHERE id = :userId LIMIT 1")
    Flowable<Boolean> hasCreatedVirtualCard(String userId);

    @Query(value = "SELECT mobile FROM USER WHERE id = :identifier LIMIT 1")
    Single<String> getMobile(String identifier);

    @Query(value = "SELECT hasDeletedVirtualCard FROM USER WHERE id = :userId LIMIT 1")
    Flowable<Boolean> hasDeletedVirtualCard(String userId);
}

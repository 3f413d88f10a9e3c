/*
 * Room access to the APPS table: a live stream of every row sorted by appName, a bulk insert that
 * replaces rows on conflict, and a delete by _id.
 */
package unnamed;

import io.reactivex.Flowable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AppsDao {

  @Query("SELECT * FROM APPS ORDER BY appName ASC ")
  Flowable<List<AppCacheEntity>> getAllApps();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertApps(List<AppCacheEntity> entity);

  @Query("DELETE FROM APPS WHERE _id =:id")
  void deleteApp(String id);

}

/*
 * Opens the app's Room database each time get() is called. It takes a Context from the injected
 * provider, builds DBClass on the application context under a fixed database name, and registers
 * every migration that AppDatabaseMigrations returns. Only a null check touches the module.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.garvitix.android.cache.room.DBClass;

import java.util.Arrays;

public final class RoomDatabaseProvider implements Provider3 {
  private final CacheModule module;
  private final Provider3<Context> contextProvider;

  
  public RoomDatabaseProvider(CacheModule module, 
                              Provider3<Context> contextProvider) {
    super();
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    CacheModule module = this.module;
    Context context = this.contextProvider.get();
    module.getClass();
    Intrinsics.checkNotNullParameter(context, "context");
    DBClass.Companion.getClass();
    Intrinsics.checkNotNullParameter(context, "context");
    // Using the application context keeps the database from holding on to the Activity or Service
    // that supplied the context.
    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), DBClass.class, "garvitix_database");
    Migration[] migrations = AppDatabaseMigrations.INSTANCE.getMigrations();
    RoomDatabase database = builder.addMigrations(Arrays.copyOf(migrations, migrations.length)).build();
    Intrinsics.checkNotNullExpressionValue(database, "Room.databaseBuilder(\n  …ons)\n            .build()");
    return (DBClass) database;
  }
}

/*
 * Schema migration for transport_contexts: adds a nullable extras BLOB column, creates a unique
 * index over backend name, priority and extras, then drops the older backend and priority index.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class TransportContextsMigration implements Preferences.Migration {

	public  static final TransportContextsMigration instance = new TransportContextsMigration();

	@Override
    public void migrate(SQLiteDatabase db) {

		List<Preferences.Migration> migrations = Preferences.MIGRATIONS;

		db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
		db.execSQL(
			"CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
		db.execSQL("DROP INDEX contexts_backend_priority");
	}

}

/*
 * Runs the query held by the y42 owner and turns each row into a map entry from column 0 to column
 * 1.
 */
package unnamed;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CursorMapCallable implements a52 {
    public final y42 cursorOwner;

    @Override
    public final Object a() {
        y42 cursorOwner = this.cursorOwner;
        Cursor cursor = cursorOwner.c.query(cursorOwner.d, y42.b, null, null, null);

        // A null cursor yields an immutable empty map, and so does a cursor with no rows.
        if (cursor == null) return Collections.emptyMap();

        try {
            int size = cursor.getCount();

            if (size == 0) {
                return Collections.emptyMap();
            }

            Map<String, String> result;

            // Up to 256 rows go into a compact ArrayMap. Above that a HashMap with load factor 1
            // is used; for example, 300 rows get a 512-slot table that never resizes.
            if (size <= 256) {
                result = new ArrayMap<>(size);
            } else {
                result = new HashMap<>(size, 1f);
            }

            while (cursor.moveToNext()) {
                // When a key repeats, the value from its last row wins.
                result.put(cursor.getString(0), cursor.getString(1));
            }

            return result;
        } finally {
            cursor.close();
        }
    }

    public CursorMapCallable(y42 cursorOwner) {
        this.cursorOwner = cursorOwner;
    }
}

/*
 * Helpers for map-valued fields held as zzir maps. mergeMaps returns first unchanged when second
 * is empty. Otherwise it adds every entry of second to a map that is first itself when its e flag
 * is true, or a new zzir built from first when it is false, after calling b on that map.
 * getFirstEntryHash returns 0 for an empty map.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzir;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldUtils {
    public static final int getFirstEntryHash(int key, Object value, Object defaultEntryKeyValue) {
        zzir<Object, Object> mapField = (zzir<Object, Object>) value;
        MapEntryLite defaultMapField = (MapEntryLite) defaultEntryKeyValue;

        if (!mapField.isEmpty()) {
            Iterator<Map.Entry<Object, Object>> it = mapField.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry<Object, Object> entry = it.next();

                entry.getKey();
                entry.getValue();
                throw null;
            }
        }

        return 0;
    }

    public static final Object mergeMaps(Object first, Object second) {
        zzir mapValue1 = (zzir) first;

        // The assignment compiles only because zzir is a LinkedHashMap.
        LinkedHashMap mapValue2 = (zzir) second;
        if (!mapValue2.isEmpty()) {
            // When e is false, the caller's first map is left untouched and the entries go into
            // the new copy, which is returned.
            if (!mapValue1.e) {
                if (mapValue1.isEmpty()) {
                    mapValue1 = new zzir();
                } else {
                    mapValue1 = new zzir<>(mapValue1);
                }
            }

            mapValue1.b();
            if (!mapValue2.isEmpty()) {
                mapValue1.putAll(mapValue2);
            }
        }

        return mapValue1;
    }
}

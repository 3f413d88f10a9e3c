/*
 * Resets a pooled item by clearing it; the item must be a List.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public class ListClearer implements ObjectPools.ItemResetter {

    @Override
    public void clearList(@NonNull Object list) {
        ((List) list).clear();
    }
}

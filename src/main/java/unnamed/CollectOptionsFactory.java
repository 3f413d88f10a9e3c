/*
 * Supplies the fixed pair of collect choices, now and later, as option models holding a string
 * resource label, true and null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import com.garvitix.android.R;

public final class CollectOptionsFactory {

    public static final CollectOptionsFactory INSTANCE = new CollectOptionsFactory();

    public static List<SafeOptionItem.FixedInterestRateAdapterModel> getOptions() {
        // The result comes from Arrays.asList, so its size is fixed at two and add or remove calls
        // fail; copyOf to length two keeps both entries.
        return Arrays.asList(Arrays.copyOf(new SafeOptionItem
                .FixedInterestRateAdapterModel[]{new SafeOptionItem
                .FixedInterestRateAdapterModel(R.string.collect_now, true, null), new SafeOptionItem
                .FixedInterestRateAdapterModel(R.string.collect_later, true, null)}, 2));
    }
}

package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutIds3 {
    public static final int buy_airtime_fragment = R.layout.buy_airtime_fragment;
    public static final int buy_data_fragment = R.layout.buy_data_fragment;
    public static final int fragment_data_plan_selector = R.layout.fragment_data_plan_selector;
    public static final int item_airtime_provider = R.layout.item_airtime_provider;
    public static final int item_data_plan = R.layout.item_data_plan;
}

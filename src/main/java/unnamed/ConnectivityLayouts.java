package unnamed;

import com.garvitix.android.R;

/** The layout ids that BaseActivity reads under this name: aapt's R.layout. */
public final class ConnectivityLayouts {
    public static final int no_network_view = R.layout.no_network_view;
}

/*
 * Passes an empty-state action click to the scanner view's listener, which is read at click time,
 * so a listener replaced later is the one called.
 */
package unnamed;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.dashboard.ui.views.qrcodepicker.QRCodeScannerView;

public final class ScannerEmptyStateListener implements SimpleEmptyStateView.OnActionClickListener {
    public final QRCodeScannerView scannerView;

    public ScannerEmptyStateListener(QRCodeScannerView scannerView) {
        this.scannerView = scannerView;
    }

    @Override
    public final void invoke() {
        this.scannerView.getListener().invoke();
    }
}

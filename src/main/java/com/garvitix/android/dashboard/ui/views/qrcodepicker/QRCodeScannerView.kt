/*
 * Shows either a barcode scanner or an empty-state panel inside a ConstraintLayout, and inflates
 * both from one layout while the view is being built. Callers switch between them.
 * showBarcodeScanner hides the panel, sets up a single decode and resumes the camera, while
 * showEmptyState hides the scanner and pauses it. Every scanner call goes through a nullable
 * reference, so it does nothing if the layout lacks the scanner view.
 */
package com.garvitix.android.dashboard.ui.views.qrcodepicker

import android.content.Context
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import unnamed.LayoutIds
import unnamed.QrScanResultListener
import unnamed.ScannerEmptyStateListener
import unnamed.ViewIds

class QRCodeScannerView : ConstraintLayout {

    /**
     * Defaults to a no-op, and its setter is private, so only setOnEmptyStateButtonClick can
     * replace it.
     */
    var listener: () -> Unit = {}
        private set
    private lateinit var view: View
    private var barcodeScanner: DecoratedBarcodeView? = null

    private val callback = QrScanResultListener(this)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    init {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, the inflated children are added straight to this layout, and
        // inflate returns this layout, so view refers to this view itself.
        view = inflater.inflate(LayoutIds.qr_scan_view, this, true)

        barcodeScanner = view.findViewById(ViewIds.barcode_scanner)
        barcodeScanner?.setStatusText(
            ""
        )
        val emptyState: SimpleEmptyStateView = findViewById(ViewIds.empty_state)
        // The action reads listener at click time, so an action set later through
        // setOnEmptyStateButtonClick still applies; until then clicks do nothing.
        emptyState.setActionBtnClickListener(ScannerEmptyStateListener(this))
    }

    fun pauseScanner() {
        barcodeScanner?.pause()
    }

    fun resumeScanner() {
        barcodeScanner?.resume()
    }

    fun startScanner() {
        // decodeSingle hands one result to callback and then stops decoding, so each further scan
        // needs another call.
        barcodeScanner?.decodeSingle(callback)
    }

    fun showEmptyState() {
        barcodeScanner?.let {
            PlaybackStateCompatApi21.goneView(it)
        }

        val emptyState: SimpleEmptyStateView? = findViewById(ViewIds.empty_state)
        emptyState?.let {
            it.show()
        }

        // Pausing stops the camera preview while the scanner is hidden.
        pauseScanner()
    }

    fun showBarcodeScanner() {
        barcodeScanner?.let {
            it.show()
        }
        val emptyState2: SimpleEmptyStateView? = findViewById(ViewIds.empty_state)
        emptyState2?.let {
            PlaybackStateCompatApi21.goneView(it)
        }

        // The single decode is set up first, and then resume restarts the camera that
        // showEmptyState paused.
        startScanner()
        resumeScanner()
    }

    fun setOnEmptyStateButtonClick(action: () -> Unit) {
        listener = action
    }
}

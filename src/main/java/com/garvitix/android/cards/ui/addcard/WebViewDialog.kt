/*
 * A full-screen dialog loads the URL passed in its arguments into a WebView with JavaScript on.
 * The toolbar shows a fixed title. show stores the listener in a field and the URL in the
 * arguments. onCreateView inflates the layout once and keeps it in dialogView, and onStart sizes
 * the window and installs the key listener again. The WebViewClient compares each finished page
 * with paystack_close_url. On a match it calls onCloseClicked at once and, 2.1 seconds later,
 * retitles the toolbar and shows the progress bar. A main-frame load error calls onLoadError and
 * dismisses. The toolbar's navigation button calls onCloseClicked and dismisses.
 */
package com.garvitix.android.cards.ui.addcard

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import unnamed.DismissKeyListener
import com.garvitix.android.R.layout as LayoutIds5
import com.garvitix.android.R.string as StringIds
import com.garvitix.android.R.style as StyleIds
import unnamed.ViewIds8

class WebViewDialog : DialogFragment() {

    /**
     * Holds the inflated layout, which is reused if onCreateView runs again for the same instance.
     */
    private var dialogView: View? = null

    private var onCloseClickListener: OnCloseClickListener? = null

    private var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the full-screen dialog theme; this must happen in onCreate, before the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NORMAL, StyleIds.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        // Inflates only on the first call; later calls return the cached view.
        if (dialogView == null) {
            dialogView = inflater.inflate(LayoutIds5.web_view_dialog, container, false)
        }
        // Looked up on every call, so toolbar always points into the view that is returned.
        toolbar = dialogView?.findViewById(ViewIds8.toolbar)
        // Listen for all key events
        dialogView?.apply {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener(DismissKeyListener(this@WebViewDialog))
        }

        return dialogView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Removes this dialog from the parent fragment's child manager. commitAllowingStateLoss
        // lets the removal go through even after state has been saved.
        parentFragment?.childFragmentManager?.beginTransaction()?.remove(this)
            ?.commitAllowingStateLoss()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Both dimensions are MATCH_PARENT, so the dialog window fills the screen.
            it.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            it.window!!.setWindowAnimations(StyleIds.AppTheme_Slide)
            // Focus and the key listener are set again here, after the window is laid out, so key
            // events reach the view once the dialog is showing.
            dialogView?.apply {
                isFocusableInTouchMode = true
                requestFocus()
                setOnKeyListener(DismissKeyListener(this@WebViewDialog))
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar?.apply {
            setNavigationOnClickListener {
                onCloseClickListener?.onCloseClicked()
                dismiss()
            }
            title = getString(StringIds.paystack)
        }
        // Loads nothing when the arguments hold no URL.
        arguments?.getString(URL)?.let {
            view.findViewById<WebView>(ViewIds8.webview).apply {
                settings.javaScriptEnabled = true
                loadUrl(it)
                // The webViewClient property below is initialised during construction, so it is
                // already set when this runs.
                webViewClient = this@WebViewDialog.webViewClient
            }
        }


    }

    private val webViewClient = object : WebViewClient(){
        override fun onPageFinished(view: WebView?, url: String?) {
            url?.let {
                // isAdded guards getString, which needs an attached context. The match is exact,
                // so a URL that differs only by a trailing slash or a query string does not
                // trigger it.
                if (isAdded && it == getString(StringIds.paystack_close_url)){
                    // The listener is called immediately on the next line; only the title change
                    // and the progress bar wait 2100 ms.
                    Handler().postDelayed({
                        // Checked again because the dialog may have been dismissed during the
                        // delay.
                        if (isAdded) toolbar?.title = getString(StringIds.close_web_page)
                        this@WebViewDialog.view?.findViewById<ProgressBar>(ViewIds8.progress_circular)
                            ?.let { bar -> PlaybackStateCompatApi21.showView(bar) }
                    }, 2100L)
                    onCloseClickListener?.onCloseClicked()

                }
            }
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // This overload can also fire for subresources of the page; only an error for the
            // main frame notifies the listener and closes the dialog.
            super.onReceivedError(view, request, error)
            // Errors for subresources are passed to super and otherwise ignored.
            if (!request.isForMainFrame) return
            onCloseClickListener?.onLoadError()
            dismiss()
        }
    }


    interface OnCloseClickListener {
        fun onCloseClicked()
        fun onLoadError()

    }

    companion object {
        private const val TAG = "web_view_dialog"
        /**
         * The key under which show stores the URL and onViewCreated reads it.
         */
        private const val URL = "_URL_TO_OPEN"

        fun show(fragmentManager: FragmentManager, url: String, listener: OnCloseClickListener?) {
            val dialog =
                WebViewDialog()
            dialog.onCloseClickListener = listener
            val bundle = Bundle()
            bundle.putString(URL, url)
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows HTML terms and conditions in a WebView inside a rounded bottom sheet, with a continue
 * button that reports acceptance. On the first view creation, onViewCreated reads a raw resource
 * on a background thread, caches the text in terms and passes it to loadTerms on the UI thread.
 * Later view creations reuse the cached text. loadTerms hides the progress bar when the page
 * finishes loading.
 */
package com.garvitix.android.auth.ui.termsandcondition

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import kotlin.properties.Delegates
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import unnamed.LayoutRes
import unnamed.StringResourceIds
import unnamed.ViewIds

class TermsAndConditionSheet : BaseRoundedBottomSheetDialogFragment() {

    private var terms: String? = null
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned, so the
     * caller must set it before continue is tapped.
     */
    var listener: AcceptTermsClickListener by Delegates.notNull()

    companion object

    interface AcceptTermsClickListener {
        fun onAccept()
    }

    private fun loadTerms(terms: String) {
        // If the view is gone when this runs, for example after the background read finishes, the
        // lookup gives null and nothing is loaded.
        val webView = view?.findViewById<WebView>(ViewIds.terms_view)
        if (webView != null) {
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // The bar is found through the fragment's view, because the callback's own
                    // view parameter is the WebView.
                    val pb = this@TermsAndConditionSheet.view?.findViewById<ProgressBar>(ViewIds.progress_bar)
                    if (pb != null) PlaybackStateCompatApi21.goneView(pb)
                }
            }
            webView.loadData(terms, "text/html", "UTF-8")
        }
    }

    override fun getLayoutRes(): Int = LayoutRes.item_terms_condition

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val terms = this.terms
        if(terms == null) {
            doAsync {
                // use closes the reader even if readText throws.
                val terms = requireContext().resources.openRawResource(StringResourceIds.terms).bufferedReader().use { it.readText() }
                this@TermsAndConditionSheet.terms = terms
                uiThread {
                    // This reads the field rather than a local, so it loads whatever text is
                    // cached at that point.
                    this@TermsAndConditionSheet.terms?.let {
                        loadTerms(it)
                    }
                }
            }
        }
        else {
            loadTerms(terms)
        }
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds.continue_btn)?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                // The listener is notified before the sheet is dismissed.
                listener.onAccept()
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun clearViewCache() {

    }
}

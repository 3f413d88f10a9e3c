/*
 * Handles the close and load-error callbacks of a web view dialog for the funding verification
 * fragment. On close, if the view model's checkTransactionsStatus returns true, the fragment's
 * text, input field and confirm button are hidden and its circular progress bar is shown;
 * otherwise the views stay as they are. A load error sends the fragment back.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvitix.android.cards.ui.addcard.FundingVerificationFragment;
import com.garvitix.android.cards.ui.addcard.WebViewDialog;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

import kotlin.jvm.internal.Intrinsics;
public final class FundingWebViewListener implements WebViewDialog.OnCloseClickListener {
    public final FundingVerificationFragment fragment;

    public FundingWebViewListener(FundingVerificationFragment fundingVerificationFragment) {
        this.fragment = fundingVerificationFragment;
    }

    @Override
    public final void onCloseClicked() {
        // requireView is called again for each lookup, so this must run while the fragment still
        // has a view, or it throws. Each view that is found is checked for null before it is
        // hidden or shown.
        if (this.fragment.getViewModel().checkTransactionsStatus()) {
            TextView textView = (TextView) this.fragment.requireView().findViewById(ViewIds8.textView5);
            Intrinsics.checkNotNullExpressionValue(textView, "textView5");
            PlaybackStateCompatApi21.hide(textView);
            TitledEditText titledEditText = (TitledEditText) this.fragment.requireView().findViewById(ViewIds8.input_et);
            Intrinsics.checkNotNullExpressionValue(titledEditText, "input_et");
            PlaybackStateCompatApi21.hide(titledEditText);
            SolidBackgroundButtonView solidBackgroundButtonView = (SolidBackgroundButtonView) this.fragment.requireView().findViewById(ViewIds8.confirm_card_option);
            Intrinsics.checkNotNullExpressionValue(solidBackgroundButtonView, "confirm_card_option");
            PlaybackStateCompatApi21.hide(solidBackgroundButtonView);
            ProgressBar progressBar = (ProgressBar) this.fragment.requireView().findViewById(ViewIds8.progress_circular);
            Intrinsics.checkNotNullExpressionValue(progressBar, "progress_circular");
            PlaybackStateCompatApi21.show(progressBar);
        }
    }

    @Override
    public final void onLoadError() {
        // Back navigation goes through the fragment's navigateTo with the shared BackAction
        // instance.
        this.fragment.navigateTo(NavigationAction.BackAction.INSTANCE);
    }
}

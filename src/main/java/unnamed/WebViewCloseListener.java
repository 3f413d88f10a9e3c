/*
 * Handles events from the card WebView dialog for FundWithAddedCardFragment. A load error
 * navigates back. Closing the dialog updates the fragment's screen only when the view model's
 * checkCardFundStatus returns true, and does nothing otherwise.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.garvitix.android.cards.ui.addcard.WebViewDialog;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.topup.ui.fundwithcard.FundWithAddedCardFragment;

import kotlin.jvm.internal.Intrinsics;
public final class WebViewCloseListener implements WebViewDialog.OnCloseClickListener {
    public final FundWithAddedCardFragment fundWithAddedCardFragment;

	public WebViewCloseListener(FundWithAddedCardFragment fundWithAddedCardFragment) {
		this.fundWithAddedCardFragment = fundWithAddedCardFragment;
	}

	@Override
	public void onLoadError() {
        this.fundWithAddedCardFragment.navigateTo(NavigationAction.BackAction.INSTANCE);
	}

	@Override
	public void onCloseClicked() {
        FundWithAddedCardFragment fundWithAddedCardFragment = this.fundWithAddedCardFragment;
        // When the status check is false, none of the view changes below are made.
        if (fundWithAddedCardFragment.getViewModel().checkCardFundStatus()) {
            TextView textView5 = (TextView) this.fundWithAddedCardFragment.findCachedView(ViewIds4.textView5);
            // textView5 and input_et must be present; a missing view throws here.
            Intrinsics.checkNotNullExpressionValue(textView5, "textView5");
            PlaybackStateCompatApi21.hide(textView5);
            TitledEditText input_et = (TitledEditText) this.fundWithAddedCardFragment.findCachedView(ViewIds4.input_et);
            Intrinsics.checkNotNullExpressionValue(input_et, "input_et");
            PlaybackStateCompatApi21.hide(input_et);
            Fragment fragment = this.fundWithAddedCardFragment;
            // This string becomes the title of the action bar below.
            String string = fragment.getString(StringIds.fund_garvitix);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.fund_garvitix)");
            // set the toolbar title of the hosting activity
            ActionBar supportActionBar = PlaybackStateCompatApi21.asAppCompatActivity(fragment).getSupportActionBar();
            // If there is no action bar, the title is skipped and the other steps still run.
            if (supportActionBar != null) {
                supportActionBar.setTitle(string);
            }
            TextView loading_tv = (TextView) this.fundWithAddedCardFragment.findCachedView(ViewIds4.loading_tv);
            // Unlike the views above, loading_tv may be absent, and in that case it is simply
            // skipped.
            if (loading_tv != null) {
                PlaybackStateCompatApi21.showView(loading_tv);
            }
        }
	}
}

package com.garvitix.android.overdrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.overdrafts.ui.OverdraftsActivity;
import com.garvitix.android.overdrafts.ui.agreement.BorrowAgreementFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OverdraftsService;

/** Overdrafts in the real app: the wallet's inflow earns an offer; borrowing part of it goes through the agreement (also after going back from it once), and back on its tabs the history shows what was borrowed and, once repaid, closed. */
@RunWith(RobolectricTestRunner.class)
public class OverdraftsJobTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
  }

  @Test
  public void borrowsPartOfTheOfferAfterAcceptingTheAgreement() throws Exception {
    String userId = SignedInApp.signIn("08031000700");
    View noOffer = SignedInApp.screen(Robolectric.buildActivity(OverdraftsActivity.class).setup().get()).requireView();
    SignedInApp.waitUntil(() -> !noOffer.findViewById(R.id.progressbar_pending).isShown());
    assertFalse(noOffer.findViewById(R.id.borrow_some_money_btn).isShown()); // nothing to borrow yet: the offer's form stays hidden
    SignedInApp.topUp(5000); // a fifth of it is offered: 1000
    Intent intent = new Intent("com.garvitix.android.intents.OPEN_OVERDAFTS_ACTION");
    assertEquals(OverdraftsActivity.class.getName(),
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    FragmentActivity activity = Robolectric.buildActivity(OverdraftsActivity.class, intent).setup().get();
    Fragment tabs = SignedInApp.screen(activity);
    borrow(tabs, "50000"); // N500.00
    assertEquals(BorrowAgreementFragment.class, SignedInApp.screen(activity).getClass());
    activity.onBackPressed(); // back from the agreement, the borrow screen's view is a new one, its amount masked as before
    assertEquals(tabs, SignedInApp.screen(activity));
    borrow(tabs, "50000");

    Fragment agreement = SignedInApp.screen(activity);
    assertEquals(BorrowAgreementFragment.class, agreement.getClass());
    assertTrue(((TextView) agreement.requireView().findViewById(R.id.textView9)).getText().toString().startsWith("By accepting, you agree to pay back"));
    assertEquals("Accept", ((TextView) agreement.requireView().findViewById(R.id.solidBackgroundButtonView)).getText().toString());
    agreement.requireView().findViewById(R.id.solidBackgroundButtonView).performClick();
    SignedInApp.waitUntil(() -> agreement.getChildFragmentManager().findFragmentByTag("success_dialog") != null);
    assertEquals(5500, SignedInApp.balance(userId), 0.001); // the 500 borrowed
    assertEquals(1, SignedInApp.api().create(OverdraftsService.class).getOverdraftsByStatus("active").blockingFirst().getData().getOverdrafts().size());

    // Back on the tabs, the history tab shows what was borrowed, not the offer it showed before.
    activity.onBackPressed();
    assertEquals(tabs, SignedInApp.screen(activity));
    ((ViewPager) tabs.requireView().findViewById(R.id.view_pager)).setCurrentItem(1);
    RecyclerView history = tabs.requireView().findViewById(R.id.overdrafts_recycler);
    SignedInApp.waitUntil(() -> {
      history.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
      history.layout(0, 0, 480, 2000);
      RecyclerView.ViewHolder row = history.findViewHolderForAdapterPosition(0);
      return row != null && ((TextView) row.itemView.findViewById(R.id.overdrafts_amount)).getText().toString().equals("₦500.00");
    });

    // Money coming in repays it; the history then shows it closed, below the new offer.
    SignedInApp.topUp(1000);
    RecyclerView repaid = SignedInApp.screen(Robolectric.buildActivity(OverdraftsActivity.class, intent).setup().get())
        .requireView().findViewById(R.id.overdrafts_recycler);
    SignedInApp.waitUntil(() -> {
      repaid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
      repaid.layout(0, 0, 480, 2000);
      RecyclerView.ViewHolder row = repaid.findViewHolderForAdapterPosition(1);
      return row != null && ((TextView) row.itemView.findViewById(R.id.overdraft_status)).getText().toString().equals(repaid.getContext().getString(R.string.closed));
    });
  }

  /** Once the offer shows, types the amount as a user does (the field's mask reads the digits in kobo) and taps Borrow. */
  private static void borrow(Fragment tabs, String digits) throws Exception {
    SignedInApp.waitUntil(() -> ((TextView) tabs.requireView().findViewById(R.id.limit_text)).getText().toString().contains("1,000"));
    ((TitledEditText) tabs.requireView().findViewById(R.id.amount_text)).getEditText().setText(digits);
    tabs.requireView().findViewById(R.id.borrow_some_money_btn).performClick();
  }
}

/*
 * Turns one home-screen event into its effect after tracking the event's type. Five events pass
 * action-only nav directions to a navigator that wraps the NavController, the bills event hands an
 * action string to a context-based handler, and the resize event passes its show-all flag to the
 * view model. The event is fixed per instance, and each handle() call repeats the work.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.ui.home.clickhandler.handlers.QuickActionHandlerNavigate1;
import com.garvitix.android.dashboard.ui.home.clickhandler.handlers.QuickActionHandlerNavigate2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the home quick actions: each opens its screen through the home navigation graph, bills
 * through their intent; resizing stores whether all quick actions show.
 */
public final class HomeEventClickHandler implements BillboardAction {
    /**
     * The event this handler acts on; its runtime subtype picks the branch in handle().
     */
    private final AnalyticsEvent.HomeEvent action;

    public HomeEventClickHandler(AnalyticsEvent.HomeEvent action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public void handle(HomeViewModel homeViewModel, NavController navController, Context context) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        // Tracking runs before the dispatch, so even an event that ends in the exception below is
        // recorded.
        homeViewModel.trackEvent(action.getEventType());
        // The navigator is made on every call, even for the bills and resize branches that do not
        // use it.
        QuickActionHandlerNavigate1 navigation = new QuickActionHandlerNavigate1(navController);
        if (action instanceof AnalyticsEvent.HomeEvent.FundWalletHome) {
            navigation.navigateTo(new ActionOnlyNavDirections(ViewIds5.action_homeFragment_to_topUpActivity));
        } else if (action instanceof AnalyticsEvent.HomeEvent.SendToPhoneHome) {
            navigation.navigateTo(new ActionOnlyNavDirections(ViewIds5.action_homeFragment_to_sendMoneyActivity));
        } else if (action instanceof AnalyticsEvent.HomeEvent.BuyAirtimeHome) {
            navigation.navigateTo(new ActionOnlyNavDirections(ViewIds5.action_homeFragment_to_buyAirtimeActivity));
        } else if (action instanceof AnalyticsEvent.HomeEvent.SendToBankHome) {
            navigation.navigateTo(new ActionOnlyNavDirections(ViewIds5.action_homeFragment_to_sendMoneyToBankActivity));
        } else if (action instanceof AnalyticsEvent.HomeEvent.ScanToPayHome) {
            navigation.navigateTo(new ActionOnlyNavDirections(ViewIds5.action_homeFragment_to_scanAndPayActivity));
        } else if (action instanceof AnalyticsEvent.HomeEvent.PayBillsHome) {
            // Bills do not use the NavController: the action string goes to a handler built from
            // the context instead.
            new QuickActionHandlerNavigate2(context).openDestination("com.garvitix.android.intents.OPEN_BILL_PAYMENTS_ACTION");
        } else if (action instanceof AnalyticsEvent.HomeEvent.ResizeQuickActions) {
            // The cast holds because the instanceof test just matched.
            homeViewModel.setShowAllQuickActionsState(((AnalyticsEvent.HomeEvent.ResizeQuickActions) action).getShowAll());
        } else {
            // Any HomeEvent subtype not matched above lands here and throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}

/*
 * Billboard action for the transactions event. It records the event's type through the home view
 * model, then opens the destination registered for the ALL_TRANSACTIONS intent action.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.ui.home.clickhandler.handlers.TransactionActionHandlerNavigate1;

import kotlin.jvm.internal.Intrinsics;

/** Handles "view all" under the latest transactions: opens the transaction history. */
public final class TransactionsEventClickHandler implements BillboardAction {
    private final AnalyticsEvent.TransactionsEvent action;

    public TransactionsEventClickHandler(AnalyticsEvent.TransactionsEvent action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public void handle(HomeViewModel homeViewModel, NavController navController, Context context) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(context, "context");
        // The event is tracked before navigating, so it is recorded even if opening the
        // destination fails.
        homeViewModel.trackEvent(action.getEventType());
        // Navigation goes by intent action string, through a handler built from context rather
        // than through the NavController.
        new TransactionActionHandlerNavigate1(context).openDestination("com.garvitix.android.intents.ALL_TRANSACTIONS_ACTION");
    }
}

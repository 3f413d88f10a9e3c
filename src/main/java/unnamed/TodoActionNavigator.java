package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.ui.home.clickhandler.handlers.TodoActionHandlerNavigate1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
public final class TodoActionNavigator implements BillboardAction {

	private final AnalyticsEvent.ProfileEvent action;

	public TodoActionNavigator(AnalyticsEvent.ProfileEvent action) {
		Intrinsics.checkNotNullParameter(action, "action");
		this.action = action;
	}

	@Override
	public void handle(HomeViewModel homeViewModel, NavController navController, Context context) {
		Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(context, "context");
		// Tracking comes before dispatch, so an action that later throws has already been
		// recorded.
		homeViewModel.trackEvent(this.action.getEventType());
		AnalyticsEvent.ProfileEvent actionEnum = this.action;
		TodoActionHandlerNavigate1 actionNavigation = new TodoActionHandlerNavigate1(context);
		// Each test compares by equality with a ProfileEvent INSTANCE. The order is
		// UpdateProfileHome, AddEmailAddress, VerifyBvnHome, then ManageLimitHome. A new
		// ProfileEvent kind needs its own branch here or it reaches the throw.
		if (Intrinsics.areEqual(actionEnum, AnalyticsEvent.ProfileEvent.UpdateProfileHome.INSTANCE)) {
			actionNavigation.openDestination("com.garvitix.android.intents.OPEN_EDIT_PROFILE_ACTION");
		} else if (Intrinsics.areEqual(actionEnum, AnalyticsEvent.ProfileEvent.AddEmailAddress.INSTANCE)) {
			actionNavigation.openDestination("com.garvitix.android.intents.OPEN_PROFILE_VERIFY_EMAIL");
		} else if (Intrinsics.areEqual(actionEnum, AnalyticsEvent.ProfileEvent.VerifyBvnHome.INSTANCE)) {
			actionNavigation.openDestination("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION");
		} else {
			if (!Intrinsics.areEqual(actionEnum, AnalyticsEvent.ProfileEvent.ManageLimitHome.INSTANCE)) {
				// Reached by any ProfileEvent other than the four handled above.
				throw new NoWhenBranchMatchedException();
			}

			actionNavigation.openDestination("com.garvitix.android.intents.OPEN_MANAGE_LIMIT_ACTION");
		}
	}
}

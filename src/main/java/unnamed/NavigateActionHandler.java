/*
 * Billboard action that records its analytics event on the view model, then passes the create-safe
 * intent action to BillboardActionHandlerNavigate1.openDestination. Only the OpenCreateSafe event
 * leads anywhere; any other event throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.garvitix.android.dashboard.presentation.HomeViewModel;
import com.garvitix.android.dashboard.ui.home.clickhandler.handlers.BillboardActionHandlerNavigate1;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
public final class NavigateActionHandler implements BillboardAction {
   @NotNull
   private final AnalyticsEvent.SafeEvent action;

   public NavigateActionHandler(@NotNull AnalyticsEvent.SafeEvent action) {
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   @Override
   public void handle(@NotNull HomeViewModel homeViewModel, @NotNull NavController navController, @NotNull Context context) {
      Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(context, "context");
      // Tracking runs before the action is checked, so the event is recorded even when the handler
      // then throws.
      homeViewModel.trackEvent(this.action.getEventType());
      AnalyticsEvent.SafeEvent action = this.action;
      // The destination helper is built from the context before the check and used only for the
      // create-safe case.
      final BillboardActionHandlerNavigate1 destination = new BillboardActionHandlerNavigate1(context);
      // Only the create-safe action is known; anything else is an unmatched branch.
      if (!Intrinsics.areEqual(action, AnalyticsEvent.SafeEvent.OpenCreateSafe.INSTANCE)) {
         throw new NoWhenBranchMatchedException();
      }

      destination.openDestination("com.garvitix.android.intents.OPEN_CREATE_SAFE");
   }
}

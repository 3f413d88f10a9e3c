package unnamed;

import android.view.View;

public final class ViewAllClickListener implements View.OnClickListener {
   public final OneArgFunction action;

   @Override
   public final void onClick(View view) {
      // Each click invokes action with the same event. The clicked view is ignored.
      this.action.invoke(AnalyticsEvent.TransactionsEvent.ViewTransactionsHome.INSTANCE);
   }

   public ViewAllClickListener(OneArgFunction action) {
      this.action = action;
   }
}

/*
 * On any click, invokes the stored action with the ViewTransactionsHome analytics event and
 * ignores the clicked view itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewAllClickListener implements View.OnClickListener {
   public final Function1 action;

   @Override
   public final void onClick(View view) {
      this.action.invoke(AnalyticsEvent.TransactionsEvent.ViewTransactionsHome.INSTANCE);
   }

   public ViewAllClickListener(Function1 action) {
      this.action = action;
   }
}

/*
 * Reactive consumer that enables or disables the fragment's confirm button according to each
 * Boolean it receives.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.topup.ui.fundwithcard.FundWithAddedCardFragment;

public final class ValidStatusConsumer<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {
   @Override
   public void accept(Object t) {
      Boolean valid = (Boolean)t;
      // The looked-up view is null-checked, so a missing view skips the update. A non-Boolean item
      // fails the cast, and a null Boolean fails when it is unboxed for setEnabled.
      SolidBackgroundButtonView view = (SolidBackgroundButtonView)this.fragment.findCachedView(ViewIds4.confirm_status_option);
      if (view != null) {
         view.setEnabled(valid);
      }

   }

   public ValidStatusConsumer(FundWithAddedCardFragment fragment) {
      this.fragment = fragment;
   }

   public final FundWithAddedCardFragment fragment;
}

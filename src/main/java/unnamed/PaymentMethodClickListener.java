/*
 * On a click, selects the captured payment method in the fragment's view model and then navigates
 * back. The select call comes first so the choice is recorded before the screen is left.
 */
package unnamed;

import android.view.View;
import com.garvitix.android.save.ui.safedetails.edit.EditSafePaymentMethodFragment;

public final class PaymentMethodClickListener implements View.OnClickListener {
   public final EditSafePaymentMethodFragment callback;
   public final PaymentSource paymentMethod;

   @Override
   public final void onClick(View view) {
      this.callback.getPaymentMethodViewModel().selectPaymentMethod(this.paymentMethod);
      this.callback.navigateTo(NavigationAction.BackAction.INSTANCE);
   }

   public PaymentMethodClickListener(EditSafePaymentMethodFragment callback, PaymentSource paymentMethod) {
      this.callback = callback;
      this.paymentMethod = paymentMethod;
   }
}

package unnamed;

import android.view.View;

public final class PaymentMethodClickListener implements View.OnClickListener {
   public final _paymentMethodItemClickCallback$1 callback;
   public final PaymentSource paymentMethod;

   @Override
   public final void onClick(View view) {
      this.callback.this$0.getViewModel().selectPaymentMethod(this.paymentMethod);
      this.callback.this$0.navigateTo(NavigationAction.BackAction.INSTANCE);
   }

   public PaymentMethodClickListener(_paymentMethodItemClickCallback$1 callback, PaymentSource paymentMethod) {
      this.callback = callback;
      this.paymentMethod = paymentMethod;
   }
}

/*
 * Consumer of a Boolean validity stream for PayToSinglePhoneFragment. It enables the pay button
 * and makes the schedule-payment text clickable only when the value is true. Both views are looked
 * up again for each value, and a view that is not found is skipped.
 */
package unnamed;

import android.widget.TextView;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;

import kotlin.jvm.internal.Intrinsics;
public final class PayToPhoneValidityConsumer<T> implements io.reactivex.functions.Consumer {
   public final PayToSinglePhoneFragment this$0;

   public PayToPhoneValidityConsumer(PayToSinglePhoneFragment fragment) {
      this.this$0 = fragment;
   }

   @Override
   public void accept(Object value) {
      Boolean valid = (Boolean) value;
      // requireView throws IllegalStateException when the fragment has no view, so values must
      // arrive only while the view exists.
      SolidBackgroundButtonView button = (SolidBackgroundButtonView)this.this$0.requireView().findViewById(ViewIds3.solidBackgroundButtonView);
      if (button != null) {
         // setEnabled takes a primitive boolean, so a null value would throw on unboxing.
         button.setEnabled(valid);
      }

      TextView scheduleText = (TextView)this.this$0.requireView().findViewById(ViewIds3.schedule_payment_text);
      if (scheduleText != null) {
         Intrinsics.checkNotNullExpressionValue(valid, "valid");
         scheduleText.setClickable(valid);
      }

   }

}

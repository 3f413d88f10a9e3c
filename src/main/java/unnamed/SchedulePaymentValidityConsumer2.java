/*
 * RxJava consumer that sets the purchase buttons of a BuyDataFragment from a validity flag. When
 * the flag is true, the schedule-payment button becomes clickable and enabled and the purchase
 * button becomes enabled; when it is false, all three states are turned off.
 */
package unnamed;

import android.widget.TextView;

import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

import kotlin.jvm.internal.Intrinsics;
public final class SchedulePaymentValidityConsumer2<T> implements io.reactivex.functions.Consumer<Object> {
  public final BuyDataFragment fragment;

  @Override
  public void accept(Object valid) {
              BuyDataFragment fragment = this.fragment;
              TextView schedulePaymentBtn = fragment.getBinding().schedulePaymentBtn;
              Intrinsics.checkNotNullExpressionValue(schedulePaymentBtn, "binding.schedulePaymentBtn");
              // The value must be a Boolean. Any other type throws ClassCastException here, and
              // null throws from the Kotlin null check before any view is changed.
              Intrinsics.checkNotNullExpressionValue((Boolean) valid, "valid");
              schedulePaymentBtn.setClickable(((Boolean) valid).booleanValue());
              // The binding is fetched again for each view rather than kept in a local.
              TextView schedulePaymentBtnView = this.fragment.getBinding().schedulePaymentBtn;
              Intrinsics.checkNotNullExpressionValue(schedulePaymentBtnView, "binding.schedulePaymentBtn");
              schedulePaymentBtnView.setEnabled(((Boolean) valid).booleanValue());
              SolidBackgroundButtonView makePurchaseBtn = this.fragment.getBinding().makePurchaseBtn;
              Intrinsics.checkNotNullExpressionValue(makePurchaseBtn, "binding.makePurchaseBtn");
              makePurchaseBtn.setEnabled(((Boolean) valid).booleanValue());

  }

  public SchedulePaymentValidityConsumer2(BuyDataFragment fragment) {
    this.fragment = fragment;
  }
}

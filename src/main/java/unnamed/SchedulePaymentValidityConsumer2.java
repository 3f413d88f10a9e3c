package unnamed;

import android.widget.TextView;

import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
public final class SchedulePaymentValidityConsumer2<T> implements ValueConsumer {
  public final BuyDataFragment fragment;

  /**
   * One validity flag drives three buttons. The schedule button is made clickable and enabled, and
   * the purchase button is enabled.
   */
  @Override
  public void accept(Object valid) {
              BuyDataFragment fragment = this.fragment;
              KProperty[] delegatedProperties = BuyDataFragment.$$delegatedProperties;
              TextView schedulePaymentBtn = fragment.getBinding7().schedulePaymentBtn;
              Intrinsics.checkNotNullExpressionValue(schedulePaymentBtn, "binding.schedulePaymentBtn");
              // valid is cast to Boolean and unboxed. A non-Boolean value throws
              // ClassCastException, and a null throws NullPointerException.
              Intrinsics.checkNotNullExpressionValue((Boolean) valid, "valid");
              schedulePaymentBtn.setClickable(((Boolean) valid).booleanValue());
              TextView schedulePaymentBtnView = this.fragment.getBinding7().schedulePaymentBtn;
              Intrinsics.checkNotNullExpressionValue(schedulePaymentBtnView, "binding.schedulePaymentBtn");
              schedulePaymentBtnView.setEnabled(((Boolean) valid).booleanValue());
              SolidBackgroundButtonView makePurchaseBtn = this.fragment.getBinding7().makePurchaseBtn;
              Intrinsics.checkNotNullExpressionValue(makePurchaseBtn, "binding.makePurchaseBtn");
              makePurchaseBtn.setEnabled(((Boolean) valid).booleanValue());

  }

  public SchedulePaymentValidityConsumer2(BuyDataFragment fragment) {
    this.fragment = fragment;
  }
}

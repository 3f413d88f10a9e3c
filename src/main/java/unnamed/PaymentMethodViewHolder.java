/*
 * Holds a RecyclerView row that shows a heading. bind treats the model as a heading state and
 * fills the pay-with-existing text view from the string resource the heading refers to. The
 * Companion has no members.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
  public static final PaymentMethodViewHolder.Companion Companion = new PaymentMethodViewHolder.Companion((DefaultConstructorMarker)null);
  private final View view;

  public PaymentMethodViewHolder(View view) {
    super(view);
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  public final void bind(UiState model) {
    Intrinsics.checkNotNullParameter(model, "model");
    // Only HeadingState models can be bound; any other UiState throws ClassCastException.
    UiState.HeadingState heading = (UiState.HeadingState)model;
    TextView textView = (TextView)this.view.findViewById(ViewIds5.pay_with_existing_Tv);
    Intrinsics.checkNotNullExpressionValue(textView, "pay_with_existing_Tv");
    // getHeading is used as a string resource id and resolved through the view's context, so the
    // text follows that context's current configuration.
    textView.setText(this.view.getContext().getString(heading.getHeading()));
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}

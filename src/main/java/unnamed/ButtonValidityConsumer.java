/*
 * Enables or disables a button according to each Boolean it receives, so it can subscribe to a
 * stream of validity values.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ButtonValidityConsumer<T> implements ThrowingConsumer<Boolean>, io.reactivex.functions.Consumer<Boolean> {
  @Override
  public void accept(Boolean aBoolean) {
    button.setEnabled(aBoolean);
  }

  public ButtonValidityConsumer(SolidBackgroundButtonView button) {
    this.button = button;
  }

  public final SolidBackgroundButtonView button;
}

package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

/** Consumes boolean validity values and passes them on to the wrapped button. */
public final class ButtonEnabler<T> implements ThrowingConsumer {

  public final SolidBackgroundButtonView $solidBackgroundButtonView;

  public ButtonEnabler(SolidBackgroundButtonView view) {
    $solidBackgroundButtonView = view;
  }

  @Override
  public void accept(Object o) {
    // A value that is not a Boolean throws ClassCastException here.
    Boolean valid = (Boolean) o;
    // Each emission overwrites the enabled state, so the latest value wins.
    $solidBackgroundButtonView.setEnabled(valid);
  }
}

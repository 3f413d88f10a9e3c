/*
 * Rx consumer that enables or disables the button with each emitted value. A non-Boolean value
 * throws ClassCastException, and null throws NullPointerException on unboxing.
 */
package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ValidityConsumer3<T> implements io.reactivex.functions.Consumer<Object> {
    public final SolidBackgroundButtonView $solidBackgroundButtonView;

    @Override
    public void accept(Object o) {
        this.$solidBackgroundButtonView.setEnabled((Boolean) o);
    }

    public ValidityConsumer3(SolidBackgroundButtonView view) {
        this.$solidBackgroundButtonView = view;
    }
}

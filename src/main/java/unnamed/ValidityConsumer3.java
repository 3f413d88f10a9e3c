package unnamed;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class ValidityConsumer3<T> implements t94 {
    public final SolidBackgroundButtonView $solidBackgroundButtonView;

    @Override
    public void accept(Object o) {
        StringUtils2.applyValidity((Boolean) o, "valid", this.$solidBackgroundButtonView);
    }

    public ValidityConsumer3(SolidBackgroundButtonView view) {
        this.$solidBackgroundButtonView = view;
    }
}

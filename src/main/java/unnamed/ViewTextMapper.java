package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

public final class ViewTextMapper<T, R> implements IterableMapper {
    public static final ViewTextMapper INSTANCE = new ViewTextMapper<>();

    @Override
    public Object apply(Object o) {
        // Any input that is not a TextInputHolder throws ClassCastException before the null check
        // runs.
        TextInputHolder textInputHolder = (TextInputHolder) o;
        Intrinsics.checkNotNullParameter(textInputHolder, "it");
        TextView view = textInputHolder.getView();
        Intrinsics.checkNotNullExpressionValue(view, "it.view()");
        return view.getText();
    }
}

/*
 * RxJava mapping function that turns a TextView text-change event into that view's current text,
 * shared through a stateless INSTANCE.
 */
package unnamed;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

public final class ViewTextMapper<T, R> implements Function {
    public static final ViewTextMapper INSTANCE = new ViewTextMapper<>();

    @Override
    public Object apply(Object o) {
        // Any input that is not a TextViewTextChangeEvent fails with ClassCastException. The text
        // is read from the view when apply runs, not from the event.
        TextViewTextChangeEvent textInputHolder = (TextViewTextChangeEvent) o;
        Intrinsics.checkNotNullParameter(textInputHolder, "it");
        TextView view = textInputHolder.view();
        Intrinsics.checkNotNullExpressionValue(view, "it.view()");
        return view.getText();
    }
}

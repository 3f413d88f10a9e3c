package unnamed;

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;
public final class NonEmptyPredicate<T> implements Predicate<TextViewAfterTextChangeEvent> {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

    @Override
    public boolean test(TextViewAfterTextChangeEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The non-short-circuit & runs isValidEmail even on empty text. Input passes only when
        // both checks hold.
        return String.valueOf(it.editable()).length() > 0 & AmountFormatter.isValidEmail(String.valueOf(it.editable()));
    }
}

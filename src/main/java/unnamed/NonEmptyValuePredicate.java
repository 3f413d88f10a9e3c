/*
 * RxJava predicate over text-change events that passes only when the edited text is non-empty and
 * AmountFormatter.isValidPhoneNumber accepts it.
 */
package unnamed;

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;
public final class NonEmptyValuePredicate<T> implements Predicate {
    public static final NonEmptyValuePredicate INSTANCE = new NonEmptyValuePredicate();

    @Override
    public final boolean test(Object obj) {
        TextViewAfterTextChangeEvent it = (TextViewAfterTextChangeEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Despite its name, this becomes true when the text has at least one character.
        boolean isEmpty = false;
        // String.valueOf turns a null editable into the four-letter text "null", which counts as
        // non-empty here.
        if (String.valueOf(it.editable()).length() > 0) {
            isEmpty = true;
        }
        // Uses & rather than &&, so isValidPhoneNumber runs even on empty text. Both checks must hold.
        return isEmpty & AmountFormatter.isValidPhoneNumber(String.valueOf(it.editable()));
    }
}

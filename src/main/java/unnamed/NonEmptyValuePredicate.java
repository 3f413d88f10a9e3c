package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NonEmptyValuePredicate<T> implements ThrowingPredicate {
    public static final NonEmptyValuePredicate INSTANCE = new NonEmptyValuePredicate();

    @Override
    public final boolean test(Object obj) {
        TextInputHolder it = (TextInputHolder) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean isEmpty = false;
        if (String.valueOf(it.getEditable()).length() > 0) {
            isEmpty = true;
        }
        // Uses & rather than &&, so isValidAmount runs even on empty text. Both checks must hold.
        return isEmpty & AmountFormatter.isValidAmount(String.valueOf(it.getEditable()));
    }
}

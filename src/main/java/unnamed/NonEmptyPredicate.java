package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NonEmptyPredicate<T> implements ThrowingPredicate<TextInputHolder> {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

    @Override
    public boolean test(TextInputHolder it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The non-short-circuit & runs isValidAmount even on empty text. Input passes only when
        // both checks hold.
        return String.valueOf(it.getEditable()).length() > 0 & CurrencyFormatter.isValidAmount(String.valueOf(it.getEditable()));
    }
}

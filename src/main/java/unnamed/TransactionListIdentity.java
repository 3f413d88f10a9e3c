package unnamed;

import java.util.List;

/**
 * Returns the list unchanged so the flattening step can emit its items individually.
 */
public final class TransactionListIdentity<T, R> implements ThrowingFunction {
    public static final TransactionListIdentity INSTANCE = new TransactionListIdentity();

    @Override
    public Object apply(Object value) {
        List it = (List) value;
        Intrinsics.f(it, "it");
        return it;
    }
}

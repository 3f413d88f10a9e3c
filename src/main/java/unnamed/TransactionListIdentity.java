/*
 * Identity mapper for fetchUserTransactions' flatMapIterable: it returns each non-null list
 * unchanged, so its items are emitted one at a time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionListIdentity<T, R> implements io.reactivex.functions.Function {
    public static final TransactionListIdentity INSTANCE = new TransactionListIdentity();

    @Override
    public Object apply(Object value) {
        List it = (List) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}

/*
 * RxJava Function that casts its input to TransactionItem and returns getValue().toString(). Any
 * other type throws ClassCastException, and a null input fails the null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
public final class ToStringMapper<T, R> implements Function {
    public static final ToStringMapper INSTANCE = new ToStringMapper<>();

    @Override
    public Object apply(Object obj) {
        TransactionItem transactionItem = (TransactionItem) obj;
        Intrinsics.checkNotNullParameter(transactionItem, "it");
        return transactionItem.getValue().toString();
    }
}

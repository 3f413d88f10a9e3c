/*
 * Turns a Throwable into a Completable that fails with that Throwable, for use as an error-mapping
 * function. It holds no state, so the single shared INSTANCE serves every caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
public final class CompletableErrorMapper<T, R> implements Function {

    public static final CompletableErrorMapper INSTANCE = new CompletableErrorMapper<>();

    @Override
    public Object apply(Object anObject) {
        Throwable it = (Throwable) anObject;
        Intrinsics.checkNotNullParameter(it, "it");
        return Completable.error(it);
    }
}

/*
 * RxJava function that turns a Throwable into a Completable failing with that same Throwable. The
 * shared INSTANCE is passed to onErrorResumeNext so that errors reach subscribers unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class ErrorToCompletable<T, R> implements io.reactivex.functions.Function {
    public static final ErrorToCompletable INSTANCE = new ErrorToCompletable<>();

    @Override
    public final Object apply(Object response) {
        Throwable it = (Throwable) response;
        Intrinsics.checkNotNullParameter(it, "it");
        return Completable.error(it);
    }
}

/*
 * Shared no-op object: dispose does nothing, test returns false for every throwable, and toString
 * reports NonDisposableHandle. The static c is the one instance, so callers can reuse it instead
 * of allocating new ones.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
public final class ak4 implements Disposable, ThrowableFilter {
    public static final ak4 c = new ak4();

    @Override
    public void dispose() {
    }

    @Override
    public boolean test(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}

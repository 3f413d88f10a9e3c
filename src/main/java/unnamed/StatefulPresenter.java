/*
 * Declares saving a state value from a coroutine context and restoring it into one.
 */
package unnamed;

public interface StatefulPresenter<S> extends CoroutineContext.Element {
    S saveState(CoroutineContext context);

    void restoreState(CoroutineContext context, S state);
}

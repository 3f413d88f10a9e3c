/*
 * A task that always reports itself as incomplete and serves as its own Incomplete view; toString
 * defers to the superclass.
 */
package unnamed;

public final class MarkerResult extends NonCancellableTask implements Incomplete {
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean isIncomplete() {
        return true;
    }

    @Override
    public final MarkerResult asIncomplete() {
        return this;
    }
}

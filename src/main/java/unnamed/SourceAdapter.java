/*
 * Abstract a94 of U that keeps the Subscribable of T it adapts from.
 */
package unnamed;

public abstract class SourceAdapter<T, U> extends a94<U> {

    public final Subscribable<T> upstream;

    public SourceAdapter(Subscribable<T> upstream) {
        this.upstream = upstream;
    }
}

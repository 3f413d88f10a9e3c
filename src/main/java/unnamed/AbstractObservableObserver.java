/*
 * Abstract base that is both an Observable and an Observer2 of one element type, with no members
 * of its own.
 */
package unnamed;

public abstract class AbstractObservableObserver<T> extends Observable<T> implements Observer2<T> {
}

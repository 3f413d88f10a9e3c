/*
 * Lets a SingleObserver of T, or of a supertype, subscribe.
 */
package unnamed;

public interface SingleSource<T> {
    public void subscribe(SingleObserver<? super T> observer);
}

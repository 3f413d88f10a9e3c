/*
 * Declares one subscribe call taking a y84 callback that accepts T or any supertype of T.
 */
package unnamed;

public interface ObservableSource2<T> {

    void subscribe(y84<? super T> callback);
}

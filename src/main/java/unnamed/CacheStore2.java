/*
 * Reactive cache contract keyed by K, whose values carry their own key through Identifiable2.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

public interface CacheStore2<K, V extends Identifiable2<K>> {

    void clear();

    Observable<V> get(K k);

    Observable<List<V>> getAll();

    void put(V v);

    void putAll(List<? extends V> list);

    void remove(K k);
}

/*
 * Combines ResultTransformer with MutableProperty and adds a nested Listener type.
 */
package unnamed;

public interface ValueStore<D, E, V> extends ResultTransformer<D, E, V>, MutableProperty {
    public interface Listener<D, E, V> extends SourceFlow<V>, TriFunction<D, E, V, Unit> {
    }
}

/*
 * Joins KProperty and BinaryFunction over D, E and V; Factory joins PropertyBase and
 * BinaryFunction in the same way.
 */
package unnamed;
import kotlin.reflect.KProperty;

public interface ResultTransformer<D, E, V> extends KProperty<V>, BinaryFunction<D, E, V> {

    interface Factory<D, E, V> extends KProperty.PropertyBase<V>, BinaryFunction<D, E, V> {
    }
}

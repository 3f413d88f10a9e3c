package unnamed;

/**
 * Pairs a property descriptor of type V with a two-argument function whose result is also V.
 */
public interface ResultTransformer<D, E, V> extends PropertyDescriptor<V>, BinaryFunction<D, E, V> {

    interface Factory<D, E, V> extends PropertyDescriptor.PropertyBase<V>, BinaryFunction<D, E, V> {
    }
}

/*
 * Property that is both readable and mutable, plus a nested Step type.
 */
package unnamed;

public interface Chain<T, V> extends ReadableProperty<T, V>, MutableProperty {

    public interface Step<T, V> extends SourceFlow<V>, BinaryFunction<T, V, KotlinUnit> {

    }
}

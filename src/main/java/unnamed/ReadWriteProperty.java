/*
 * Gets or sets a V-typed property value that belongs to thisRef.
 */
package unnamed;

public interface ReadWriteProperty<T, V> {
    V getValue(T thisRef, PropertyDescriptor<?> property);

    void setValue(T thisRef, PropertyDescriptor<?> property, V value);
}

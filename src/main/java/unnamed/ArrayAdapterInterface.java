/*
 * Describes, for an array type T, its element size, how to read an array's length, how to allocate
 * one, and a tag.
 */
package unnamed;

public interface ArrayAdapterInterface<T> {

    int getElementSize();

    int getSize(T array);

    T newArray(int length);

    String getTag();
}

package unnamed;

/**
 * Array factory.
 *
 * @param <T> The array type.
 */
public interface ArrayFactory<T> {

    String getName();

    int getSize();

    /**
     * Creates a new array for the given length.
     * @param length the length of the array.
     * @return the new array object.
     */
    T newArray(int length);

    int indexOf(T obj);
}

/*
 * A ValueSource that also maps one int index to another int.
 */
package unnamed;

public interface IndexResolver<T> extends ValueSource<T> {
    int resolveIndex(int i);
}

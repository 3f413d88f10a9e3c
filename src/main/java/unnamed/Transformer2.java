/*
 * Maps one input of type D to a result of type V.
 */
package unnamed;

public interface Transformer2<D, V> {
    V transform(D input);
}

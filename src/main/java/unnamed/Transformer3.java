package unnamed;

/**
 * Single-method mapper from a model M to a result E.
 */
public interface Transformer3<M, E> {

    /**
     * Transforms an instance of type [M] to return type [E]
     */
    public E transform(M model);
}

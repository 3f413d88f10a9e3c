/*
 * Two-way mapping between a model type M and an entity type E.
 */
package unnamed;

public interface ModelEntityConverter<M, E> {
    E toEntity(M m);

    M toModel(E e);
}

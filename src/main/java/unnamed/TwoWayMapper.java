package unnamed;

/** Maps a model to an entity and back. */
public interface TwoWayMapper<M, E> {
    E mapToEntity(M model);

    M mapFromEntity(E entity);
}

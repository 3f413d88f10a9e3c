package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-way mapping between a data-layer entity E and its domain model D. Subclasses give both
 * directions; the repositories map single values and lists through it.
 */
public abstract class EntityMapper2<E, D> {
    public abstract D toDomain(E entity);

    public abstract E toEntity(D domain);

    public final D mapFromEntity(E entity) {
        return toDomain(entity);
    }

    public final E mapToEntity(D domain) {
        return toEntity(domain);
    }

    public final List<D> mapFromEntityList(List<? extends E> entities) {
        List<D> mapped = new ArrayList<>();
        for (E entity : entities) {
            mapped.add(toDomain(entity));
        }
        return mapped;
    }

    public final List<D> toDomainList(List<? extends E> entities) {
        return mapFromEntityList(entities);
    }

    public final List<E> toEntityList(List<? extends D> domains) {
        List<E> mapped = new ArrayList<>();
        for (D domain : domains) {
            mapped.add(toEntity(domain));
        }
        return mapped;
    }
}

/*
 * Converts between NearbyStoresEntity and NearbyStoresDomainModel by passing the same ten values,
 * in the same order, to the other type's constructor in both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainMapper5 extends EntityMapper2 {
    @Override
    public Object toDomain(Object o) {
        // A wrong argument type fails here with ClassCastException; a null passes the cast and is
        // then rejected by checkNotNullParameter.
        NearbyStoresEntity entity = (NearbyStoresEntity) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new NearbyStoresDomainModel(entity.get_id(), entity.getStoreName(), entity.getBusinessName(), entity.getAddress(), entity.getEmail(), entity.getImage(), entity.getPhone(), entity.getCoordinates(), entity.getType(), entity.getDistanceInKM());
    }

    @Override
    public Object toEntity(Object o) {
        NearbyStoresDomainModel domain = (NearbyStoresDomainModel) o;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new NearbyStoresEntity(domain.get_id(), domain.getStoreName(), domain.getBusinessName(), domain.getAddress(), domain.getEmail(), domain.getImage(), domain.getPhone(), domain.getCoordinates(), domain.getType(), domain.getDistanceInKM());
    }
}

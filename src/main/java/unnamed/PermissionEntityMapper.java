/*
 * Copies an app permission's id, name, description, enabled flag and app id, in that order, both
 * ways between the cache entity and the domain model.
 */
package unnamed;

/** Maps an app's permission between the settings cache and the domain. */
public final class PermissionEntityMapper extends EntityMapper2<PermissionsEntity, PermissionsDomainModel> {
    @Override
    public PermissionsDomainModel toDomain(PermissionsEntity entity) {
        return new PermissionsDomainModel(entity.getId(), entity.getName(), entity.getDescription(), entity.isEnabled(), entity.getAppId());
    }

    @Override
    public PermissionsEntity toEntity(PermissionsDomainModel domain) {
        // On the domain side the id is read through get_id().
        return new PermissionsEntity(domain.get_id(), domain.getName(), domain.getDescription(), domain.isEnabled(), domain.getAppId());
    }
}

/*
 * Two-way converter between PermissionsCacheModel and PermissionsEntity that copies the id, name,
 * description, enabled flag and app id field for field. Each direction casts its Object argument,
 * so a wrong type throws ClassCastException, and a null argument passes the cast but fails the
 * labelled null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ModelMapper2 implements ModelEntityConverter {
    @Override
    public Object toEntity(Object obj) {
        PermissionsCacheModel permissionsCacheModel = (PermissionsCacheModel) obj;
        Intrinsics.checkNotNullParameter(permissionsCacheModel, "model");
        return new PermissionsEntity(permissionsCacheModel.getId(), permissionsCacheModel.getName(), permissionsCacheModel.getDescription(), permissionsCacheModel.isEnabled(), permissionsCacheModel.getAppId());
    }

    @Override
    public Object toModel(Object obj) {
        PermissionsEntity permissionsEntity = (PermissionsEntity) obj;
        Intrinsics.checkNotNullParameter(permissionsEntity, "entity");
        return new PermissionsCacheModel(permissionsEntity.getId(), permissionsEntity.getName(), permissionsEntity.getDescription(), permissionsEntity.isEnabled(), permissionsEntity.getAppId());
    }
}

/*
 * Maps a PermissionsDomainModel to a new Permission, rejecting a null input, then copying id,
 * name, description, enabled flag and app id in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UserDomainMapper implements Transformer2<PermissionsDomainModel, Permission> {
    @Override
    public Permission transform(PermissionsDomainModel permissionsDomainModel) {
        Intrinsics.checkNotNullParameter(permissionsDomainModel, "domain");
        return new Permission(permissionsDomainModel.get_id(), permissionsDomainModel.getName(), permissionsDomainModel.getDescription(), permissionsDomainModel.isEnabled(), permissionsDomainModel.getAppId());
    }
}

/*
 * Immutable value describing one permission: an id, name, description, enabled flag and app id,
 * all fixed in the constructor. Equality, hashing and the text form each cover all five fields in
 * the same order, so two instances built from the same values are interchangeable as map keys or
 * set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PermissionsDomainModel {

    private final String _id;

    private final String name;

    private final String description;
    private final boolean enabled;

    private final String appId;

    public PermissionsDomainModel(String id, String name, String description, boolean enabled, String appId) {
        // Each string argument is rejected with an exception when null, so the null branches in
        // hashCode never run for a constructed instance; the id parameter is reported under the
        // name _id.
        Intrinsics.checkNotNullParameter(id, "_id"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(appId, "appId");
        this._id = id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.appId = appId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PermissionsDomainModel(_id=");
        sb.append(this._id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", appId=");
        return sb.append(this.appId).append(")").toString();
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final String get_id() {
        return this._id;
    }

    @Override
    public int hashCode() {
        String id = this._id;
        int appIdHash = 0;
        // Fields fold in declaration order as h = (h + field) * 31, with enabled counting 1 or 0
        // and appId added last; for example hashes 2, 3, 4, true and 5 give 62, 2015, 62589,
        // 1940290, then 1940295.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description != null ? description.hashCode() : 0)) * 31;
        boolean enabled = this.enabled;
        int enabledHash = (descriptionHash + (enabled ? 1 : 0)) * 31;
        String appId = this.appId;
        if (appId != null) {
            appIdHash = appId.hashCode();
        }
        return enabledHash + appIdHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PermissionsDomainModel) {
                PermissionsDomainModel permissionsDomainModel = (PermissionsDomainModel) obj;
                // Strings use null-safe equality and the flag uses ==; the first mismatch stops
                // the chain and falls through to false.
                if (Intrinsics.areEqual(this._id, permissionsDomainModel._id) && Intrinsics.areEqual(this.name, permissionsDomainModel.name) && Intrinsics.areEqual(this.description, permissionsDomainModel.description) && this.enabled == permissionsDomainModel.enabled && Intrinsics.areEqual(this.appId, permissionsDomainModel.appId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * A value object for a permission with an id, name, description and enabled flag. equals and
 * hashCode use all four fields, and toString lists them in the order id, name, description,
 * enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class PermissionsModel {

    private String _id;

    private String description;

    private boolean enabled;

    private String name;


    public final String getDescription() {
        return this.description;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final String getId() {
        return this._id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PermissionsModel) {
            PermissionsModel permissionsModel = (PermissionsModel) obj;
            // Strings are compared with Intrinsics.areEqual, so two nulls count as equal. The flag
            // is compared with ==.
            return Intrinsics.areEqual(this._id, permissionsModel._id) && Intrinsics.areEqual(this.name, permissionsModel.name) && Intrinsics.areEqual(this.description, permissionsModel.description) && this.enabled == permissionsModel.enabled;
        }
        return false;
    }

    /**
     * Combines id, name and description as hash * 31 + value, with null as 0, then adds 1 for
     * enabled or 0 otherwise. A model with every string null hashes to 1 when enabled and 0 when
     * not.
     */
    public int hashCode() {
        String id = this._id;
        int descriptionHash = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int nameHash = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        int result = (nameHash + descriptionHash) * 31;
        boolean enabled = this.enabled;
        if (enabled) {
            enabled = true;
        }
        return result + (enabled ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PermissionsModel(_id=");
        sb.append(this._id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }


}

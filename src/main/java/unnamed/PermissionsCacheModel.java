/*
 * Immutable Room entity for the PERMISSION table, holding one permission's id, name, description,
 * enabled flag and app id. The constructor rejects null strings. equals, hashCode and toString
 * each use all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(
        tableName = "PERMISSION"
)
public final class PermissionsCacheModel {
    /**
     * Room uses this field as the table key, so each stored row needs a distinct id.
     */
    @PrimaryKey
    private final String _id;
    private final String name;
    private final String description;
    private final boolean enabled;
    private final String appId;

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

    public final String getId() {
        return this._id;
    }

    public PermissionsCacheModel(String id, String name, String description, boolean enabled, String appId) {
        // Throws on a null id, name, description or appId, naming the field; enabled is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(id, "_id"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(appId, "appId");
        this._id = id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PermissionsCacheModel) {
                PermissionsCacheModel model = (PermissionsCacheModel) other;
                // The strings use null-tolerant equality and the boolean uses ==, and every one of
                // the five fields must match.
                if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.name, model.name) && Intrinsics.areEqual(this.description, model.description) && this.enabled == model.enabled && Intrinsics.areEqual(this.appId, model.appId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this._id;
        // Each field's hash is added to the running total, which is then multiplied by 31, with
        // null counting as 0. If every string hashed to 0, enabled true would give 31 and false
        // would give 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.description;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        int flag = this.enabled ? 1 : 0;
        // Adds 1 for true and 0 for false.
        result = (result + (flag != 0 ? 1 : flag)) * 31;
        value = this.appId;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the form PermissionsCacheModel(_id=..., name=..., description=..., enabled=...,
        // appId=...).
        return new StringBuilder("PermissionsCacheModel(_id=").append(this._id).append(", name=").append(this.name).append(", description=").append(this.description).append(", enabled=").append(this.enabled).append(", appId=").append(this.appId).append(")").toString();
    }
}

/*
 * Immutable value holding one permission's id, name, description, enabled flag and owning app id,
 * with equality, hashing and text form built from all five fields. The constructor rejects null
 * strings, so every field is set once and stays non-null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Permission {

    private final String _id;

    private final String name;

    private final String description;
    private final boolean enabled;

    private final String appId;

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final String getId() {
        return this._id;
    }

    public Permission(String _id, String name, String description, boolean enabled, String appId) {
        // Checks the four strings as name/value pairs before anything is assigned, so a null fails
        // here instead of later in equals or hashCode.
        StringUtils2.checkNotNullParameters(_id, "_id", name, "name", description, "description", appId, "appId");
        this._id = _id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Permission) {
                Permission permission = (Permission) other;
                // All five fields must match, including description and appId, which have no
                // getters but still decide equality.
                if (Intrinsics.areEqual(this._id, permission._id) && Intrinsics.areEqual(this.name, permission.name) && Intrinsics.areEqual(this.description, permission.description) && this.enabled == permission.enabled && Intrinsics.areEqual(this.appId, permission.appId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in declaration order as result*31+hash, with null counted as 0 and enabled
     * as 1 or 0. Because the order matters, swapping the name and description values generally
     * gives a different hash, and any field that changes equals also changes the inputs here.
     */
    @Override
    public int hashCode() {
        String value = this._id;
        int appIdHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        value = this.name;
        if (value != null) {
            result += value.hashCode();
        }
        result *= 31;

        value = this.description;
        if (value != null) {
            result += value.hashCode();
        }
        result *= 31;

        int enabledFlag = this.enabled ? 1 : 0;
        int enabledHash = enabledFlag;
        if (enabledFlag != 0) {
            enabledHash = 1;
        }

        result = (result + enabledHash) * 31;
        value = this.appId;
        if (value != null) {
            appIdHash = value.hashCode();
        }

        return result + appIdHash;
    }

    @Override
    public String toString() {
        // Output reads "PermissionsModel(_id=..., name=..., description=..., enabled=...,
        // appId=...)". Anything matching on this text depends on that prefix rather than on the
        // class name.
        return StringUtils2.finishWithString(StringUtils2.startBuilder("PermissionsModel(_id=").append(this._id).append(", name=").append(this.name).append(", description=").append(this.description).append(", enabled=").append(this.enabled).append(", appId="),
                this.appId, ")");
    }
}

/*
 * Holds one permission record with an id, name, description, enabled flag and app id, plus two ids
 * derived once in the constructor. Equality, hashing and toString use the five stored inputs and
 * ignore the derived ids. Only the id and the app id can change after construction, through their
 * setters.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
public final class PermissionsEntity {

    public PermissionsEntity(String _id, String name, String description, boolean enabled, String appId) {
        Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(appId, "appId");
        this._id = _id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.appId = appId;
        // newId joins the id and app id with a dash; for example "perm1" and "app9" give
        // "perm1-app9".
        String id = this._id;
        String appId1 = this.appId;
        this.newId = id + "-" + appId1;
        // oldId is the text before the first dash of newId, so "perm1-app9" gives "perm1", but an
        // id that itself holds a dash, like "a-b", gives only "a".
        this.oldId = (String)StringsKt.split((CharSequence)this.newId, new String[]{"-"}, false, 0).get(0);
    }

    private final String description;
    /**
     * Fixed at construction; setId and setAppId do not recompute oldId or newId.
     */
    private final String oldId;
    private final String name;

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

    public final String getOldId() {
        return this.oldId;
    }

    private final String newId;
    private final boolean enabled;

    public final String getId() {
        return this._id;
    }

    public final void setAppId(String appId) {
        // "<set-?>" is the parameter name reported when null is passed.
        Intrinsics.checkNotNullParameter(appId, "<set-?>");
        this.appId = appId;
    }

    /**
     * Changes equals and hashCode, so an instance must not be changed while it is a key in a
     * hash-based collection.
     */
    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this._id = id;
    }
    private String appId;
    private String _id;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PermissionsEntity) {
                PermissionsEntity other = (PermissionsEntity) o;
                if (Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(description, other.description)
                        && enabled == other.enabled && Intrinsics.areEqual(appId, other.appId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this._id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        // enabled counts as 1 or 0, and all five fields combine in the usual multiply-by-31 chain.
        result = (result + (this.enabled ? 1 : 0)) * 31;
        String appId = this.appId;
        return result + (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("PermissionsEntity(_id=").append(_id).append(", name=")
                .append(name).append(", description=").append(description).append(", enabled=").append(enabled)
                .append(", appId=").append(appId).append(")").toString();
    }
}

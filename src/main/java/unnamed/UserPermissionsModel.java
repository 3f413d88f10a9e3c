/*
 * Holds a possibly null list of permissions, with value equality: two models are equal when both
 * lists are equal by areEqual, or both are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserPermissionsModel {
    private List<PermissionsModel> permissions;

    public final List<PermissionsModel> getPermissions() {
        return permissions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof UserPermissionsModel) {
                // areEqual falls back to the list's own equals, so order and element equality
                // decide the result.
                if (Intrinsics.areEqual(permissions, ((UserPermissionsModel)other).permissions)) {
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
        List<PermissionsModel> list = permissions;
        // A null list hashes to 0, which matches the equality rule that treats two null lists as
        // equal.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("UserPermissionsModel(permissions=").append(permissions).append(")").toString();
    }
}

/*
 * Holds a list of apps, with equality, hashing and the string form all based on that one list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserAppsModel {

    private List<AgentModelSource> apps;

    public final List<AgentModelSource> getApps() {
        return apps;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserAppsModel) {
                UserAppsModel other = (UserAppsModel) o;
                // Lists compare by their elements in order, and two null lists count as equal.
                if (Intrinsics.areEqual(apps, other.apps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<AgentModelSource> apps = this.apps;
        // A null list hashes to 0; otherwise the list's own element-based hash is used.
        return apps != null ? apps.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("UserAppsModel(apps=").append(apps).append(")").toString();
    }
}

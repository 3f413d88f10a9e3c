/*
 * Immutable Room entity stored in table APPS and keyed by _id, holding four strings that the
 * constructor requires to be non-null. Two instances are equal when all four fields match, and
 * hashCode combines the same four fields, so equal entities also hash alike in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "APPS")
public final class AppCacheEntity {
    private final String appId;
    private final String appName;
    private final String developerId;
    @PrimaryKey
    private final String _id;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppCacheEntity) {
                AppCacheEntity appCacheEntity = (AppCacheEntity) obj;
                // All four fields must match; Intrinsics.areEqual compares them null-safely,
                // treating two nulls as equal.
                if (Intrinsics.areEqual((Object) this.appId, (Object) appCacheEntity.appId) && Intrinsics.areEqual((Object) this.appName, (Object) appCacheEntity.appName) && Intrinsics.areEqual((Object) this.developerId, (Object) appCacheEntity.developerId) && Intrinsics.areEqual((Object) this._id, (Object) appCacheEntity._id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.appId;
        int i = 0;
        // Folds the fields with multiplier 31 as ((h(appId)*31 + h(appName))*31 +
        // h(developerId))*31 + h(_id), with a null field counting as 0; int overflow simply wraps.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.appName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.developerId;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this._id;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The printed label is AppsCacheModel rather than the class name, e.g.
        // AppsCacheModel(appId=a, appName=b, developerId=c, _id=d).
        StringBuilder builder = new StringBuilder("AppsCacheModel(appId=");
        builder.append(this.appId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", developerId=");
        builder.append(this.developerId);
        builder.append(", _id=");
        return builder.append(this._id).append(")").toString();
    }

    public AppCacheEntity(String str, String str2, String str3, String str4) {
        // Every argument is checked before any field is set, and a null one throws with that
        // parameter's name.
        Intrinsics.checkNotNullParameter(str, "appId"); Intrinsics.checkNotNullParameter(str2, "appName"); Intrinsics.checkNotNullParameter(str3, "developerId"); Intrinsics.checkNotNullParameter(str4, "_id");
        this.appId = str;
        this.appName = str2;
        this.developerId = str3;
        this._id = str4;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getDeveloperId() {
        return this.developerId;
    }

    public final String getId() {
        return this._id;
    }
}

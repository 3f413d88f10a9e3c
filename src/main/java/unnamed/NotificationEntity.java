/*
 * An immutable record of one notification, with an id, body, channel, creation time, read flag,
 * title and user mobile. The constructor rejects null for each of the six strings. Equality,
 * hashing and toString all cover all seven fields, so two entities with the same values are
 * interchangeable as map keys or in sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationEntity {
    private final String _id;
    private final String body;
    private final String channel;
    private final String createdAt;
    private final boolean read;
    private final String title;
    private final String userMobile;

    public NotificationEntity(String id, String body, String channel, String createdAt, boolean read, String title, String userMobile) {
        // Each check throws if its string is null, so the whole object is never built with a null
        // field. The boolean read needs no check.
        Intrinsics.checkNotNullParameter(id, ""); Intrinsics.checkNotNullParameter(body, "body"); Intrinsics.checkNotNullParameter(channel, "channel"); Intrinsics.checkNotNullParameter(createdAt, "createdAt"); Intrinsics.checkNotNullParameter(title, "title"); Intrinsics.checkNotNullParameter(userMobile, "userMobile");
        this._id = id;
        this.body = body;
        this.channel = channel;
        this.createdAt = createdAt;
        this.read = read;
        this.title = title;
        this.userMobile = userMobile;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserMobile() {
        return this.userMobile;
    }

    public final String get_id() {
        return this._id;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true straight away for the same reference and skips the field comparisons.
        if (this != obj) {
            if (obj instanceof NotificationEntity) {
                NotificationEntity other = (NotificationEntity) obj;
                // The fields are compared in declaration order, and the first one that differs
                // decides the result.
                if (Intrinsics.areEqual(this._id, other._id) && Intrinsics.areEqual(this.body, other.body)
                        && Intrinsics.areEqual(this.channel, other.channel)
                        && Intrinsics.areEqual(this.createdAt, other.createdAt) && this.read == other.read
                        && Intrinsics.areEqual(this.title, other.title)
                        && Intrinsics.areEqual(this.userMobile, other.userMobile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the total multiplied by 31 before the next field. For
        // example, with every string hash 0 and read true, the result is 1*31*31 = 961.
        int result = (this._id != null ? this._id.hashCode() : 0) * 31;
        result = (result + (this.body != null ? this.body.hashCode() : 0)) * 31;
        result = (result + (this.channel != null ? this.channel.hashCode() : 0)) * 31;
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        // The read flag adds 1 when true and 0 when false, so two entities differing only in read
        // get different hashes.
        result = (result + (this.read ? 1 : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        return result + (this.userMobile != null ? this.userMobile.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output looks like NotificationEntity(_id=a, body=b, channel=c, createdAt=d,
        // read=true, title=t, userMobile=m).
        StringBuilder stringBuilder = new StringBuilder("NotificationEntity(_id=").append(this._id)
                .append(", body=").append(this.body).append(", channel=").append(this.channel)
                .append(", createdAt=").append(this.createdAt).append(", read=").append(this.read)
                .append(", title=").append(this.title).append(", userMobile=");
        return stringBuilder.append(this.userMobile).append(")").toString();
    }
}

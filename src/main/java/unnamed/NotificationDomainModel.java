/*
 * Immutable value holding one notification's id, body, channel, creation time, read flag, title
 * and user mobile, with field-by-field equality, hashing and text form. The six strings must be
 * non-null at construction; the boolean needs no check. Instances are compared on all seven
 * fields, so two notifications with the same id but different read flags are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationDomainModel {
    private final String _id;
    private final String body;
    private final String channel;
    private final String createdAt;
    private final boolean read;
    private final String title;
    private final String userMobile;

    /**
     * Every string is checked before any field is set, so a null makes the constructor throw with
     * that parameter's name.
     */
    public NotificationDomainModel(String _id2, String body2, String channel2, String createdAt2, boolean read2, String title2, String userMobile2) {
        Intrinsics.checkNotNullParameter(_id2, "_id"); Intrinsics.checkNotNullParameter(body2, "body"); Intrinsics.checkNotNullParameter(channel2, "channel"); Intrinsics.checkNotNullParameter(createdAt2, "createdAt"); Intrinsics.checkNotNullParameter(title2, "title"); Intrinsics.checkNotNullParameter(userMobile2, "userMobile");
        this._id = _id2;
        this.body = body2;
        this.channel = channel2;
        this.createdAt = createdAt2;
        this.read = read2;
        this.title = title2;
        this.userMobile = userMobile2;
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

    public final String getId() {
        return this._id;
    }

    /**
     * Identity returns true at once; otherwise every field, read included, must match, with
     * strings compared through areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NotificationDomainModel) && Intrinsics.areEqual(this._id, ((NotificationDomainModel) other)._id) && Intrinsics.areEqual(this.body, ((NotificationDomainModel) other).body) && Intrinsics.areEqual(this.channel, ((NotificationDomainModel) other).channel) && Intrinsics.areEqual(this.createdAt, ((NotificationDomainModel) other).createdAt) && this.read == ((NotificationDomainModel) other).read && Intrinsics.areEqual(this.title, ((NotificationDomainModel) other).title) && Intrinsics.areEqual(this.userMobile, ((NotificationDomainModel) other).userMobile);
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between each; read adds 1 or 0 and
     * is then multiplied by 31 twice more, so flipping it changes the hash by 961, modulo int
     * overflow.
     */
    public int hashCode() {
        String str = this._id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.body;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.channel;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.createdAt;
        int hashCode4 = (((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.read ? 1 : 0)) * 31;
        String str5 = this.title;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.userMobile;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        // The output reads NotificationDomainModel(_id=..., body=..., and so on up to
        // userMobile=...), fields in constructor order.
        StringBuilder sb = new StringBuilder("NotificationDomainModel(_id=");
        sb.append(this._id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", userMobile=");
        return sb.append(this.userMobile).append(")").toString();
    }
}

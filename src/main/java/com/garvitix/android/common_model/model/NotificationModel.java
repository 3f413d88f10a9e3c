/*
 * Holds one notification record as an immutable value: its id, text, channel, creation time, read
 * flag and recipient mobile. It has field-wise equality and Android Parcel support. The
 * constructor passes every String argument, paired with its field name, to
 * StringUtils2.checkNotNullParameters before storing anything. ParcelCreator rebuilds an instance
 * by reading the fields in the same order that writeToParcel writes them.
 */
package com.garvitix.android.common_model.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class NotificationModel implements Parcelable {

    /**
     * Only id, title, body and createdAt have getters. Channel, read and userMobile are reached
     * only through equals, hashCode, toString and the parcel.
     */
    private final String _id;
    private final String body;
    private final String channel;
    private final String createdAt;
    private final boolean read;
    private final String title;
    private final String userMobile;

    public final String getId() {
        return this._id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public NotificationModel(String id, String body, String channel, String createdAt, boolean read, String title, String userMobile) {
        // Each value is paired with its field name. read is a primitive boolean and is not in the
        // list.
        StringUtils2.checkNotNullParameters(id, "_id", body, "body", channel, "channel", createdAt, "createdAt", title, "title", userMobile, "userMobile");
        this._id = id;
        this.body = body;
        this.channel = channel;
        this.createdAt = createdAt;
        this.read = read;
        this.title = title;
        this.userMobile = userMobile;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, then hands userMobile and ")" to
        // StringUtils2.appendStringAndClose and returns its result.
        StringBuilder builder = StringUtils2.newBuilder("NotificationModel(_id=");
        builder.append(this._id);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", userMobile=");
        return StringUtils2.appendStringAndClose(builder, this.userMobile, ")");
    }

    @Override
    public int hashCode() {
        // Folds all seven fields in declaration order with a multiplier of 31, the same set that
        // equals compares. Each null string contributes 0.
        String id = this._id;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String body = this.body;
        int bodyHash = (idHash + (body != null ? body.hashCode() : 0)) * 31;
        String channel = this.channel;
        int channelHash = (bodyHash + (channel != null ? channel.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (channelHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        // read folds in as 1 or 0, so flipping only read changes the result by 31 × 31 = 961.
        int readBit = this.read ? 1 : 0;
        int readHash = (createdAtHash + readBit) * 31;
        String title = this.title;
        int titleHash = (readHash + (title != null ? title.hashCode() : 0)) * 31;
        String userMobile = this.userMobile;
        return titleHash + (userMobile != null ? userMobile.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise o must be a NotificationModel with every field
        // equal, and strings are compared null-safely.
        if (this != o) {
            if (o instanceof NotificationModel) {
                NotificationModel model = (NotificationModel) o;
                if (Intrinsics.areEqual(this._id, model._id) && Intrinsics.areEqual(this.body, model.body)
                        && Intrinsics.areEqual(this.channel, model.channel) && Intrinsics.areEqual(this.createdAt, model.createdAt)
                        && this.read == model.read && Intrinsics.areEqual(this.title, model.title)
                        && Intrinsics.areEqual(this.userMobile, model.userMobile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this._id);
        parcel.writeString(this.body);
        parcel.writeString(this.channel);
        parcel.writeString(this.createdAt);
        // The boolean goes out as an int, 1 or 0, between createdAt and title, so ParcelCreator
        // must read it at that same position.
        parcel.writeInt(this.read ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.userMobile);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Arguments are evaluated left to right, matching the write order: four strings, then
            // the read flag as a nonzero test, then title and userMobile.
            return new NotificationModel(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new NotificationModel[i];
        }
    }

}

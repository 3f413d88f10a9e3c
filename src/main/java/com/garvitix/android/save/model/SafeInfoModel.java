/*
 * Carries a title and a body as Android string resource ids, plus optional interest amount text,
 * and can be passed through a Parcel. CREATOR rebuilds an instance by reading fields in the order
 * writeToParcel writes them.
 */
package com.garvitix.android.save.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.StringRes;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class SafeInfoModel implements Parcelable {
    /**
     * Android looks this field up by name to recreate instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new SafeInfoModelCreator();
    private final int body;
    private final String interestAmount;
    private final int title;

    public SafeInfoModel(@StringRes int title, @StringRes int body, String interestAmount) {
        this.title = title;
        this.body = body;
        this.interestAmount = interestAmount;
    }

    public final int getBody() {
        return this.body;
    }

    public final String getInterestAmount() {
        return this.interestAmount;
    }

    public final int getTitle() {
        return this.title;
    }

    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeInfoModel)) {
            return false;
        }
        SafeInfoModel safeInfoModel = (SafeInfoModel) obj;
        return this.title == safeInfoModel.title && this.body == safeInfoModel.body && Intrinsics.areEqual(this.interestAmount, safeInfoModel.interestAmount);
    }

    public int hashCode() {
        int i = ((this.title * 31) + this.body) * 31;
        String interestAmount = this.interestAmount;
        return i + (interestAmount != null ? interestAmount.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = StringUtils2.newBuilder("SafeInfoModel(title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", interestAmount=");
        return StringUtils2.appendAndBuild(builder, this.interestAmount, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The write order of title, body and interestAmount must match the read order in
        // createFromParcel.
        parcel.writeInt(this.title);
        parcel.writeInt(this.body);
        parcel.writeString(this.interestAmount);
    }

    public static final class SafeInfoModelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readInt becomes title and the
            // second body; writeString accepts null, so interestAmount may come back null.
            return new SafeInfoModel(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new SafeInfoModel[size];
        }
    }
}

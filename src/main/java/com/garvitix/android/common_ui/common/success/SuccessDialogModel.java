/*
 * Holds a success message for a dialog, either as text or as a string resource id, plus a
 * replaceable cancel callback. The model is Parcelable. Only the two message fields take part in
 * equals, hashCode, toString and the parcel, so the callback is neither compared nor parceled.
 */
package com.garvitix.android.common_ui.common.success;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.StringRes;

import kotlin.jvm.internal.Intrinsics;
import unnamed.KotlinUnit;
import unnamed.ResultSupplier;

/**
 * Success ui model holding either a message text or a message string resource.
 *
 * @property onCancelClick A lambda function that is run on a cancel click.
 */
public final class SuccessDialogModel implements Parcelable {

    private final String message;

    private final Integer messageRes;

    /**
     * This is the only mutable field. A model rebuilt from a parcel has it null.
     */
    private ResultSupplier<KotlinUnit> onCancelClick;


    public final String getMessage() {
        return this.message;
    }


    public final Integer getMessageRes() {
        return this.messageRes;
    }

    public final ResultSupplier<KotlinUnit> getOnCancelClick() {
        return this.onCancelClick;
    }

    public final void setOnCancelClick(ResultSupplier<KotlinUnit> onCancelClick) {
        this.onCancelClick = onCancelClick;
    }

    /**
     * Either or both values may be null; nothing requires exactly one of them.
     */
    public SuccessDialogModel(String message, @StringRes Integer messageRes) {
        this.message = message;
        this.messageRes = messageRes;
    }

    public SuccessDialogModel(String message) {
        this(message, null);
    }

    // Bits of defaultsMask mark arguments that fall back to null.
    public SuccessDialogModel(String message, Integer messageRes, int defaultsMask) {
        // Bit 1 drops message and bit 2 drops messageRes. For example, mask 2 keeps the message
        // and sets messageRes to null, and mask 3 nulls both.
        this((defaultsMask & 1) != 0 ? null : message,
                (defaultsMask & 2) != 0 ? null : messageRes);
    }

    public SuccessDialogModel() {
        // A mask of 3 nulls both fields, so the first two arguments are ignored.
        this(null, null, 3);
    }

    @Override
    public boolean equals(Object other) {
        // Identical references return true at once; otherwise both message fields must be equal,
        // with null matching null.
        if (this != other) {
            if (other instanceof SuccessDialogModel) {
                SuccessDialogModel model = (SuccessDialogModel)other;
                if (Intrinsics.areEqual(this.message, model.message) && Intrinsics.areEqual(this.messageRes, model.messageRes)) {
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
        String message = this.message;
        // For example, with message null and messageRes 5 the result is 0*31 + 5 = 5.
        int result = (message != null ? message.hashCode() : 0) * 31;
        Integer messageRes = this.messageRes;
        return result + (messageRes != null ? messageRes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("SuccessDialogModel(message=").append(this.message).append(", messageRes=").append(this.messageRes)
                .append(")").toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.message);
        Integer messageRes = this.messageRes;
        if (messageRes != null) {
            // A presence flag comes before the value: 1 is followed by the int, and 0 stands alone
            // for null.
            parcel.writeInt(1);
            parcel.writeInt(messageRes);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Parcelable requires this static CREATOR; it rebuilds instances through Creator.
     */
    public static final Parcelable.Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Reads in the same order writeToParcel wrote: the string, then the flag, then the int
            // only when the flag is non-zero.
            return new SuccessDialogModel(in.readString(), in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SuccessDialogModel[size];
        }
    }
}

/*
 * Carries an account with no fields through an Android Parcel, using a single int as a presence
 * marker that writeToParcel writes and ParcelCreator reads back.
 */
package com.garvitix.android.common_model.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccount implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the marker 1 is written, since the object has no state to save.
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Any nonzero marker rebuilds a fresh instance, and a zero yields null.
            BankAccount bankAccount = in.readInt() != 0 ? new BankAccount() : null;
            return bankAccount;
        }

        @Override
        public final Object[] newArray(int i) {
            return new BankAccount[i];
        }
    }

}

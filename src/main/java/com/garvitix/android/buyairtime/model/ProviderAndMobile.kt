package com.garvitix.android.buyairtime.model

import android.os.Parcel
import android.os.Parcelable

/** The navigation argument of the airtime and data screens: the chosen line and its number, if known. */
data class ProviderAndMobile(val airTimeProvider: AirtimeProvider, val phoneNumber: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(airTimeProvider, flags)
        dest.writeString(phoneNumber)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProviderAndMobile> {
        override fun createFromParcel(source: Parcel) = ProviderAndMobile(
            source.readParcelable(AirtimeProvider::class.java.classLoader)!!, source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ProviderAndMobile>(size)
    }
}

package com.garvitix.android.settings.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A third-party app connected to the account, as the apps and permissions screens show it. */
data class AppsModel(val appId: String, val appName: String, val developerId: String, val id: String) :
    Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AppsModel> {
        override fun createFromParcel(parcel: Parcel): AppsModel = parcel.readSerializable() as AppsModel

        override fun newArray(size: Int): Array<AppsModel?> = arrayOfNulls(size)
    }
}

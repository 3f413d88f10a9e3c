package com.garvitix.android.buyairtime.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A line to buy airtime or data for: a mobile network, the user's own number (SELF) or a recently
 * paid contact. image is a drawable id, or -2043 when imageURL is shown instead; backendName is the
 * string sent to the backend and displayName the one shown.
 */
data class AirtimeProvider(
    val id: Id,
    val image: Int,
    val backendName: Int,
    val displayName: Int,
    val imageURL: String? = null
) : Parcelable {

    enum class Id { MTN, GLO, AIRTEL, ETISALAT, OTHERS, SELF, RECENTLY_SENT_TO }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(image)
        dest.writeInt(backendName)
        dest.writeInt(displayName)
        dest.writeString(imageURL)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AirtimeProvider> {
        override fun createFromParcel(source: Parcel) = AirtimeProvider(
            Id.valueOf(source.readString()!!), source.readInt(), source.readInt(), source.readInt(), source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<AirtimeProvider>(size)
    }
}

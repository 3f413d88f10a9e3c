/*
 * Carries one contact's name, phone number, image URI, a flag and location between Android
 * components as a Parcelable. The fields are written in a fixed order, and CREATOR reads them back
 * in that same order. Equality and hashing ignore every field except the phone number.
 */
package com.garvitix.android.contacts

import android.os.Parcel
import android.os.Parcelable

data class ContactModel(
    val name: String,
    val phoneNumber: String,
    val imageURI: String,
    val isGarvitixUser: Boolean,
    val location: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(imageURI)
        // A true flag is written as 1 and a false flag as 0, and createFromParcel reads any
        // non-zero int as true.
        parcel.writeInt(if (isGarvitixUser) 1 else 0)
        parcel.writeString(location)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Contacts are identified by phone number only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContactModel

        if (phoneNumber != other.phoneNumber) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes only the phone number, so contacts that are equal always share a hash, as
        // hash-based sets and maps require.
        return phoneNumber.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<ContactModel> {
        /**
         * The reads must match the write order in writeToParcel exactly, or the fields get swapped
         * or shifted.
         */
        override fun createFromParcel(parcel: Parcel): ContactModel {
            return ContactModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ContactModel?> {
            return arrayOfNulls(size)
        }
    }
}

package com.garvitix.android.cardlesswithdrawal.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The token and PIN of a cardless (ATM) cash-out, and whether it is still waiting to be used. */
data class CashoutTokenModel(val pending: Boolean, val token: String?, val pin: String?) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CashoutTokenModel> {
        override fun createFromParcel(parcel: Parcel): CashoutTokenModel = parcel.readSerializable() as CashoutTokenModel

        override fun newArray(size: Int): Array<CashoutTokenModel?> = arrayOfNulls(size)
    }
}

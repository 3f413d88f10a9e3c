package com.garvitix.android.scantopay.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A store's bill read from a scanned QR code: who is paid, the store id the payment goes to, how much. */
data class ScannedQrModel(val storeName: String, val storeId: String, val amount: Double) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ScannedQrModel> {
        override fun createFromParcel(parcel: Parcel): ScannedQrModel = parcel.readSerializable() as ScannedQrModel

        override fun newArray(size: Int): Array<ScannedQrModel?> = arrayOfNulls(size)
    }
}

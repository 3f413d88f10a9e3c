package com.garvitix.android.save.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One page of the save explainer: title and subtitle strings, picture, and whether it is the last page. */
data class SaveOnBoardingModel(val title: Int, val subTitle: Int, val icon: Int, val isLastPage: Boolean) :
    Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SaveOnBoardingModel> {
        override fun createFromParcel(parcel: Parcel): SaveOnBoardingModel = parcel.readSerializable() as SaveOnBoardingModel

        override fun newArray(size: Int): Array<SaveOnBoardingModel?> = arrayOfNulls(size)
    }
}

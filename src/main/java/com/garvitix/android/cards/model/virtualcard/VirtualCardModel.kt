/*
 * Holds a virtual card and builds its display strings once, at construction. These are the balance
 * divided by 100 with a dollar sign, a masked PAN, an MM/YY expiry, a formatted name and the PAN
 * split into groups of four. Parcelable is implemented by hand: writeToParcel writes the nine
 * constructor fields in a fixed order, and createFromParcel reads them back in that same order.
 */
package com.garvitix.android.cards.model.virtualcard

import android.os.Parcel
import android.os.Parcelable
import unnamed.AmountFormatter
import unnamed.ListItem
import java.util.regex.Pattern

data class VirtualCardModel(
    val balance: Double,
    val cardID: String,
    private val cardPan: String,
    val cvv: String,
    private val exp: String,
    private val name: String,
    val zipCode: String,
    val address: String,
    private val freezeStatus: Boolean
) : Parcelable, ListItem {

    val formattedBalance: String = AmountFormatter.formatAmount(balance.div(100), "\$")
    val maskedCardPan: String
    val formattedExpiryDate: String
    val formattedName: String = AmountFormatter.formatName(name)
    val formattedCardPan: String

    init {

        /**
         * Returns masked pan with only last 4 numbers showing
         */
        maskedCardPan =
            "****\t\t\t****\t\t\t****\t\t\t${cardPan.trim()
                .let { it.substring(it.length - 4, it.length) }}"

        // Expects the year first, as in YYYY-MM. Part 0 gives the last two year digits and part 1
        // gives the month, so YYYY-MM becomes MM/YY. Fewer than two parts, or a year shorter than
        // four characters, throws.
        val dateSplit = exp.split("-").map { it.trim() }
        val month = dateSplit[1]
        val year = dateSplit[0].substring(2..3)
        formattedExpiryDate = "$month/$year"

        // Inserts two spaces after every group of four characters, except at the end
        val pattern = Pattern.compile("....(?!$)")
        val matcher = pattern.matcher(cardPan)
        formattedCardPan = matcher.replaceAll("$0  ")
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(balance)
        parcel.writeString(cardID)
        parcel.writeString(cardPan)
        parcel.writeString(cvv)
        parcel.writeString(exp)
        parcel.writeString(name)
        parcel.writeString(zipCode)
        parcel.writeString(address)
        // The boolean is written as 1 or 0, and on reading any non-zero value means true.
        parcel.writeInt(if (freezeStatus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<VirtualCardModel> {
        override fun createFromParcel(parcel: Parcel): VirtualCardModel {
            // Each readString()!! throws if a null string was stored, so the read order must match
            // writeToParcel exactly.
            return VirtualCardModel(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VirtualCardModel?> {
            return arrayOfNulls(size)
        }
    }
}

package com.garvitix.android.common_model.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A payment to be scheduled (written from its callers): the pay screens fill in what they know and
 * hand it to the schedule dialog, which adds the date, frequency and repeat flag. The first fifteen
 * fields are in the order of the domain's RecurringTransactionModel; recieverReference is its
 * decoder, the smart-card number that a bill is paid to.
 */
class RecurringPaymentDataModel @JvmOverloads constructor(
    val amount: Double,
    val description: String,
    var frequency: String? = null,
    val phoneNumber: String? = null,
    val notifyBySms: Boolean = false,
    val isNotifySender: Boolean = false,
    var paymentDate: String? = null,
    val paymentType: PAYMENT_TYPE,
    var isSetRecurring: Boolean = false,
    val bankCode: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val telco: String? = null,
    val recieverReference: String? = null,
    val notifyByWhatsApp: Boolean = false,
    val isBankTransfer: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(description)
        dest.writeString(frequency)
        dest.writeString(phoneNumber)
        dest.writeInt(if (notifyBySms) 1 else 0)
        dest.writeInt(if (isNotifySender) 1 else 0)
        dest.writeString(paymentDate)
        dest.writeString(paymentType.name)
        dest.writeInt(if (isSetRecurring) 1 else 0)
        dest.writeString(bankCode)
        dest.writeString(accountName)
        dest.writeString(accountNumber)
        dest.writeString(telco)
        dest.writeString(recieverReference)
        dest.writeInt(if (notifyByWhatsApp) 1 else 0)
        dest.writeInt(if (isBankTransfer) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecurringPaymentDataModel> {
            override fun createFromParcel(source: Parcel) = RecurringPaymentDataModel(
                source.readDouble(), source.readString()!!, source.readString(), source.readString(),
                source.readInt() == 1, source.readInt() == 1, source.readString(),
                PAYMENT_TYPE.valueOf(source.readString()!!), source.readInt() == 1, source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readInt() == 1, source.readInt() == 1
            )

            override fun newArray(size: Int): Array<RecurringPaymentDataModel?> = arrayOfNulls(size)
        }
    }
}

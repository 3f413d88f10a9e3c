/*
 * Derives the values the save screens display from a safe's stored fields. These are percentages
 * of target and lock period, days to maturity, a maturity flag and dates printed as month, day and
 * year. The derived properties are getters, so progress, days left and maturity are worked out
 * against the current clock each time they are read. Every date string goes through the
 * companion's date helper, which returns null for null, blank or unparseable input. Each getter
 * turns that null into 0, false or the raw text instead of failing.
 */
package com.garvitix.android.save.model

import android.os.Parcel
import android.os.Parcelable
import com.garvitix.android.R
import com.garvitix.android.common_model.model.PaymentTypes
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat
import java.io.Serializable

/**
 * A safe as the save screens show it: amounts in naira (SafeDomainMapper divides the kobo values),
 * dates as the backend's ISO strings. Parcelled through Serializable, since every field is.
 */
data class SafeModel(
    val id: String,
    val balance: Double,
    val isCashedOut: Boolean,
    val createdAt: String,
    val duration: Int,
    val futureValue: Double,
    val interestAfterTax: Double,
    val interestBeforeTax: Double,
    val interestRate: Double,
    val maturesAt: String?,
    val name: String,
    val principal: Double,
    val rejectedInterest: Boolean,
    val type: SafeCreationOpModel.SAFE_TYPE,
    val withholdingTax: Double,
    val depositAmount: Double,
    val savingsTarget: Double,
    val depositFrequency: String?,
    val startDate: String?,
    val endDate: String?,
    val status: String,
    val depositDay: Int?,
    val nextDepositDate: String?,
    val lastDepositDate: String?,
    val expectedCashoutTime: String?,
    val paymentSource: PaymentTypes,
    val cardId: String?,
    val isFlex: Boolean
) : Parcelable, Serializable {

    val safeType: SafeCreationOpModel.SAFE_TYPE get() = type

    /** Share of the savings target already in the safe, in percent. */
    val savedPercent: Double get() = if (savingsTarget > 0) balance / savingsTarget * 100 else 0.0

    /** Share of the lock period that has passed, in percent. */
    val progressPercent: Double
        get() {
            // A missing or unreadable start or maturity date gives 0 rather than an exception.
            val start = date(createdAt) ?: return 0.0
            val end = date(maturesAt) ?: return 0.0
            val total = end.millis - start.millis
            // A maturity at or before creation counts as fully elapsed, which also keeps the
            // division below from dividing by zero.
            if (total <= 0) return 100.0
            // For example, created on day 0, maturing on day 100 and read on day 25 gives 25 / 100
            // * 100 = 25.0. A clock before creation gives a negative value that clamps to 0, and a
            // clock after maturity clamps to 100.
            return ((DateTime.now().millis - start.millis).toDouble() / total * 100).coerceIn(0.0, 100.0)
        }

    /**
     * daysBetween counts whole days from now to maturity. It is negative once maturity has passed
     * and 0 when less than a day remains or the date is missing.
     */
    val daysToMaturity: Long
        get() = date(maturesAt)?.let { Days.daysBetween(DateTime.now(), it).days.toLong() } ?: 0L

    /**
     * A missing or unreadable maturity date counts as not matured.
     */
    val isMatured: Boolean get() = date(maturesAt)?.isBeforeNow ?: false

    val savingsTargetStatus: String get() = status

    val formattedCreatedAt: String get() = formatted(createdAt)
    val formattedMaturityDate: String get() = formatted(maturesAt)
    val formattedEndDate: String get() = formatted(endDate)
    val formattedNextDepositDate: String get() = formatted(nextDepositDate)
    /**
     * Uses the expected cashout time when present, otherwise the maturity date.
     */
    val formattedCashOutDateTime: String get() = formatted(expectedCashoutTime ?: maturesAt)

    val paymentSourceCode: Int
        get() = if (paymentSource == PaymentTypes.ATM_CARD_SOURCE) R.string.debit_card else R.string.garvitix

    fun shouldHideInterest(): Boolean = rejectedInterest

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SafeModel> {
        private val VIEW_FORMAT = DateTimeFormat.forPattern("MMM dd, yyyy")

        private fun date(value: String?): DateTime? =
            value?.takeIf { it.isNotBlank() }?.let { runCatching { DateTime.parse(it) }.getOrNull() }

        /**
         * A parseable value prints in VIEW_FORMAT; an unparseable one is returned unchanged, and
         * null becomes the empty string.
         */
        private fun formatted(value: String?): String = date(value)?.let { VIEW_FORMAT.print(it) } ?: value.orEmpty()

        /**
         * Reads back the whole object that writeToParcel stored; the cast fails if the parcel
         * holds anything else at that position.
         */
        override fun createFromParcel(parcel: Parcel): SafeModel = parcel.readSerializable() as SafeModel

        override fun newArray(size: Int): Array<SafeModel?> = arrayOfNulls(size)
    }
}

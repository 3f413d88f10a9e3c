/*
 * Holds the options chosen while creating a safe: every field starts null and is filled through
 * setters. Start and end dates are kept as text in the FORMAT_FOR_VIEWS pattern. getIsoStartDate
 * and getIsoEndDate parse that text, move it to 21:59 with atCutoffTime and reformat it with
 * FORMAT_FOR_CALC, and calculateDurationDays reads both results back with Joda-Time to count whole
 * days. formatDepositDay renders depositDay according to frequency. The nested enums map numeric
 * types and strings to constants, and equals, hashCode and toString cover all fifteen fields in
 * one order.
 */
package com.garvitix.android.save.model;

import com.garvitix.android.common_model.model.PaymentTypes;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Duration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class SafeCreationOpModel {
    private String safeName;
    private SAFE_TYPE safeType;
    private Double periodicAmount;
    private String deductionTime;
    private SAFE_FREQUENCY frequency;
    private Boolean rejectedInterest;
    private Boolean payInterestsUpFront;
    /**
     * startDate here and endDate below are display text that FORMAT_FOR_VIEWS must be able to
     * parse; getIsoStartDate and getIsoEndDate rethrow its ParseException otherwise.
     */
    private String startDate;
    private Double targetAmount;
    private String endDate;
    /**
     * Read by formatDepositDay as a weekday number, 1 for Monday to 7 for Sunday, when frequency
     * is WEEKLY, and as a day of the month when it is MONTHLY.
     */
    private Integer depositDay;
    /**
     * Stored only through setDurationInDays; calculateDurationDays derives a day count from the
     * dates but never writes it here.
     */
    private Integer durationInDays;
    private String paymentMethod;
    private String cardId;
    private Boolean isFlex;

    public SafeCreationOpModel() {
        // 32767 has every bit from 1 to 16384 set, one per parameter in declaration order,
        // matching the mask checks in the full constructor.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
    }

    // The arguments are ignored; every field starts out null.
    public SafeCreationOpModel(String safeName, SAFE_TYPE safeType, Double targetAmount, Double periodicAmount, String deductionTime, SAFE_FREQUENCY frequency, Boolean rejectedInterest, Integer durationInDays, Boolean payInterestsUpFront, String startDate, String endDate, Integer depositDay, String paymentMethod, String cardId, Boolean isFlex, int mask) {
        int safeNameBit = mask & 1;
        int safeTypeBit = mask & 2;
        int targetAmountBit = mask & 4;
        int periodicAmountBit = mask & 8;
        int deductionTimeBit = mask & 16;
        int frequencyBit = mask & 32;
        int rejectedInterestBit = mask & 64;
        int durationInDaysBit = mask & 128;
        int payInterestsUpFrontBit = mask & 256;
        int startDateBit = mask & 512;
        int endDateBit = mask & 1024;
        int depositDayBit = mask & 2048;
        int paymentMethodBit = mask & 4096;
        int cardIdBit = mask & 8192;
        int isFlexBit = mask & 16384;
        this.safeName = null;
        this.safeType = null;
        this.targetAmount = null;
        this.periodicAmount = null;
        this.deductionTime = null;
        this.frequency = null;
        this.rejectedInterest = null;
        this.durationInDays = null;
        this.payInterestsUpFront = null;
        this.startDate = null;
        this.endDate = null;
        this.depositDay = null;
        this.paymentMethod = null;
        this.cardId = null;
        this.isFlex = null;
    }

    /**
     * Hands out the same static formatter that getIsoStartDate and getIsoEndDate parse with, so
     * any change a caller makes to it, such as to its pattern, time zone or leniency, also changes
     * how stored dates are read here.
     */
    public static final SimpleDateFormat getFormatForViews() {
        return FORMAT_FOR_VIEWS;
    }

    public final void setFlex(Boolean isFlex) {
        this.isFlex = isFlex;
    }

    public final void setFrequency(SAFE_FREQUENCY frequency) {
        this.frequency = frequency;
    }

    public final void setPayInterestsUpFront(Boolean payInterestsUpFront) {
        this.payInterestsUpFront = payInterestsUpFront;
    }

    public final void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public final void setPeriodicAmount(Double periodicAmount) {
        this.periodicAmount = periodicAmount;
    }

    public final void setRejectedInterest(Boolean rejectedInterest) {
        this.rejectedInterest = rejectedInterest;
    }

    public final void setSafeName(String safeName) {
        this.safeName = safeName;
    }

    public final void setSafeType(SAFE_TYPE safeType) {
        this.safeType = safeType;
    }

    public final void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public final void setTargetAmount(Double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final Integer getDepositDay() {
        return this.depositDay;
    }

    // Weekly safes show the weekday name, monthly safes the day with its ordinal suffix.
    public final String formatDepositDay() {
        // Yields an empty string when depositDay is null, when frequency is null, and when
        // frequency is DAILY, since only the WEEKLY and MONTHLY branches below set text.
        int intValue;
        String text;
        Integer day = this.depositDay;
        String result = "";
        if (day != null) {
            intValue = day.intValue();
            SAFE_FREQUENCY frequency = this.frequency;
            text = "";
            if (frequency != null) {
                // Branches on enum position, not on type: ordinal 1 is WEEKLY and 2 is MONTHLY in
                // SAFE_FREQUENCY's declared order, so reordering those constants changes which
                // format is used.
                int ordinal = frequency.ordinal();
                if (ordinal == 1) {
                    text = null;
                    DepositDay[] values = DepositDay.values();
                    int index = 0;
                    while (true) {
                        // The bound 7 equals the number of DepositDay constants; a value with no
                        // matching weekday, such as 0 or 8, leaves text null, and it becomes an
                        // empty string below.
                        if (index >= 7) {
                            break;
                        }
                        DepositDay depositDay = values[index];
                        if (depositDay.getValue() == intValue) {
                            // The constant's name is the returned text, so renaming a DepositDay
                            // constant changes what this method returns.
                            text = depositDay.name();
                            break;
                        }
                        index++;
                    }
                    if (text == null) {
                        text = "";
                    }
                } else if (ordinal == 2) {
                    // Picks the English ordinal suffix for a day of the month: 1, 21 and 31 take
                    // st, 2 and 22 take nd, 3 and 23 take rd, everything else takes th.
                    if (intValue == 1) {
                        text = StringUtils2.concat(intValue, "st");
                    } else if (intValue == 2) {
                        text = StringUtils2.concat(intValue, "nd");
                    } else if (intValue != 3) {
                        // Only 21, 22, 23 and 31 get special cases here, so 11, 12 and 13 fall to
                        // the default and get th, as does any value beyond 31, for example 40.
                        switch (intValue) {
                            case 21:
                            case 31:
                                text = StringUtils2.concat(intValue, "st");
                                break;
                            case 22:
                                text = StringUtils2.concat(intValue, "nd");
                                break;
                            case 23:
                                text = StringUtils2.concat(intValue, "rd");
                                break;
                            default:
                                text = StringUtils2.concat(intValue, "th");
                                break;
                        }
                    } else {
                        text = StringUtils2.concat(intValue, "rd");
                    }
                }
            }
            if (text != null) {
                result = text;
            }
        }
        return result;
    }

    public final Integer getDurationInDays() {
        return this.durationInDays;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    // Moves the date to 21:59 on the same day.
    public final Date atCutoffTime(Date date) {
        // Calendar.getInstance uses the default time zone and locale; fields 11 and 12 are
        // Calendar.HOUR_OF_DAY and Calendar.MINUTE, while seconds and milliseconds stay as parsed,
        // which is zero for a date read with FORMAT_FOR_VIEWS.
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.set(11, 21);
        instance.set(12, 59);
        Date time = instance.getTime();
        return time;
    }

    public final SAFE_FREQUENCY getFrequency() {
        return this.frequency;
    }

    public final PaymentTypes getPaymentType() {
        String paymentMethod = this.paymentMethod;
        // Returns null when no payment method is set; otherwise the stored string is mapped
        // through PaymentTypes.Companion.fromValue.
        if (paymentMethod != null) {
            return PaymentTypes.Companion.fromValue(paymentMethod);
        }
        return null;
    }

    public final int calculateDurationDays() {
        // Returns 0 when either date is missing, so the parsing helpers below never receive null
        // text.
        if (this.startDate == null || this.endDate == null) {
            return 0;
        }
        // Each date goes through its ISO string, is read back by Joda-Time and cut to the start of
        // its day before Days.daysBetween counts; a start on the 1st and an end on the 31st of one
        // month gives 30, and an end before the start gives a negative count.
        DateTime startDay = new DateTime(getIsoStartDate()).withTimeAtStartOfDay();
        DateTime endDay = new DateTime(getIsoEndDate()).withTimeAtStartOfDay();
        return Days.daysBetween(startDay, endDay).getDays();
    }

    public final Boolean getPayInterestsUpFront() {
        return this.payInterestsUpFront;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final Double getPeriodicAmount() {
        return this.periodicAmount;
    }

    public final Boolean getRejectedInterest() {
        return this.rejectedInterest;
    }

    public final String getSafeName() {
        return this.safeName;
    }

    public final SAFE_TYPE getSafeType() {
        return this.safeType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final Double getTargetAmount() {
        return this.targetAmount;
    }

    public final String getIsoEndDate() {
        try {
            // Parsing uses FORMAT_FOR_VIEWS with the default locale, so the month name must be
            // spelled in that locale's language; a ParseException is rethrown unchecked through
            // sneakyThrow.
            Date parse = FORMAT_FOR_VIEWS.parse(this.endDate);
            Date atCutoffTime = atCutoffTime(parse);
            // Produces an ISO-8601 style timestamp ending in a literal Z, which
            // calculateDurationDays parses back with Joda-Time.
            String format = FORMAT_FOR_CALC.format(atCutoffTime);
            return format;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getIsoStartDate() {
        try {
            // Same steps as getIsoEndDate applied to startDate; keep the two in step so both ends
            // of a duration are converted alike.
            Date parse = FORMAT_FOR_VIEWS.parse(this.startDate);
            Date atCutoffTime = atCutoffTime(parse);
            String format = FORMAT_FOR_CALC.format(atCutoffTime);
            return format;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isFlex() {
        // A null flag counts as not flexible.
        Boolean isFlex = this.isFlex;
        if (isFlex != null) {
            return isFlex.booleanValue();
        }
        return false;
    }

    public final boolean isInterestAccepted() {
        // True only when rejectedInterest is explicitly false; null counts as not accepted.
        Boolean rejectedInterest = this.rejectedInterest;
        return rejectedInterest != null && !rejectedInterest.booleanValue();
    }

    public final void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public final void setDepositDay(Integer depositDay) {
        this.depositDay = depositDay;
    }

    public final void setDurationInDays(Integer durationInDays) {
        this.durationInDays = durationInDays;
    }

    public final void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeCreationOpModel)) {
            return false;
        }
        SafeCreationOpModel safeCreationOpModel = (SafeCreationOpModel) obj;
        // Compares all fifteen fields with null-aware equality, deductionTime included; a field
        // added to the class has to be added here, in hashCode and in toString together.
        return Intrinsics.areEqual(this.safeName, safeCreationOpModel.safeName) && Intrinsics.areEqual(this.safeType, safeCreationOpModel.safeType) && Intrinsics.areEqual(this.targetAmount, safeCreationOpModel.targetAmount) && Intrinsics.areEqual(this.periodicAmount, safeCreationOpModel.periodicAmount) && Intrinsics.areEqual(this.deductionTime, safeCreationOpModel.deductionTime) && Intrinsics.areEqual(this.frequency, safeCreationOpModel.frequency) && Intrinsics.areEqual(this.rejectedInterest, safeCreationOpModel.rejectedInterest) && Intrinsics.areEqual(this.durationInDays, safeCreationOpModel.durationInDays) && Intrinsics.areEqual(this.payInterestsUpFront, safeCreationOpModel.payInterestsUpFront) && Intrinsics.areEqual(this.startDate, safeCreationOpModel.startDate) && Intrinsics.areEqual(this.endDate, safeCreationOpModel.endDate) && Intrinsics.areEqual(this.depositDay, safeCreationOpModel.depositDay) && Intrinsics.areEqual(this.paymentMethod, safeCreationOpModel.paymentMethod) && Intrinsics.areEqual(this.cardId, safeCreationOpModel.cardId) && Intrinsics.areEqual(this.isFlex, safeCreationOpModel.isFlex);
    }

    public int hashCode() {
        String safeName = this.safeName;
        int i = 0;
        // Multiply-by-31 chain over the same fields in the same order as equals, with a null field
        // adding 0, so objects that compare equal get equal hashes.
        int safeNameHash = (safeName != null ? safeName.hashCode() : 0) * 31;
        SAFE_TYPE safeType = this.safeType;
        int safeTypeHash = (safeNameHash + (safeType != null ? safeType.hashCode() : 0)) * 31;
        Double targetAmount = this.targetAmount;
        int targetAmountHash = (safeTypeHash + (targetAmount != null ? targetAmount.hashCode() : 0)) * 31;
        Double periodicAmount = this.periodicAmount;
        int periodicAmountHash = (targetAmountHash + (periodicAmount != null ? periodicAmount.hashCode() : 0)) * 31;
        String deductionTime = this.deductionTime;
        int deductionTimeHash = (periodicAmountHash + (deductionTime != null ? deductionTime.hashCode() : 0)) * 31;
        SAFE_FREQUENCY frequency = this.frequency;
        int frequencyHash = (deductionTimeHash + (frequency != null ? frequency.hashCode() : 0)) * 31;
        Boolean rejectedInterest = this.rejectedInterest;
        int rejectedInterestHash = (frequencyHash + (rejectedInterest != null ? rejectedInterest.hashCode() : 0)) * 31;
        Integer durationInDays = this.durationInDays;
        int durationInDaysHash = (rejectedInterestHash + (durationInDays != null ? durationInDays.hashCode() : 0)) * 31;
        Boolean payInterestsUpFront = this.payInterestsUpFront;
        int payInterestsUpFrontHash = (durationInDaysHash + (payInterestsUpFront != null ? payInterestsUpFront.hashCode() : 0)) * 31;
        String startDate = this.startDate;
        int startDateHash = (payInterestsUpFrontHash + (startDate != null ? startDate.hashCode() : 0)) * 31;
        String endDate = this.endDate;
        int endDateHash = (startDateHash + (endDate != null ? endDate.hashCode() : 0)) * 31;
        Integer depositDay = this.depositDay;
        int depositDayHash = (endDateHash + (depositDay != null ? depositDay.hashCode() : 0)) * 31;
        String paymentMethod = this.paymentMethod;
        int paymentMethodHash = (depositDayHash + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31;
        String cardId = this.cardId;
        int cardIdHash = (paymentMethodHash + (cardId != null ? cardId.hashCode() : 0)) * 31;
        Boolean isFlex = this.isFlex;
        if (isFlex != null) {
            i = isFlex.hashCode();
        }
        return cardIdHash + i;
    }

    public String toString() {
        // Lists every field in the order used by equals and hashCode; StringBuilder.append prints
        // a null field as null.
        StringBuilder builder = StringUtils2.newBuilder("SafeCreationOpModel(safeName=");
        builder.append(this.safeName);
        builder.append(", safeType=");
        builder.append(this.safeType);
        builder.append(", targetAmount=");
        builder.append(this.targetAmount);
        builder.append(", periodicAmount=");
        builder.append(this.periodicAmount);
        builder.append(", deductionTime=");
        builder.append(this.deductionTime);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", rejectedInterest=");
        builder.append(this.rejectedInterest);
        builder.append(", durationInDays=");
        builder.append(this.durationInDays);
        builder.append(", payInterestsUpFront=");
        builder.append(this.payInterestsUpFront);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", depositDay=");
        builder.append(this.depositDay);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", cardId=");
        builder.append(this.cardId);
        builder.append(", isFlex=");
        builder.append(this.isFlex);
        builder.append(")");
        return builder.toString();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable is
        // thrown as is; callers write throw sneakyThrow(...) only so the compiler sees that branch
        // end.
        throw (T) thrown;
    }

    public static enum DepositDay {
        /**
         * Weekday numbers run from 1 for Monday to 7 for Sunday; formatDepositDay matches
         * depositDay against getValue and returns the constant's name.
         */
        Monday(1),
        Tuesday(2),
        Wednesday(3),
        Thursday(4),
        Friday(5),
        Saturday(6),
        Sunday(7);
        
        /**
         * The companion has no members, and its constructor ignores the marker argument; the same
         * holds for the other companions below.
         */
        public static final DepositDayCompanion Companion = new DepositDayCompanion(null);
        private final int value;

        private DepositDay(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        public static final class DepositDayCompanion {
            public DepositDayCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    public static enum SAFE_FREQUENCY {
        /**
         * Each constant pairs a numeric type from 1 to 3 with a lowercase string value, and the
         * companion looks a constant up by either one.
         */
        DAILY(1, "daily"),
        WEEKLY(2, "weekly"),
        MONTHLY(3, "monthly");
        
        public static final SafeFrequencyCompanion Companion = new SafeFrequencyCompanion(null);
        private final int type;
        private final String value;

        private SAFE_FREQUENCY(int type, String value) {
            this.type = type;
            this.value = value;
        }

        public final int getType() {
            return this.type;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class SafeFrequencyCompanion {
            public SafeFrequencyCompanion(DefaultConstructorMarker marker) {
            }

            // Falls back to DAILY when no frequency has the given type.
            public final SAFE_FREQUENCY fromType(int type) {
                // The loop bound 3 equals the number of constants: fromType(2) gives WEEKLY, while
                // fromType(0) or fromType(4) finds nothing and gets DAILY.
                SAFE_FREQUENCY[] values = SAFE_FREQUENCY.values();
                SAFE_FREQUENCY found = null;
                int index = 0;
                while (true) {
                    if (index >= 3) {
                        break;
                    }
                    SAFE_FREQUENCY frequency = values[index];
                    if (frequency.getType() == type) {
                        found = frequency;
                        break;
                    }
                    index++;
                }
                if (found == null) {
                    return SAFE_FREQUENCY.DAILY;
                }
                return found;
            }

            // Case-insensitive lookup; falls back to DAILY when nothing matches.
            public final SAFE_FREQUENCY fromValue(String type) {
                SAFE_FREQUENCY[] values = SAFE_FREQUENCY.values();
                SAFE_FREQUENCY found = null;
                int index = 0;
                while (true) {
                    if (index >= 3) {
                        break;
                    }
                    SAFE_FREQUENCY frequency = values[index];
                    String value = frequency.getValue();
                    Locale locale = Locale.getDefault();
                    // Lowercasing uses the default locale and throws NullPointerException for a
                    // null argument; fromValue("Weekly") matches WEEKLY, while fromValue("yearly")
                    // matches nothing and returns DAILY.
                    String lowerCase = type.toLowerCase(locale);
                    if (Intrinsics.areEqual(value, lowerCase)) {
                        found = frequency;
                        break;
                    }
                    index++;
                }
                if (found == null) {
                    return SAFE_FREQUENCY.DAILY;
                }
                return found;
            }
        }
    }

    /**
     * Shared by getIsoStartDate and getIsoEndDate for output; created with the default locale and
     * time zone.
     */
    private static final SimpleDateFormat FORMAT_FOR_CALC = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * Display pattern of full month name, day and four-digit year in the default locale; used to
     * parse startDate and endDate and handed out by getFormatForViews.
     */
    private static final SimpleDateFormat FORMAT_FOR_VIEWS = new SimpleDateFormat("MMMM dd yyyy");
    public static final SafeCreationOpModelCompanion Companion = new SafeCreationOpModelCompanion(null);

    public static enum SAFE_TYPE {
        /**
         * Each constant pairs a numeric type with a string value, read through getType and
         * getValue; unlike SAFE_FREQUENCY, its companion offers no lookup.
         */
        FIXED_ONE_TIME_LOCK_OFF(1, "fixed"),
        PERIODIC_DEDUCTIONS(2, "recurring");
        
        public static final SafeTypeCompanion Companion = new SafeTypeCompanion(null);
        private final int type;
        private final String value;

        private SAFE_TYPE(int type, String value) {
            this.type = type;
            this.value = value;
        }

        public final int getType() {
            return this.type;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class SafeTypeCompanion {
            public SafeTypeCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class SafeCreationOpModelCompanion {
        public SafeCreationOpModelCompanion(DefaultConstructorMarker marker) {
        }
    }
}

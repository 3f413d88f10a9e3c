/*
 * Builds an analytics property map for a newly created safe and sends it as one of three named
 * events. trackSafeCreation first adds the common properties. It then picks the flex, fixed or
 * recurring branch from the model's flag and safe type, and fills the type-specific properties
 * before sending. The map is shared across calls and emptied only by clearEvents, so earlier
 * properties stay unless it is cleared first.
 */
package unnamed;

import com.garvitix.android.common_model.model.PaymentTypes;
import com.garvitix.android.save.model.SafeCreationOpModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public final class SafeCreationAnalytics {

    /**
     * Insertion-ordered, so properties are sent in the order they were added; a repeated key
     * overwrites the earlier value.
     */
    private final Map<String, Object> analyticsEventMap;

    private final Analytics analytics;

    public SafeCreationAnalytics(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        this.analyticsEventMap = (Map)(new LinkedHashMap());
    }

    public final void clearEvents() {
        this.analyticsEventMap.clear();
    }

    public final void trackSafeCreation(SafeCreationOpModel safeCreationOpModel) {
        Intrinsics.checkNotNullParameter(safeCreationOpModel, "safeCreationOpModel");
        this.analyticsEventMap.put("Safe creation date", DateUtils.currentDate());
        this.analyticsEventMap.put("Collect Interest", safeCreationOpModel.isInterestAccepted());
        // Payment types are mapped to their labels by declaration order
        PaymentTypes paymentType = safeCreationOpModel.getPaymentType();
        String fundingMethod;
        if (paymentType != null) {
            int ordinal = paymentType.ordinal();
            // Ordinal 0 maps to the card label and 1 to the account label; any other type, or a
            // null type, adds no funding method.
            if (ordinal == 0) {
                fundingMethod = "Card";
            } else if (ordinal == 1) {
                fundingMethod = "Novapay Account";
            } else {
                fundingMethod = null;
            }
        } else {
            fundingMethod = null;
        }
        if (fundingMethod != null) {
            // The label passes through capitalizeWords before it is stored.
            this.analyticsEventMap.put("Safe Funding Method", AmountFormatter.capitalizeWords(fundingMethod));
        }

        // Flex safes always send the flex event, using fixed properties for
        // FIXED_ONE_TIME_LOCK_OFF and recurring ones for any other type. A non-flex safe of any
        // type other than the two checked below sends no event, though the common properties stay
        // in the map.
        if (safeCreationOpModel.isFlex()) {
            if (safeCreationOpModel.getSafeType() == SafeCreationOpModel.SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF) {
                this.addFixedSafeEvents(safeCreationOpModel);
            } else {
                this.addRecurringSafeEvents(safeCreationOpModel);
            }

            this.analytics.trackEventWithProperties("Novapay Safe - Create a Flex Safe", this.analyticsEventMap);
        } else if (safeCreationOpModel.getSafeType() == SafeCreationOpModel.SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF) {
            this.addFixedSafeEvents(safeCreationOpModel);
            this.analytics.trackEventWithProperties("Novapay Safe - Create a Fixed Safe", this.analyticsEventMap);
        } else if (safeCreationOpModel.getSafeType() == SafeCreationOpModel.SAFE_TYPE.PERIODIC_DEDUCTIONS) {
            this.addRecurringSafeEvents(safeCreationOpModel);
            this.analytics.trackEventWithProperties("Novapay Safe - Create a Recurring Safe", this.analyticsEventMap);
        }

    }

    public final void addFixedSafeEvents(SafeCreationOpModel model) {
        if (model.isInterestAccepted()) {
            Map<String, Object> eventMap = this.analyticsEventMap;
            Boolean payUpFront = model.getPayInterestsUpFront();
            // A null up-front flag is recorded as false rather than skipped; the flag is only
            // recorded when interest is accepted.
            eventMap.put("Collect Interest now", payUpFront != null ? payUpFront : false);
        }

        // Target amount and duration are each put only when the model provides them, as a double
        // and an int.
        Number number = model.getTargetAmount();
        if (number != null) {
            double amount = number.doubleValue();
            this.analyticsEventMap.put("Safe Funding Amount", amount);
        }

        number = model.getDurationInDays();
        if (number != null) {
            int duration = number.intValue();
            this.analyticsEventMap.put("Safe Duration period", duration);
        }

    }

    public final void addRecurringSafeEvents(SafeCreationOpModel model) {
        Number number = model.getPeriodicAmount();
        if (number != null) {
            double amount = number.doubleValue();
            this.analyticsEventMap.put("Safe Funding Amount", amount);
        }

        number = model.getTargetAmount();
        if (number != null) {
            double targetAmount = number.doubleValue();
            this.analyticsEventMap.put("Safe Target Amount", targetAmount);
        }

        SafeCreationOpModel.SAFE_FREQUENCY frequency = model.getFrequency();
        if (frequency != null) {
            this.analyticsEventMap.put("Safe Funding Frequency", AmountFormatter.capitalizeWords(frequency.getValue()));
        }

        // The deposit day is added only when its formatted text is non-empty; formatDepositDay is
        // called twice.
        if (model.formatDepositDay().length() > 0) {
            this.analyticsEventMap.put("Safe Funding Day", model.formatDepositDay());
        }

        // Unlike the fixed branch, this branch always puts the duration, using
        // calculateDurationDays.
        this.analyticsEventMap.put("Safe Duration period", model.calculateDurationDays());
    }
}

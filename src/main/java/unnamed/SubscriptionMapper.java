/*
 * Copies a SafeNetworkModel into a SafeEntity. Nullable Doubles become 0.0 through doubleOrZero.
 * Selected strings pass through valueOrNotAvailable, and rejectedInterest passes through
 * unboxOrFalse. The card id is taken from the payment source data, or null when that object is
 * absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class SubscriptionMapper implements Transformer3<SafeNetworkModel, SafeEntity> {
    @Override
    public SafeEntity transform(SafeNetworkModel model) {
        // A null model is rejected with an exception before any getter runs.
        Intrinsics.checkNotNullParameter(model, "model");

        // Argument order must follow the SafeEntity constructor. Neighbouring double arguments
        // share a type, so a swapped pair still compiles.
        return new SafeEntity(
                model.getId(),
                model.getBalance(),
                model.isCashedOut(),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getCreatedAt()),
                model.getDuration(),
                doubleOrZero(model.getFutureValue()),
                doubleOrZero(model.getInterestAfterTax()),
                doubleOrZero(model.getInterestBeforeTax()),
                doubleOrZero(model.getInterestRate()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getMaturesAt()),
                model.getName(),
                doubleOrZero(model.getPrincipal()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getRejectedInterest()),
                model.getType(),
                model.getWithholdingTax(),
                doubleOrZero(model.getDepositAmount()),
                model.getSavingsTarget(),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getDepositFrequency()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getStartDate()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getEndDate()),
                model.getStatus(),
                model.getDepositDay(),
                model.getNextDepositDate(),
                model.getLastDepositDate(),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getExpectedCashoutTime()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getPaymentSource()),
                model.getPaymentSourceData() != null ? model.getPaymentSourceData().getCardId() : null,
                model.isFlex()
        );
    }

    /**
     * Unboxes the number, or gives 0.0 for null. For example, 2.5 stays 2.5.
     */
    public double doubleOrZero(Double number) {
        return (number != null) ? number : 0.0;
    }

}

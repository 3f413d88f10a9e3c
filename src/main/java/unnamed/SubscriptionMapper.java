package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Maps a network model to a SafeEntity. Missing numeric amounts become 0.0 through doubleOrZero.
 */
public final class SubscriptionMapper implements Transformer3<SafeNetworkModel, SafeEntity> {
    @Override
    public SafeEntity transform(SafeNetworkModel model) {
        Intrinsics.checkNotNullParameter(model, "model");

        // Argument order must follow the SafeEntity constructor. Neighbouring double arguments
        // share a type, so a swapped pair still compiles. Unlike the other fields, owner has no
        // null fallback: a null owner throws here.
        return new SafeEntity(
                model.getId(),
                model.getName(),
                model.getDescription(),
                model.getStatus(),
                model.getFrequency(),
                doubleOrZero(model.getTargetAmount()),
                doubleOrZero(model.getBalance()),
                doubleOrZero(model.getInterestRate()),
                doubleOrZero(model.getInterestEarned()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getStartDate()),
                model.getDuration(),
                doubleOrZero(model.getSavingAmount()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getAutoSave()),
                model.getCreatedAt(),
                model.getUpdatedAt(),
                doubleOrZero(model.getAmountSaved()),
                doubleOrZero(model.getWithdrawnAmount()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getEndDate()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getWithdrawalDate()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getMaturityDate()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getLastSavedDate()),
                model.getCategory(),
                model.getSource(),
                model.getType(),
                model.getIcon(),
                model.getColor(),
                model.getOwner().getId(),
                model.getUserId()
        );
    }

    /**
     * An absent value and a real zero look the same after this.
     */
    public double doubleOrZero(Double number) {
        return (number != null) ? number : 0.0;
    }

}

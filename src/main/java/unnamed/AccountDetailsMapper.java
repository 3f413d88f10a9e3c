/*
 * Flattens a UserSettingsModel into an UpdateBvnUserEntity. The validated flag and six identity
 * values come from the account's BVN data, and four transaction limits come from the account
 * itself, all passed by position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AccountDetailsMapper implements Transformer3<UserSettingsModel, UpdateBvnUserEntity> {
    @Override
    public UpdateBvnUserEntity transform(UserSettingsModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Six nested values go through valueOrNotAvailable. The argument order must match the UpdateBvnUserEntity
        // constructor.
        BvnData bvn = model.getAccount().getBvn();
        SettingsModel limits = model.getAccount();
        // Throws NullPointerException if getAccount() or getBvn() returns null. The validated flag
        // and the four limits are passed as they are, without valueOrNotAvailable.
        return new UpdateBvnUserEntity(bvn.getValidated(), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getBvnNumber()), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getFirstName()), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getMiddleName()), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getLastName()), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getDateOfBirth()), PlaybackStateCompatApi21.valueOrNotAvailable(bvn.getMobile()), limits.getMaxSettablePerTxnLimit(), limits.getMaxSettableTotalTxnLimit(), limits.getPerTxnLimit(), limits.getTotalTxnLimit());
    }
}

/*
 * Copies a PaymentDataNetworkModel into a PaymentDataEntity. Each string field passes through
 * PlaybackStateCompatApi21.valueOrNotAvailable, and the notifyReceiver and notifySender flags pass
 * through unboxOrFalse.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ProfileMapper implements Transformer3<PaymentDataNetworkModel, PaymentDataEntity> {
    @Override
    public PaymentDataEntity transform(PaymentDataNetworkModel model) {
        // A null model is rejected with an exception before any field is read.
        Intrinsics.checkNotNullParameter(model, "model");

        return new PaymentDataEntity(
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getMobile()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getNotifyReceiver()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getNotifySender()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getBankCode()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getAccountName()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getAccountNumber()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getTelco()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getDecoder()),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getContactName())
        );
    }

}

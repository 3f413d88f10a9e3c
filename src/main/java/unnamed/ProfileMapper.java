package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Copies payment data field by field. Each string goes through nullToNotAvailable and each flag
 * through unboxOrFalse.
 */
public final class ProfileMapper implements Transformer3<PaymentDataNetworkModel, PaymentDataEntity> {
    @Override
    public PaymentDataEntity transform(PaymentDataNetworkModel model) {
        Intrinsics.checkNotNullParameter(model, "model");

        // Argument order must follow the PaymentDataEntity constructor. Neighbours share a type,
        // so a swapped pair still compiles.
        return new PaymentDataEntity(
                PlaybackStateCompatApi21.nullToNotAvailable(model.getMobile()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getNotifyReceiver()),
                PlaybackStateCompatApi21.unboxOrFalse(model.getNotifySender()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getBankCode()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getAccountName()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getAccountNumber()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getTelco()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getDecoder()),
                PlaybackStateCompatApi21.nullToNotAvailable(model.getContactName())
        );
    }

}

/*
 * Maps a VirtualCardTransaction to a VirtualCardTransactionEntity through the raw Transformer3
 * interface. Amount, date, description, merchant name, status and type are copied as they are; the
 * transaction id goes through PlaybackStateCompatApi21.valueOrNotAvailable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class TransactionModelMapper implements Transformer3 {
    @Override
    public Object transform(Object o) {
        // The cast runs before the null check, so any other type throws ClassCastException, while
        // a null passes the cast and then fails checkNotNullParameter.
        VirtualCardTransaction model = (VirtualCardTransaction) o;
        Intrinsics.checkNotNullParameter(model, "model");
        VirtualCardTransactionEntity entity = new VirtualCardTransactionEntity(
                model.getAmount(),
                model.getDate(),
                model.getDescription(),
                model.getMerchantName(),
                model.getStatus(),
                PlaybackStateCompatApi21.valueOrNotAvailable(model.getTransactionId()),
                model.getType());
        return entity;

    }
}

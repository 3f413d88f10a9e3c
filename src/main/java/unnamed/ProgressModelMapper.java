package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ProgressModelMapper implements
                                       Transformer3<FundCardResponse, FundCardEntity> {

    @Override
    public FundCardEntity transform(FundCardResponse model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Double amount;
        Double amountPaid;
        FundCardEntity entity;
        // Builds the entity from the transaction inside model.getData() plus the top-level message. Every
        // field goes through getData().getTransaction(), so a response without data or transaction throws before
        // any entity exists. Amount and amount paid are stored as doubles.
        entity = new FundCardEntity(PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getTransaction().getId()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getTransaction().getGarvitixReference()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getTransaction().getReference()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getTransaction().getStatus()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getTransaction().getUrl()),
                                    (amount = Double.valueOf(model.getData().getTransaction().getAmount())) != null ? amount.doubleValue() : 0.0,
                                    (amountPaid = Double.valueOf(model.getData().getTransaction().getAmountPaid())) != null ? amountPaid.doubleValue() : 0.0,
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getMessage()));
        return entity;
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ProgressModelMapper implements
                                       Transformer3<FundCardResponse, FundCardEntity> {

    @Override
    public FundCardEntity transform(FundCardResponse model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Double amount;
        Double balance;
        FundCardEntity entity;
        // Builds the entity from the card inside model.getData() plus the top-level message. Every
        // field goes through getData().getCard(), so a response without data or card throws before
        // any entity exists. Amount and balance are stored as doubles.
        entity = new FundCardEntity(PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getCard().getReference()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getCard().getCurrency()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getCard().getDescription()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getCard().getStatus()),
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getData().getCard().getType()),
                                    (amount = Double.valueOf(model.getData().getCard().getAmount())) != null ? amount.doubleValue() : 0.0,
                                    (balance = Double.valueOf(model.getData().getCard().getBalance())) != null ? balance.doubleValue() : 0.0,
                                    PlaybackStateCompatApi21.valueOrNotAvailable(model.getMessage()));
        return entity;
    }
}

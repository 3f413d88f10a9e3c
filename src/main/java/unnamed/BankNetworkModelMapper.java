package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a bank of the bank-list response to its data-layer entity.
 */
public final class BankNetworkModelMapper implements Transformer3<BankModel, BankEntity> {
    @Override
    public BankEntity transform(BankModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new BankEntity(model.getBankCode(), model.getBankName());
    }
}

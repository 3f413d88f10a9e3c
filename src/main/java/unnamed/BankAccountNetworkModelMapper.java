package unnamed;

import static android.support.v4.media.session.PlaybackStateCompatApi21.valueOrNotAvailable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a saved beneficiary of the beneficiaries responses to a bank account entity, field by field; a
 * missing field reads "N/A".
 */
public final class BankAccountNetworkModelMapper implements Transformer3<BeneficiaryModel, BankAccount> {
    @Override
    public BankAccount transform(BeneficiaryModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new BankAccount(valueOrNotAvailable(model.getId()), valueOrNotAvailable(model.getAccountName()), valueOrNotAvailable(model.getAccountNumber()),
                valueOrNotAvailable(model.getBankCode()), valueOrNotAvailable(model.getBankName()), valueOrNotAvailable(model.getBvn()),
                valueOrNotAvailable(model.getResponseCode()), valueOrNotAvailable(model.getResponseMessage()), valueOrNotAvailable(model.getTransactionReference()));
    }
}

package unnamed;

import static android.support.v4.media.session.PlaybackStateCompatApi21.valueOrNotAvailable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the account found by number (bank account info) to a bank account entity. A resolved
 * account has no id yet; a missing field reads "N/A".
 */
public final class ResolutionBankAccountNetworkModelMapper {
    public BankAccount map(BankResolutionData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new BankAccount("", valueOrNotAvailable(data.getAccountName()), valueOrNotAvailable(data.getAccountNumber()),
                valueOrNotAvailable(data.getBankCode()), valueOrNotAvailable(data.getBankName()), valueOrNotAvailable(data.getBvn()),
                valueOrNotAvailable(data.getResponseCode()), valueOrNotAvailable(data.getResponseMessage()), valueOrNotAvailable(data.getTransactionReference()));
    }
}

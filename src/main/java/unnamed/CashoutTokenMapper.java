package unnamed;

import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel;

/** Maps the server's new cash-out token (token and PIN for the ATM) to the cardless-withdrawal remote's entity. */
public final class CashoutTokenMapper {
    public CashoutTokenEntity map(CashoutToken token) {
        return new CashoutTokenEntity(token.isSuccess(), token.getToken(), token.getPin());
    }

    /** The screens' copy of a new token: it waits to be used at an ATM. */
    public CashoutTokenModel map(CashoutTokenDomainModel token) {
        return new CashoutTokenModel(token.isSuccess(), token.getToken(), token.getPin());
    }
}

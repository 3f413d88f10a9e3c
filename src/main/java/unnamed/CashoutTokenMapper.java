package unnamed;

/** Maps the server's new cash-out token (token and PIN for the ATM) to the cardless-withdrawal remote's entity. */
public final class CashoutTokenMapper {
    public CashoutTokenEntity map(CashoutToken token) {
        return new CashoutTokenEntity(token.isSuccess(), token.getToken(), token.getPin());
    }
}

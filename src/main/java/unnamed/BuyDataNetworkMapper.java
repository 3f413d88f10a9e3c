package unnamed;

/** Maps the server's answer to a data purchase: the amount paid, the wallet left and the server's message. */
public final class BuyDataNetworkMapper implements Transformer3<BuyDataResponse, BuyDataEntity> {
    @Override
    public BuyDataEntity transform(BuyDataResponse response) {
        BuyDataNetworkModel data = response.getData();
        return new BuyDataEntity(data.getUser().getMobile(), data.getUser().getWallet(), data.getTransaction().getAmount(), response.getMessage());
    }
}

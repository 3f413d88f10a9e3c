package unnamed;

/** Maps a biller's plan from the server to the bills remote's. */
public final class BillerPlanNetworkModelMapper implements Transformer3<BillerPlanNetworkModel, Biller> {
    @Override
    public Biller transform(BillerPlanNetworkModel model) {
        return new Biller(model.getAmount(), model.getName(), model.getPaymentCode());
    }
}

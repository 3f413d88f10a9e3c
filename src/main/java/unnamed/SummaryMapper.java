package unnamed;

public final class SummaryMapper implements Transformer3<VirtualCardDollarRate2, VirtualCardDollarRate> {
    @Override
    public VirtualCardDollarRate mapDomain(VirtualCardDollarRate2 model) {
        jf4.f(model, "model");
        // The argument order must match the VirtualCardDollarRate constructor.
        return new VirtualCardDollarRate(model.getKoboAmount(), model.getBuyingRate(), model.getSellingRate(), model.getMinimumAmount(), model.getTerminationCharge(), model.getCreationCharge());
    }
}

package unnamed;

public final class SearchResultMapper implements Transformer3 {
    @Override
    public Object transform(Object input) {
        BankCharge model = (BankCharge) input;
        Checks.checkNotNullParameter(model, "model");
        // Builds the entity from the charge alone; input must be a non-null BankCharge.
        return new BankChargeEntity(model.getCharge());
    }
}

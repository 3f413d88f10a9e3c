package unnamed;

/** Maps the server's summary of all safes to the savings remote's. */
public final class SafeSummaryNetworkMapper implements Transformer3<SafeSummaryNetworkModel, SafeSummary> {
    @Override
    public SafeSummary transform(SafeSummaryNetworkModel m) {
        return new SafeSummary(m.getTotalSafeBalance(), m.getTotalAmountSaved(), m.getTotalInterest());
    }
}

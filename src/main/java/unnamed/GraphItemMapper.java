package unnamed;

/** Maps one transaction type of the graph to the point the home screen draws. */
public final class GraphItemMapper implements Transformer2<TransactionGraphDomainModel, GraphPoint> {
    @Override
    public GraphPoint transform(TransactionGraphDomainModel domain) {
        return new GraphPoint(domain.getTransactionType(), domain.getValue());
    }
}

/*
 * Converts the transaction summary graph in both directions. Each point's type, value and volume
 * are copied in list order, and the totals pass through unchanged, so a round trip keeps the same
 * field values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps the account summary graph between the data layer and the domain. */
public final class MyGarvitixEntityMapper extends EntityMapper2<TransactionSummaryEntity, GraphDataModel> {
    @Override
    public GraphDataModel toDomain(TransactionSummaryEntity e) {
        List<TransactionGraphDomainModel> graphData = new ArrayList<>();
        // An empty graph list gives an empty result. The loop builds a new list, so later edits to
        // it do not touch the entity.
        for (PlanEntity p : e.getGraphData()) graphData.add(new TransactionGraphDomainModel(p.getTransactionType(), p.getValue(), p.getVolume()));
        return new GraphDataModel(graphData, e.getTotalVolume(), e.getTotalValue());
    }

    @Override
    public TransactionSummaryEntity toEntity(GraphDataModel d) {
        List<PlanEntity> graphData = new ArrayList<>();
        for (TransactionGraphDomainModel g : d.getGraphData()) graphData.add(new PlanEntity(g.getTransactionType(), g.getValue(), g.getVolume()));
        return new TransactionSummaryEntity(graphData, d.getTotalVolume(), d.getTotalValue());
    }
}

/*
 * Turns a GraphDataModel into a GraphSummary by mapping its graph items through the injected
 * GraphItemMapper and rounding the total value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

public final class DomainToModelMapper2 implements Transformer2<GraphDataModel, GraphSummary> {
    private final GraphItemMapper mapper;

    public DomainToModelMapper2(GraphItemMapper mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    @Override
    public GraphSummary transform(GraphDataModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        GraphItemMapper itemMapper = this.mapper;
        List graphData = domain.getGraphData();
        // getClass acts as a null check on itemMapper before it is passed on.
        itemMapper.getClass();
        // Total volume passes through unchanged; only total value goes through
        // AmountFormatter.roundAmount.
        return new GraphSummary(PlaybackStateCompatApi21.mapWithFunction(itemMapper, graphData), domain.getTotalVolume(), AmountFormatter.roundAmount(domain.getTotalValue()));
    }
}

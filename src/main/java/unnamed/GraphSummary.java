/*
 * Holds a list of graph points with a total volume and total value, and compares and hashes by all
 * three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GraphSummary {
    private final List<GraphPoint> graphData;
    private final int totalVolume;
    private final double totalValue;

    public GraphSummary(List<GraphPoint> graphData, int totalVolume, double totalValue) {
        this.graphData = graphData;
        this.totalVolume = totalVolume;
        this.totalValue = totalValue;
    }

    public final List<GraphPoint> getGraphData() {
        return graphData;
    }

    public final double getTotalValue() {
        return totalValue;
    }

    @Override
    public String toString() {
        return "MyGarvitixModel(graphData=" + this.graphData + ", totalVolume=" + totalVolume + ", totalValue=" + totalValue + ")";
    }

    @Override
    public int hashCode() {
        // A null list hashes as 0, so null list, volume 2 and value hash h give (0 * 31 + 2) * 31
        // + h.
        int result = this.graphData == null ? 0 : this.graphData.hashCode();
        result = result * 31 + totalVolume;
        result = result * 31 + Double.hashCode(totalValue);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GraphSummary)) return false;
        GraphSummary that = (GraphSummary) other;
        // Null-safe, so two null lists are equal.
        if (!Intrinsics.areEqual(this.graphData, that.graphData)) return false;
        if (totalVolume != that.totalVolume) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        return Double.compare(totalValue, that.totalValue) == 0;
    }
}

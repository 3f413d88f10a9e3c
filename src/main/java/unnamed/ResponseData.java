package unnamed;

import java.util.List;

/**
 * The figures part of MyAccountResponse: spending per transaction type and its totals.
 */
public final class ResponseData {
    private List<PlanEntity> graphData;
    private int totalVolume;
    private double totalValue;

    public final List<PlanEntity> getGraphData() {
        return graphData;
    }

    public final int getTotalVolume() {
        return totalVolume;
    }

    public final double getTotalValue() {
        return totalValue;
    }
}

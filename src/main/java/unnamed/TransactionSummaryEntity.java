/*
 * Immutable value holder for a list of PlanEntity graph points together with a total count and a
 * total amount. equals, hashCode and toString each cover those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TransactionSummaryEntity
{
    private final List<PlanEntity> graphData;
    private final int totalVolume;
    private final double totalValue;

    public TransactionSummaryEntity(List<PlanEntity> graphData, int totalVolume, double totalValue)
    {
        // graphData must be non-null, and the list is assigned directly.
        Intrinsics.checkNotNullParameter(graphData, "graphData");
        this.graphData = graphData;
        this.totalVolume = totalVolume;
        this.totalValue = totalValue;
    }

    public final List<PlanEntity> getGraphData()
    {
        return graphData;
    }

    public final double getTotalValue()
    {
        return totalValue;
    }

    public final int getTotalVolume()
    {
        return totalVolume;
    }

    public boolean equals(Object other)
    {
        if(this != other)
        {
            if(other instanceof TransactionSummaryEntity)
            {
                TransactionSummaryEntity summaryEntity = (TransactionSummaryEntity)other;

                // totalValue is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if(!Intrinsics.areEqual(graphData, summaryEntity.graphData) || totalVolume != summaryEntity.totalVolume || Double.compare(totalValue, summaryEntity.totalValue) != 0)
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash chain over the list, count and value, in the same order as equals. For example, an
     * empty list (hash 1) with volume 2 and value 0.0 gives (1·31+2)·31+0 = 1023.
     */
    public int hashCode()
    {
        List<PlanEntity> graphData = this.graphData;
        int result = ((graphData != null) ? graphData.hashCode() : 0);
        result = result * 31 + totalVolume;
        long temp = Double.doubleToLongBits(totalValue);
        return result * 31 + (int)(temp ^ (temp >>> 32));
    }

    /**
     * Prints a label followed by the three fields in parentheses.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("MyGarvitixEntity(graphData=");
        sb.append(graphData);
        sb.append(", totalVolume=");
        sb.append(totalVolume);
        sb.append(", totalValue=");
        sb.append(totalValue);
        sb.append(")");
        return sb.toString();
    }
}

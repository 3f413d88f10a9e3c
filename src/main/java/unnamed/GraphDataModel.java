/*
 * Immutable value object holding a list of transaction graph points with their total volume and
 * total value, compared and hashed on all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GraphDataModel {
    private final List<TransactionGraphDomainModel> graphData;
    private final int totalVolume;
    private final double totalValue;

    /**
     * A null list is rejected by the Kotlin intrinsic check, which names the parameter. The list
     * reference is kept as given, so later changes made by the caller show through getGraphData.
     */
    public GraphDataModel(List<TransactionGraphDomainModel> graphData, int totalVolume, double totalValue) {
        Intrinsics.checkNotNullParameter(graphData, "graphData");
        this.graphData = graphData;
        this.totalVolume = totalVolume;
        this.totalValue = totalValue;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GraphDataModel)) {
                return false;
            }
            GraphDataModel graphDataModel = (GraphDataModel) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with the doubleToLongBits hashing below.
            if (!Intrinsics.areEqual(this.graphData, graphDataModel.graphData) || this.totalVolume != graphDataModel.totalVolume || Double.compare(this.totalValue, graphDataModel.totalValue) != 0) {
                return false;
            }
        }
        return true;
    }

    public final List<TransactionGraphDomainModel> getGraphData() {
        return this.graphData;
    }

    public final double getTotalValue() {
        return this.totalValue;
    }

    public final int getTotalVolume() {
        return this.totalVolume;
    }

    public int hashCode() {
        List<TransactionGraphDomainModel> list = this.graphData;
        // Example: an empty list (hash 1), volume 2 and value 0.0 give (1*31+2)*31 = 1023, plus 0
        // from the value bits, so 1023.
        int hashCode = (((list != null ? list.hashCode() : 0) * 31) + this.totalVolume) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.totalValue);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MyGarvitixDomainModel(graphData=");
        builder.append(this.graphData);
        builder.append(", totalVolume=");
        builder.append(this.totalVolume);
        builder.append(", totalValue=");
        return builder.append(this.totalValue).append(")").toString();
    }
}

/*
 * Copies six VirtualCardDollarRate2 values into a new VirtualCardDollarRate in constructor order.
 * A null model is rejected before any getter runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SummaryMapper implements Transformer3<VirtualCardDollarRate2, VirtualCardDollarRate> {
    @Override
    public VirtualCardDollarRate transform(VirtualCardDollarRate2 model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new VirtualCardDollarRate(model.getKoboAmount(), model.getBuyingRate(), model.getSellingRate(), model.getMinimumAmount(), model.getTerminationCharge(), model.getCreationCharge());
    }
}

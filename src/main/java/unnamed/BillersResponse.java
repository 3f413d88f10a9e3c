package unnamed;

import java.util.List;

/**
 * The plans (billers) of one biller code.
 */
public final class BillersResponse {
    private boolean success;
    private List<BillerPlanNetworkModel> billers;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<BillerPlanNetworkModel> getBillers() {
        return this.billers;
    }
}

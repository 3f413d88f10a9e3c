/*
 * A read-only success flag and list of saved accounts. No constructor or setter here assigns them,
 * so by default they are false and null.
 */
package unnamed;

import java.util.List;

/**
 * A user's saved bank accounts.
 */
public final class BeneficiariesResponse {
    private boolean success;
    private List<BeneficiaryModel> beneficiaries;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<BeneficiaryModel> getBeneficiaries() {
        return this.beneficiaries;
    }
}

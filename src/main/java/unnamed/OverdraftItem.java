package unnamed;

import com.garvitix.android.common_model.model.OverDraftStatus;

/**
 * One overdraft as the borrow screens show it (built by OverDraftMapper): its id, status, the
 * date as "dd MMM yyyy", and the accepted amount (the offered one until one is accepted) as a
 * naira string.
 */
public final class OverdraftItem {
    private final String id;
    private final double acceptedAmount;
    private final String createdAt;
    private final String date;
    private final int interestAmount;
    private final double offeredAmount;
    private final OverDraftStatus status;
    private final double usedAmount;
    private final String userId;

    public OverdraftItem(String id, double acceptedAmount, String createdAt, String date, int interestAmount,
                         double offeredAmount, OverDraftStatus status, double usedAmount, String userId) {
        this.id = id;
        this.acceptedAmount = acceptedAmount;
        this.createdAt = createdAt;
        this.date = date;
        this.interestAmount = interestAmount;
        this.offeredAmount = offeredAmount;
        this.status = status;
        this.usedAmount = usedAmount;
        this.userId = userId;
    }

    public final String getId() {
        return id;
    }

    public final String getDate() {
        return date;
    }

    public final OverDraftStatus getStatus() {
        return status;
    }

    public final String getAmount() {
        return AmountFormatter.format(acceptedAmount > 0 ? acceptedAmount : offeredAmount);
    }
}

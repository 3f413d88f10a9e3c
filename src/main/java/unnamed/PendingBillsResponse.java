package unnamed;

import java.util.List;

/** Body of the pending bill requests call: the bills under "data". */
public final class PendingBillsResponse {
    private List<BillRequestEntity> data;

    public final List<BillRequestEntity> getData() {
        return data;
    }
}

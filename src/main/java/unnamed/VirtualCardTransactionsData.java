/*
 * Carries one page of card transactions plus a total count; with no setters, both fields stay null
 * and 0 unless set from outside.
 */
package unnamed;

import java.util.List;

/**
 * The page part of VirtualCardTransactionsResponse.
 */
public final class VirtualCardTransactionsData {
    private List<VirtualCardTransaction> items;
    private int totalCount;

    public final List<VirtualCardTransaction> getItems() {
        return this.items;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }
}

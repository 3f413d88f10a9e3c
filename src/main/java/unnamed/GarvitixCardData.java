/*
 * Holds one page's virtual cards and a total count behind two getters; nothing in the class
 * assigns either field, so a fresh instance returns null and 0.
 */
package unnamed;

import java.util.List;

/**
 * The page part of GarvitixCardResponse.
 */
public final class GarvitixCardData {
    private List<VirtualCardNetworkModel> items;
    private int totalCount;

    public final List<VirtualCardNetworkModel> getItems() {
        return this.items;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }
}

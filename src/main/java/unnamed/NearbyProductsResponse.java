/*
 * Holds one store's products reply: a success flag and the list of product models.
 */
package unnamed;

import java.util.List;

/**
 * The products of one store.
 */
public final class NearbyProductsResponse {
    private boolean success;
    /**
     * Returned as it is, so it may be null; getProducts does not swap in an empty list.
     */
    private List<NearbyProductNetworkModel> products;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<NearbyProductNetworkModel> getProducts() {
        return this.products;
    }
}

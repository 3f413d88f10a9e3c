/*
 * Read-only holder of a data-purchase reply: a success flag, a message, and the payload that
 * BuyDataNetworkMapper unpacks; it has no setters.
 */
package unnamed;

/**
 * Answer of a data purchase.
 */
public final class BuyDataResponse {
    private boolean success;
    private String message;
    private BuyDataNetworkModel data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final BuyDataNetworkModel getData() {
        return this.data;
    }
}

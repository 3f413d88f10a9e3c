package unnamed;

/**
 * One page of a user's virtual cards.
 */
public final class GarvitixCardResponse {
    private boolean success;
    private GarvitixCardData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final GarvitixCardData getData() {
        return this.data;
    }
}

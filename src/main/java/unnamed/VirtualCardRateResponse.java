package unnamed;

/**
 * The dollar rates and charges of virtual cards.
 */
public final class VirtualCardRateResponse {
    private boolean success;
    private VirtualCardDollarRate2 data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final VirtualCardDollarRate2 getData() {
        return this.data;
    }
}

package unnamed;

/**
 * The code part of FundWithBankResponse.
 */
public final class FundWithBankData {
    private String value;

    public final String getValue() {
        return this.value;
    }
}

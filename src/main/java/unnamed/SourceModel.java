package unnamed;

/**
 * A mobile-data product: its code, price and data amount.
 */
public final class SourceModel {
    private String code;
    private double name;
    private String value;

    public final String getCode() {
        return this.code;
    }

    public final double getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}

package unnamed;

/** A tax line of a bill request, as the data layer holds it. */
public final class TaxEntity {
    private final String _id;
    private final String name;
    private final int percentage;
    private final String taxID;

    public TaxEntity(String _id, String name, int percentage, String taxID) {
        this._id = _id;
        this.name = name;
        this.percentage = percentage;
        this.taxID = taxID;
    }

    public final String get_id() { return _id; }

    public final String getName() { return name; }

    public final int getPercentage() { return percentage; }

    public final String getTaxID() { return taxID; }
}

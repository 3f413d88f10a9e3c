package unnamed;

/** One category of the home screen's money graph: its name and the amount spent on it. */
public final class GraphPoint {
    private final String category;
    private final double amount;

    public GraphPoint(String category, double amount) {
        this.category = category;
        this.amount = amount;
    }

    public final String getCategory() {
        return category;
    }

    public final double getAmount() {
        return amount;
    }
}

package unnamed;

/** The name of a biller's customer, as the bills remote holds it. */
public final class CustomerName {
    private final String name;

    public CustomerName(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}

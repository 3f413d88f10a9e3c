/*
 * Subclass of af2 that keeps the oe2 passed in as a public final field.
 */
package unnamed;

public final class TransactionHolder extends af2 {
    public final oe2 model;

    public TransactionHolder(oe2 model) {
        super();
        this.model = model;
    }
}

/*
 * Immutable holder exposing one BankSource through its public delegate field.
 */
package unnamed;

public final class BankHolder {
    public final BankSource delegate;

    public BankHolder(BankSource bankSource) {
        this.delegate = bankSource;
    }
}

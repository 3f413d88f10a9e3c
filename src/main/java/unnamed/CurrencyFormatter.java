package unnamed;

/**
 * The name under which some screens reach AmountFormatter's statics.
 */
public final class CurrencyFormatter extends AmountFormatter {
    private CurrencyFormatter() {
    }
}

package unnamed;

/**
 * Fills the optional fields of a payment to schedule for the domain model, which takes no nulls
 * (written from its caller, the schedule dialog's view model): a missing value is sent empty.
 */
public final class RecurringPaymentModelMapper {
    public final String mapValue(String value) {
        return value != null ? value : "";
    }
}

/*
 * Builds the screen's SafePreviewModel from the domain preview, turning the start and end date
 * strings into java.util.Date through Joda-Time and the payment source text into a PaymentTypes
 * value.
 */
package unnamed;

import com.garvitix.android.common_model.model.PaymentTypes;
import org.joda.time.DateTime;

/** A recurring safe's preview (deposits, target, dates) as the break-down screen shows it. */
public final class RecurringSafePreviewModelMapper {
    public SafePreviewModel map(RecurringSafePreviewDomainModel domain) {
        // DateTime.parse expects ISO text and throws IllegalArgumentException on anything else.
        return new SafePreviewModel(domain.getName(), domain.getInterestRate(), domain.getDepositAmount(), domain.getDepositFrequency(),
                DateTime.parse(domain.getStartDate()).toDate(), DateTime.parse(domain.getEndDate()).toDate(), domain.getSavingsTarget(),
                domain.getExpectedCashoutTime(), PaymentTypes.Companion.fromValue(domain.getPaymentSource()), domain.getCardId());
    }
}

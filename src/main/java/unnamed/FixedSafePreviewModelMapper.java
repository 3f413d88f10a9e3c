/*
 * Turns a domain preview into the screen model FixedSafePreviewModel: amounts and texts are
 * copied, the maturity text becomes a Joda DateTime and the payment source a PaymentTypes value.
 */
package unnamed;

import com.garvitix.android.common_model.model.PaymentTypes;
import org.joda.time.DateTime;

/** A fixed safe's preview (returns, tax, maturity) as the break-down screen shows it. */
public final class FixedSafePreviewModelMapper {
    public FixedSafePreviewModel map(FixedSafePreviewDomainModel domain) {
        // DateTime.parse throws on null or badly formed maturity text, failing the whole mapping.
        return new FixedSafePreviewModel(domain.getName(), domain.getBalance(), domain.getInterestRate(), DateTime.parse(domain.getMaturesAt()),
                domain.getInterestBeforeTax(), domain.getInterestAfterTax(), domain.getFutureValue(), domain.getWithholdingTax(),
                domain.getExpectedCashoutTime(), PaymentTypes.Companion.fromValue(domain.getPaymentSource()), domain.getCardId());
    }
}

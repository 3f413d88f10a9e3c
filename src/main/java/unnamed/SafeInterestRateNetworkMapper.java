package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps the server's interest rates: each fixed-safe term pays its lower rate with interest upfront and its higher one at maturity. */
public final class SafeInterestRateNetworkMapper implements Transformer3<SafeInterestRateNetworkModel, SafeInterestRates> {
    @Override
    public SafeInterestRates transform(SafeInterestRateNetworkModel m) {
        List<FixedSafeRateEntity> rates = new ArrayList<>();
        for (SafeRate rate : m.getFixedSafeRates()) {
            rates.add(new FixedSafeRateEntity(rate.getMaxRate(), rate.getTerm(), rate.getMinRate()));
        }
        return new SafeInterestRates(rates, m.getFlexSafeRate(), m.getRecurringSafeRate(), m.getWithholdingTaxRate());
    }
}

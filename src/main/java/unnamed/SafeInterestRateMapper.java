/*
 * Builds the add-safe screens' rate model, mapping each fixed-safe rate through the injected
 * FixedSafeRateModelMapper in list order and rounding the three other rates to whole numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The interest rates of every kind of safe, as the add-safe screens show them. */
public final class SafeInterestRateMapper {
    private final FixedSafeRateModelMapper fixedSafeRateModelMapper;

    public SafeInterestRateMapper(FixedSafeRateModelMapper fixedSafeRateModelMapper) {
        this.fixedSafeRateModelMapper = fixedSafeRateModelMapper;
    }

    public SafeInterestRateModel map(SafeInterestRateDomainModel domain) {
        List<SafeRate> rates = new ArrayList<>();
        for (FixedSafeRateDomainModel rate : domain.getFixedSafeRates()) {
            rates.add(fixedSafeRateModelMapper.map(rate));
        }
        // Math.round rounds half up to a long before the int cast: 7.5 becomes 8 and 12.4 becomes
        // 12.
        return new SafeInterestRateModel(rates, (int) Math.round(domain.getFlexSafeRate()), (int) Math.round(domain.getRecurringSafeRate()),
                (int) Math.round(domain.getWithholdingTaxRate()));
    }
}

/*
 * Converts interest rates between SafeInterestRates and the domain model both ways: the fixed-safe
 * list is rebuilt element by element and the flex, recurring and withholding tax rates are copied
 * as they are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps the safes' interest rates (a rate per fixed-safe duration, flex, recurring, withholding tax) between the data layer and the domain. */
public final class SafeInterestRateEntityMapper extends EntityMapper2<SafeInterestRates, SafeInterestRateDomainModel> {
    @Override
    public SafeInterestRateDomainModel toDomain(SafeInterestRates entity) {
        // A fresh list keeps the result apart from the source; empty input gives an empty list and
        // a null list throws NullPointerException in the loop.
        List<FixedSafeRateDomainModel> rates = new ArrayList<>();
        for (FixedSafeRateEntity rate : entity.getFixedSafeRates()) {
            // Arguments stay in deferred, duration, upfront order in both directions.
            rates.add(new FixedSafeRateDomainModel(rate.getDeferredInterestRate(), rate.getDuration(), rate.getUpfrontInterestRate()));
        }
        return new SafeInterestRateDomainModel(rates, entity.getFlexSafeRate(), entity.getRecurringSafeRate(), entity.getWithholdingTaxRate());
    }

    @Override
    public SafeInterestRates toEntity(SafeInterestRateDomainModel domain) {
        List<FixedSafeRateEntity> rates = new ArrayList<>();
        for (FixedSafeRateDomainModel rate : domain.getFixedSafeRates()) {
            rates.add(new FixedSafeRateEntity(rate.getDeferredInterestRate(), rate.getDuration(), rate.getUpfrontInterestRate()));
        }
        return new SafeInterestRates(rates, domain.getFlexSafeRate(), domain.getRecurringSafeRate(), domain.getWithholdingTaxRate());
    }
}

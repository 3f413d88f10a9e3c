package unnamed;

/** One fixed-safe term with its rates as the screens show them: paid upfront (the lower) and at maturity (the higher). */
public final class FixedSafeRateModelMapper {
    public SafeRate map(FixedSafeRateDomainModel domain) {
        return new SafeRate(domain.getDuration(), (int) Math.round(domain.getUpfrontInterestRate()), (int) Math.round(domain.getDeferredInterestRate()));
    }
}

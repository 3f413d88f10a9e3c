/*
 * Maps a BillerPlanDomainModel to a BillerPlanModel. The string amount goes through
 * Double.parseDouble, and name and code are copied as they are.
 */
package unnamed;

public final class AmountDomainMapper implements Transformer2 {
    @Override
    public Object transform(Object o) {
        BillerPlanDomainModel domain = (BillerPlanDomainModel) o;
        return new BillerPlanModel(
            Double.parseDouble(domain.getAmount()),
            domain.getName(),
            domain.getCode()
        );
    }
}

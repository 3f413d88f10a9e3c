package unnamed;

/** Maps a biller's plan between the bills remote and the domain. */
public final class Processor extends EntityMapper2<Biller, BillerPlanDomainModel> {
    @Override
    public BillerPlanDomainModel toDomain(Biller entity) {
        return new BillerPlanDomainModel(entity.getAmount(), entity.getName(), entity.getPaymentCode());
    }

    @Override
    public Biller toEntity(BillerPlanDomainModel domain) {
        return new Biller(domain.getAmount(), domain.getName(), domain.getCode());
    }
}

package unnamed;

/** Maps the transfers remote's bank charge to the domain's and back. */
public final class BankChargeEntityMapper extends EntityMapper2<BankChargeEntity, BankChargeDomainModel> {
    @Override
    public BankChargeDomainModel toDomain(BankChargeEntity entity) {
        return new BankChargeDomainModel(entity.getCharge());
    }

    @Override
    public BankChargeEntity toEntity(BankChargeDomainModel domain) {
        return new BankChargeEntity(domain.getCharge());
    }
}

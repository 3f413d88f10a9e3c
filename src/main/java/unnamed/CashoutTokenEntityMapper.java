package unnamed;

/** Maps a new cash-out token (token and PIN for the ATM) between the data layer and the domain. */
public final class CashoutTokenEntityMapper extends EntityMapper2<CashoutTokenEntity, CashoutTokenDomainModel> {
    @Override
    public CashoutTokenDomainModel toDomain(CashoutTokenEntity entity) {
        return new CashoutTokenDomainModel(entity.isSuccess(), entity.getToken(), entity.getPin());
    }

    @Override
    public CashoutTokenEntity toEntity(CashoutTokenDomainModel domain) {
        return new CashoutTokenEntity(domain.isSuccess(), domain.getToken(), domain.getPin());
    }
}

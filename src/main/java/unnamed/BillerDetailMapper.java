package unnamed;

/** Maps a biller's customer between the bills remote and the domain. */
public final class BillerDetailMapper extends EntityMapper2<CustomerName, BillerDetails> {
    @Override
    public BillerDetails toDomain(CustomerName entity) {
        return new BillerDetails(entity.getName());
    }

    @Override
    public CustomerName toEntity(BillerDetails domain) {
        return new CustomerName(domain.getFullName());
    }
}

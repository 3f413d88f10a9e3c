/*
 * Copies an overdraft field by field in both directions. Both methods pass the same eight values
 * in the same order: id, accepted amount, created at, interest, offered amount, status, used
 * amount and user id.
 */
package unnamed;

/** Maps an overdraft offer between the overdrafts remote and the domain. */
public final class OverdraftEntityDomainMapper extends EntityMapper2<OverdraftEntity, OverdraftDomainModel> {
    @Override
    public OverdraftDomainModel toDomain(OverdraftEntity e) {
        // The arguments must match the constructor's parameter order; swapping two values of the
        // same type would still compile.
        return new OverdraftDomainModel(e.getId(), e.getAcceptedAmount(), e.getCreatedAt(), e.getInterestAmount(), e.getOfferedAmount(), e.getStatus(),
                e.getUsedAmount(), e.getUserId());
    }

    @Override
    public OverdraftEntity toEntity(OverdraftDomainModel d) {
        return new OverdraftEntity(d.getId(), d.getAcceptedAmount(), d.getCreatedAt(), d.getInterestAmount(), d.getOfferedAmount(), d.getStatus(),
                d.getUsedAmount(), d.getUserId());
    }
}

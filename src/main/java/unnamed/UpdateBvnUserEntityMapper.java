/*
 * Copies the eleven fields one to one in each direction. Both methods pass the same getters in the
 * same order, so no field is dropped or converted.
 */
package unnamed;

/** Maps the user's BVN check (identity and the limits it unlocks) between the settings remote and the domain. */
public final class UpdateBvnUserEntityMapper extends EntityMapper2<UpdateBvnUserEntity, UpdateBVNUserDomainModel> {
    @Override
    public UpdateBVNUserDomainModel toDomain(UpdateBvnUserEntity e) {
        // A null argument throws a NullPointerException. The argument order must match the
        // constructor, since several neighbouring limits share a type and a swap would still
        // compile.
        return new UpdateBVNUserDomainModel(e.isValidated(), e.getBvnNumber(), e.getFirstName(), e.getMiddleName(), e.getLastName(), e.getDateOfBirth(),
                e.getMobile(), e.getMaxSettablePerTxnLimit(), e.getMaxSettableTotalTxnLimit(), e.getPerTxnLimit(), e.getTotalTxnLimit());
    }

    @Override
    public UpdateBvnUserEntity toEntity(UpdateBVNUserDomainModel d) {
        return new UpdateBvnUserEntity(d.isValidated(), d.getBvnNumber(), d.getFirstName(), d.getMiddleName(), d.getLastName(), d.getDateOfBirth(),
                d.getMobile(), d.getMaxSettablePerTxnLimit(), d.getMaxSettableTotalTxnLimit(), d.getPerTxnLimit(), d.getTotalTxnLimit());
    }
}

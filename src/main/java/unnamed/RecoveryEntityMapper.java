package unnamed;

/** Maps the user's recovery e-mail and phone between the settings remote and the domain. */
public final class RecoveryEntityMapper extends EntityMapper2<RecoveryInfo, RecoveryResult> {
    @Override
    public RecoveryResult toDomain(RecoveryInfo entity) {
        return new RecoveryResult(entity.getRecoveryEmail(), entity.getRecoveryMobile());
    }

    @Override
    public RecoveryInfo toEntity(RecoveryResult domain) {
        return new RecoveryInfo(domain.getRecoveryEmail(), domain.getRecoveryMobile());
    }
}

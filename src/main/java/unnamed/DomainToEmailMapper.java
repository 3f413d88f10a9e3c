package unnamed;

/**
 * Combines the mapped verify-user-email model and the hasBVN flag into one ConfirmEmailModel.
 */
public final class DomainToEmailMapper implements Transformer2<ConfirmEmailDomainModel, ConfirmEmailModel> {

    private final VerifyUserEmailMapper verifyUserEmailMapper;

    public DomainToEmailMapper(VerifyUserEmailMapper verifyUserEmailMapper) {
        Intrinsics.f(verifyUserEmailMapper, "verifyUserEmailMapper");
        this.verifyUserEmailMapper = verifyUserEmailMapper;
    }

    @Override
    public ConfirmEmailModel map(ConfirmEmailDomainModel domain) {
        Intrinsics.f(domain, "domain");
        // The nested model is always mapped by verifyUserEmailMapper and is never passed through
        // as is.
        return new ConfirmEmailModel(verifyUserEmailMapper.map(domain.getVerifyUserEmailDomainModel()),
                domain.getHasBVN());
    }
}

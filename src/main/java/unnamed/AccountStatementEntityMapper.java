package unnamed;

/** Maps the answer to an account-statement request between the settings remote and the domain. */
public final class AccountStatementEntityMapper extends EntityMapper2<AccountStatement, AccountStatementDomainModel> {
    @Override
    public AccountStatementDomainModel toDomain(AccountStatement entity) {
        return new AccountStatementDomainModel(entity.isSuccess(), entity.getMessage());
    }

    @Override
    public AccountStatement toEntity(AccountStatementDomainModel domain) {
        return new AccountStatement(domain.getSuccess(), domain.getMessage());
    }
}

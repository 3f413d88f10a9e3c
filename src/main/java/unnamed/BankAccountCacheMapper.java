package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Both methods copy the same nine fields in the same order. A field added to one side must be
 * added in both, or it is lost on the round trip.
 */
public final class BankAccountCacheMapper implements ModelEntityMapper4 {

    @Override
    public Object toEntity(Object o) {
        BankAccountCacheModel model = (BankAccountCacheModel) o;
        Intrinsics.checkNotNullParameter(model, "model");
        BankAccount bankAccount = new BankAccount(
                model.getId(),
                model.getAccountName(),
                model.getAccountNumber(),
                model.getBankName(),
                model.getBankCode(),
                model.getBankLogo(),
                model.getCurrency(),
                model.getType(),
                model.getStatus()
        );
        return bankAccount;
    }

    @Override
    public Object toCached(Object o) {
        BankAccount entity = (BankAccount) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        BankAccountCacheModel bankAccountCacheModel = new BankAccountCacheModel(
                entity.getId(),
                entity.getAccountName(),
                entity.getAccountNumber(),
                entity.getBankName(),
                entity.getBankCode(),
                entity.getBankLogo(),
                entity.getCurrency(),
                entity.getType(),
                entity.getStatus()
        );
        return bankAccountCacheModel;
    }
}

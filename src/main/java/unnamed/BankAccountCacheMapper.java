/*
 * Converts between the cached bank-account record and the BankAccount entity in both directions by
 * copying the same nine fields one to one, so a round trip gives back equal field values. The
 * repository uses it to turn DAO results into entities and to turn entities into cache records
 * before storage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankAccountCacheMapper implements ModelEntityConverter {

    @Override
    public Object toEntity(Object o) {
        // The cast runs before the null check, so an object of the wrong type fails with
        // ClassCastException; null passes the cast and is then rejected by the check.
        BankAccountCacheModel model = (BankAccountCacheModel) o;
        Intrinsics.checkNotNullParameter(model, "model");
        BankAccount bankAccount = new BankAccount(
                model.getId(),
                model.getAccountName(),
                model.getAccountNumber(),
                model.getBankCode(),
                model.getBankName(),
                model.getBvn(),
                model.getResponseCode(),
                model.getResponseMessage(),
                model.getTransactionReference()
        );
        return bankAccount;
    }

    @Override
    public Object toModel(Object o) {
        BankAccount entity = (BankAccount) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        BankAccountCacheModel bankAccountCacheModel = new BankAccountCacheModel(
                entity.getId(),
                entity.getAccountName(),
                entity.getAccountNumber(),
                entity.getBankCode(),
                entity.getBankName(),
                entity.getBvn(),
                entity.getResponseCode(),
                entity.getResponseMessage(),
                entity.getTransactionReference()
        );
        return bankAccountCacheModel;
    }
}

/*
 * Copies bank code and bank name between BankCacheModel and BankEntity in both directions. Each
 * method casts its Object argument first, so an argument of the wrong type fails with
 * ClassCastException before the null check runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankEntityMapper2 implements ModelEntityConverter {

    @Override
    public Object toEntity(Object o) {
        BankCacheModel model = (BankCacheModel) o;
        Intrinsics.checkNotNullParameter(model, "model");
        return new BankEntity(model.getBankCode(), model.getBankName());
    }

    @Override
    public Object toModel(Object o) {
        BankEntity entity = (BankEntity) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new BankCacheModel(entity.getBankCode(), entity.getBankName());
    }
}

/*
 * Turns a BankCharge into a BankChargeEntity holding only its charge; a null input fails the
 * not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultMapper implements Transformer3 {
    @Override
    public Object transform(Object input) {
        BankCharge model = (BankCharge) input;
        Intrinsics.checkNotNullParameter(model, "model");
        return new BankChargeEntity(model.getCharge());
    }
}

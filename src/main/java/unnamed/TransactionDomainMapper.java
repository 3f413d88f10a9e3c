/*
 * Maps a DataProductDomainModel to a DataProductModel, keeping the product id and data amount and
 * rounding the denomination via AmountFormatter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDomainMapper 
	implements Transformer2 {
    public Object transform(Object domain) {
        DataProductDomainModel model = (DataProductDomainModel)domain;
    	Intrinsics.checkNotNullParameter(model, "domain");
        return new DataProductModel(model.getProductId(), AmountFormatter.roundAmount(model.getDenomination()), model.getDataAmount());
    }
}

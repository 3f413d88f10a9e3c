package unnamed;

import com.garvitix.android.transactionhistory.model.PaymentDataModel;

/** Copies a scheduled payment's data from the domain model to the screen model. */
public final class PaymentDataModelMapper implements Transformer2<PaymentDataDomainModel, PaymentDataModel> {
    @Override
    public PaymentDataModel transform(PaymentDataDomainModel domain) {
        return new PaymentDataModel(domain.getMobile(), domain.getNotifyReceiver(), domain.getNotifySender(),
                domain.getBankCode(), domain.getAccountName(), domain.getAccountNumber(), domain.getTelco(),
                domain.getDecoder(), domain.getContactName());
    }
}

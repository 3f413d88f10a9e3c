/*
 * Maps an upcoming-transaction domain model to UpcomingTransactionModel field by field. The nested
 * payment data goes through the injected PaymentDataModelMapper. The payment type string becomes a
 * PaymentType constant by matching each constant's type code, with UNKNOWN as the default. Status
 * and user id are copied as they are.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.transactionhistory.model.PaymentDataModel;
import com.garvitix.android.transactionhistory.model.PaymentType;
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel;

public final class UpcomingTransactionMapper implements Transformer2<UpcomingTransactionDomainModel, UpcomingTransactionModel> {
    private final PaymentDataModelMapper paymentDataModelMapper;

    public UpcomingTransactionMapper(PaymentDataModelMapper paymentDataModelMapper) {
        Intrinsics.checkNotNullParameter(paymentDataModelMapper, "paymentDataModelMapper");
        this.paymentDataModelMapper = paymentDataModelMapper;
    }

    @Override
    public UpcomingTransactionModel transform(UpcomingTransactionDomainModel upcomingTransactionDomainModel) {
        PaymentType paymentType;
        Intrinsics.checkNotNullParameter(upcomingTransactionDomainModel, "domain");
        String id = upcomingTransactionDomainModel.get_id();
        double amount = upcomingTransactionDomainModel.getAmount();
        String description = upcomingTransactionDomainModel.getDescription();
        String frequency = upcomingTransactionDomainModel.getFrequency();
        boolean isRecurring = upcomingTransactionDomainModel.isRecurring();
        // The nested data is delegated, so its null handling and failures are those of
        // PaymentDataModelMapper.
        PaymentDataModel paymentData = this.paymentDataModelMapper.transform(upcomingTransactionDomainModel.getPaymentData());
        String paymentDate = upcomingTransactionDomainModel.getPaymentDate();
        int paymentRetries = upcomingTransactionDomainModel.getPaymentRetries();
        String paymentType2 = upcomingTransactionDomainModel.getPaymentType();
        // A null type string throws here, before the lookup, rather than mapping to UNKNOWN.
        Intrinsics.checkNotNullParameter(paymentType2, "type");
        // Resolve the payment type by its code, falling back to UNKNOWN.
        PaymentType[] values = PaymentType.values();
        // Scans the constants in declaration order and stops at the first whose getType equals the
        // string exactly, so case must match. If none matches, the loop ends with null.
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                paymentType = null;
                break;
            }
            PaymentType paymentType3 = values[i];
            if (Intrinsics.areEqual(paymentType3.getType(), paymentType2)) {
                paymentType = paymentType3;
                break;
            }
            i++;
        }
        // An unrecognized code maps to UNKNOWN, so it does not stop the mapping.
        if (paymentType == null) {
            paymentType = PaymentType.UNKNOWN;
        }
        // Arguments are positional, and id, description, frequency and paymentDate are all
        // Strings; their order must follow the constructor's, or values swap silently.
        return new UpcomingTransactionModel(id, amount, description, frequency, isRecurring, paymentData, paymentDate, paymentRetries, paymentType, upcomingTransactionDomainModel.getStatus(), upcomingTransactionDomainModel.getUserID());
    }
}

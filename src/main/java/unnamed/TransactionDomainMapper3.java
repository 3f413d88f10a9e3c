/*
 * Maps a TransactionDomainModel to a TransactionModel. It parses the date string as UTC, copies
 * the id, amount, balance, reference and user, converts optional metadata through the injected
 * TransactionDomainMapper2, and resolves the type string to a TRANSACTION_TYPE. Any throwable,
 * including a checked ParseException from the date, is rethrown as is through sneakyThrow instead
 * of being wrapped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE;
import com.garvitix.android.transactionhistory.model.TransactionMetadataModel;
import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TransactionDomainMapper3 implements Transformer2<TransactionDomainModel, TransactionModel> {
    private final TransactionDomainMapper2 transactionMetadataModelMapper;

    public TransactionDomainMapper3(TransactionDomainMapper2 transactionMetadataModelMapper) {
        Intrinsics.checkNotNullParameter(transactionMetadataModelMapper, "transactionMetadataModelMapper");
        this.transactionMetadataModelMapper = transactionMetadataModelMapper;
    }

    @Override
    public TransactionModel transform(TransactionDomainModel transactionDomainModel) {
        try {
            Intrinsics.checkNotNullParameter(transactionDomainModel, "domain");
            // A new formatter is built per call, since SimpleDateFormat is not thread-safe; the
            // pattern needs milliseconds and a literal Z, so a string without the .SSS part fails
            // to parse.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            // Because Z is only a quoted literal in the pattern, the zone must be set here or the
            // device's default zone would be applied.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // A malformed string throws ParseException, which reaches the catch below.
            Date dateParsed = simpleDateFormat.parse(transactionDomainModel.getDate());
            String id = transactionDomainModel.getId();
            double amount = transactionDomainModel.getAmount();
            double balance = transactionDomainModel.getBalance();
            Intrinsics.checkNotNullExpressionValue(dateParsed, "dateParsed");
            TransactionMetadataModel metadata;
            // Missing metadata stays null in the result instead of going through the mapper.
            if (transactionDomainModel.getMetadata() != null) {
                MetadataDomainModel domainMetadata = transactionDomainModel.getMetadata();
                Intrinsics.checkNotNull(domainMetadata);
                metadata = this.transactionMetadataModelMapper.transform(domainMetadata);
            } else {
                metadata = null;
            }
            String transactionRef = transactionDomainModel.getTransactionRef();
            String typeValue = transactionDomainModel.getType();
            Intrinsics.checkNotNullParameter(typeValue, "type");
            // Look up the transaction type by its value, falling back to UNKNOWN.
            TRANSACTION_TYPE matchedType = null;
            // Exact, case-sensitive match on getType; the first constant in declaration order wins
            // if two share a value.
            for (TRANSACTION_TYPE candidate : TRANSACTION_TYPE.values()) {
                if (Intrinsics.areEqual(candidate.getType(), typeValue)) {
                    matchedType = candidate;
                    break;
                }
            }
            TRANSACTION_TYPE type = matchedType == null ? TRANSACTION_TYPE.UNKNOWN : matchedType;
            return new TransactionModel(id, amount, balance, dateParsed, metadata, transactionRef, type, transactionDomainModel.getUser());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Copies the domain fields one to one into an OverdraftItem, except for two. The creation time is
 * reparsed into a display date, and the status string is turned into an OverDraftStatus constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.OverDraftStatus;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Maps an overdraft domain model to its display item, formatting the creation date
 * and resolving the status type.
 */
public final class OverDraftMapper implements Transformer2<OverdraftDomainModel, OverdraftItem> {

    @Override
    public OverdraftItem transform(OverdraftDomainModel domain) {
        // createdAt must be text that DateTime.parse accepts, or this throws. It is then shown as
        // a two-digit day, short month name and four-digit year.
        String dateParsed = DateTime.parse(domain.getCreatedAt()).toString(DateTimeFormat.forPattern("dd MMM yyyy"));
        String id = domain.getId();
        double acceptedAmount = domain.getAcceptedAmount();
        String createdAt = domain.getCreatedAt();
        String date = dateParsed;
        int interestAmount = domain.getInterestAmount();
        double offeredAmount = domain.getOfferedAmount();
        String type = domain.getStatus();

        OverDraftStatus[] statuses = OverDraftStatus.values();
        OverDraftStatus status = null;
        // Checks the first four constants of values() in declaration order and stops at the first
        // whose type equals the status string. areEqual treats two nulls as equal.
        for (int i = 0; i < 4; i++) {
            if (Intrinsics.areEqual(statuses[i].getType(), type)) {
                status = statuses[i];
                break;
            }
        }
        OverDraftStatus resolvedStatus;
        // Any status with no matching constant becomes UNKNOWN, so the item never carries a null
        // status.
        if (status == null) {
            resolvedStatus = OverDraftStatus.UNKNOWN;
        } else {
            resolvedStatus = status;
        }

        double usedAmount = domain.getUsedAmount();
        String userId = domain.getUserId();
        // Arguments follow the OverdraftItem constructor order. createdAt is passed both raw and
        // as the formatted date.
        return new OverdraftItem(
                id,
                acceptedAmount,
                createdAt,
                date,
                interestAmount,
                offeredAmount,
                resolvedStatus,
                usedAmount,
                userId
        );
    }
}

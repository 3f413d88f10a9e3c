/*
 * Converts a cardless withdrawal domain model into the app model. It copies every field across and
 * reformats the date string.
 */
package unnamed;

import org.joda.time.DateTime;

public final class DomainToDlMapper implements Mapper<CardlessWithdrawalHistoryDomainModel, CardlessWithdrawalHistoryModel> {

    @Override
    public CardlessWithdrawalHistoryModel map(CardlessWithdrawalHistoryDomainModel domain) {
        // The source date must follow this pattern, with milliseconds and a literal Z.
        DateTime date = DateFormatter.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(domain.getDate());
        // Only day, abbreviated month and year are kept, so the time of day is dropped.
        String formattedDate = DateFormatter.forPattern("dd-MMM-yyyy").format(date);
        return new CardlessWithdrawalHistoryModel(domain.getVersion(), domain.getId(), domain.getAmount(),
                formattedDate, domain.getLifetime(), domain.getPin(),
                domain.getStatus(), domain.getToken(), domain.getUser());
    }
}

/*
 * Picks the latest transactions for a summary as an RxJava Function. Each date string is parsed
 * once with the given format. A sorted copy is then ordered newest first, and at most three items
 * are returned.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The three latest transactions, newest first, by their dates read with the given format. */
public final class RecentTransactionsFunction implements Function<List<TransactionDomainModel>, List<TransactionDomainModel>> {
    private final SimpleDateFormat dateFormat;

    public RecentTransactionsFunction(SimpleDateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    public List<TransactionDomainModel> apply(List<TransactionDomainModel> transactions) throws ParseException {
        // Parsing up front keeps the comparator from parsing again on every comparison. The map is
        // keyed by identity, so two equal but separate transactions keep their own dates. One date
        // that does not parse throws ParseException and fails the whole list.
        Map<TransactionDomainModel, Date> dates = new IdentityHashMap<>();
        for (TransactionDomainModel transaction : transactions) {
            dates.put(transaction, dateFormat.parse(transaction.getDate()));
        }
        // Sorting a copy leaves the caller's list in its original order.
        List<TransactionDomainModel> sorted = new ArrayList<>(transactions);
        // Comparing b to a gives descending order; for example, dates of the 1st, 5th, 3rd and 2nd
        // come out as 5th, 3rd, 2nd, 1st.
        Collections.sort(sorted, (a, b) -> dates.get(b).compareTo(dates.get(a)));
        // Math.min caps the count, so a list of two returns both and an empty list returns empty.
        // The result is a view of the sorted copy.
        return sorted.subList(0, Math.min(3, sorted.size()));
    }
}

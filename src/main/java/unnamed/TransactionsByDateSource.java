/*
 * Exposes lists of TransactionModel grouped under Long keys in a single map.
 */
package unnamed;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.util.List;
import java.util.Map;

public interface TransactionsByDateSource {
	Map<Long, List<TransactionModel>> getTransactionsByDate();
}

/*
 * Comparator over TransactionModel items that passes their transaction datetimes to R$color.u with
 * the two arguments swapped.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.util.Comparator;

/**
 * Compares {@link TransactionModel} items by their datetime in reverse order.
 */
public final class ReverseScoreComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T transactionModelWithScore1, T transactionModelWithScore2) {
        // Any item that is not a TransactionModel throws ClassCastException.
        return R$color.u(((TransactionModel) transactionModelWithScore2).getTransaction().datetime,
                ((TransactionModel) transactionModelWithScore1).getTransaction().datetime);
    }
}

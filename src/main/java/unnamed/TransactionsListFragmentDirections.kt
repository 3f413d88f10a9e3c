/*
 * Defines the navigation actions from the transactions list to the two details screens, each
 * carrying one model object. getArguments puts the object into a Bundle as Parcelable or
 * Serializable, choosing by checking the model class at run time. Equality and hashing depend only
 * on that object.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garvitix.android.R
import com.garvitix.android.transactionhistory.model.TransactionModel
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel
import java.io.Serializable

@Suppress("RedundantVisibilityModifier")
public class TransactionsListFragmentDirections {

  /**
   * Targets the transaction details destination and passes the model under the key "transaction".
   */
  public class ToTransactionDetailsAction(

    private val transaction: TransactionModel

  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionsListFragment_to_transactionDetailsFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a model that implements both interfaces is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(TransactionModel::class.java)) {
        result.putParcelable("transaction", this.transaction)
      } else if (Serializable::class.java.isAssignableFrom(TransactionModel::class.java)) {
        result.putSerializable("transaction", this.transaction as Serializable)
      } else {
        // This is thrown only when getArguments is called, not when the action is created.
        throw UnsupportedOperationException(TransactionModel::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * The action id is fixed per class, so two instances are equal exactly when their transactions
     * are equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other is ToTransactionDetailsAction) {
        if (transaction != other.transaction) return false
        return true
      }
      return false
    }

    /**
     * Hashes only the transaction, which keeps it consistent with equals.
     */
    public override fun hashCode(): Int {
      var result = transaction.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionTransactionsListFragmentToTransactionDetailsFragment(transaction=$transaction)"
    }
  }

  /**
   * Follows the same pattern for upcoming transactions, with the key "upcomingTransaction" and the
   * upcoming-transaction details destination.
   */
  public class ToUpcomingTransactionDetailsAction(

    private val upcomingTransaction: UpcomingTransactionModel

  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionsListFragment_to_upcomingTransactionDetailsFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UpcomingTransactionModel::class.java)) {
        result.putParcelable("upcomingTransaction", this.upcomingTransaction)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingTransactionModel::class.java)) {
        result.putSerializable("upcomingTransaction", this.upcomingTransaction as Serializable)
      } else {
        throw UnsupportedOperationException(UpcomingTransactionModel::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other is ToUpcomingTransactionDetailsAction) {
        if (upcomingTransaction != other.upcomingTransaction) return false
        return true
      }
      return false
    }

    public override fun hashCode(): Int {
      var result = upcomingTransaction.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionTransactionsListFragmentToUpcomingTransactionDetailsFragment(upcomingTransaction=$upcomingTransaction)"
    }
  }

  /**
   * Empty companion; actions are created through their constructors.
   */
  public companion object
}

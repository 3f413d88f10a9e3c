/*
 * Holds the single required navigation argument, an upcoming transaction model. fromBundle reads
 * it from a Bundle, checks that the model class can travel in a Bundle, and wraps the value.
 * equals, hashCode and toString use only that field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel;

import java.io.Serializable;

public final class UpcomingTransactionDetailsFragmentArgs implements NavArgs {

    private final UpcomingTransactionModel upcomingTransaction;
    public static final Companion Companion = new Companion(null);

    public UpcomingTransactionDetailsFragmentArgs(UpcomingTransactionModel upcomingTransaction) {
        // Rejecting null here means getUpcomingTransaction never returns null.
        Intrinsics.checkNotNullParameter(upcomingTransaction, "upcomingTransaction");
        this.upcomingTransaction = upcomingTransaction;
    }

    public static final UpcomingTransactionDetailsFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle needs this class loader to rebuild the stored model object when it is read.
        bundle.setClassLoader(UpcomingTransactionDetailsFragmentArgs.class.getClassLoader());
        // The outcomes in order: a missing key throws IllegalArgumentException, a model class that
        // is neither Parcelable nor Serializable throws UnsupportedOperationException, a stored
        // null throws IllegalArgumentException, and otherwise the args are returned.
        if (bundle.containsKey("upcomingTransaction")) {
            // The check runs on the model class, not the value, so its result is the same on every
            // call.
            if (Parcelable.class.isAssignableFrom(UpcomingTransactionModel.class) || Serializable.class.isAssignableFrom(UpcomingTransactionModel.class)) {
                // The untyped get returns whatever was stored under the key; a value of another
                // type fails this cast with ClassCastException.
                var upcomingTransaction = (UpcomingTransactionModel) bundle.get("upcomingTransaction");
                if (upcomingTransaction == null) {
                    throw new IllegalArgumentException("Argument \"upcomingTransaction\" is marked as non-null but was passed a null value.");
                } else {
                    return new UpcomingTransactionDetailsFragmentArgs(upcomingTransaction);
                }
            } else {
                throw new UnsupportedOperationException(UpcomingTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"upcomingTransaction\" is missing and does not have an android:defaultValue");
        }
    }


    public final UpcomingTransactionModel getUpcomingTransaction() {
        return this.upcomingTransaction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpcomingTransactionDetailsFragmentArgs) {
                UpcomingTransactionDetailsFragmentArgs other = (UpcomingTransactionDetailsFragmentArgs) obj;
                // Equality rests only on the wrapped model's own equals.
                if (Intrinsics.areEqual(this.upcomingTransaction, other.upcomingTransaction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        UpcomingTransactionModel transaction = this.upcomingTransaction;
        // The constructor rejects null, so in practice this returns the model's hash.
        return transaction != null ? transaction.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("UpcomingTransactionDetailsFragmentArgs(upcomingTransaction=").append(this.upcomingTransaction).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {

        }
    }
}

/*
 * Navigation arguments for one required transaction. fromBundle reads the transaction key and
 * rejects a missing key, a model type that is neither Parcelable nor Serializable, or a null
 * value. The resulting object compares, hashes and prints through that transaction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.io.Serializable;

public final class TransactionDetailsFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final TransactionModel transaction;

    public TransactionDetailsFragmentArgs(TransactionModel transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        this.transaction = transaction;
    }

    public static final TransactionDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so the bundle can rebuild TransactionModel with
        // this app's classes.
        bundle.setClassLoader(TransactionDetailsFragmentArgs.class.getClassLoader());

        TransactionModel transaction;

        // A missing key throws at once, since the argument has no default.
        if (!bundle.containsKey("transaction")) {
            throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
        } else {
            // The check is on the class, not the value, so it gives the same outcome for every
            // bundle.
            if (!Parcelable.class.isAssignableFrom(TransactionModel.class) && !Serializable.class.isAssignableFrom(TransactionModel.class)) {
                throw new UnsupportedOperationException(TransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // The cast throws ClassCastException if the key holds an object of another type.
                transaction = (TransactionModel) bundle.get("transaction");
                // A key that is present but maps to null is rejected separately from a missing
                // key.
                if (transaction == null) {
                    throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
                } else {
                    return new TransactionDetailsFragmentArgs(transaction);
                }
            }
        }
    }

    public final TransactionModel getTransaction() {
        return this.transaction;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransactionDetailsFragmentArgs) {
                TransactionDetailsFragmentArgs other = (TransactionDetailsFragmentArgs) o;

                // Two argument objects are equal when their transactions are equal by
                // TransactionModel.equals.
                return Intrinsics.areEqual(this.transaction, other.transaction);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        TransactionModel transaction = this.transaction;
        return transaction != null ? transaction.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("TransactionDetailsFragmentArgs(transaction=");

        sb.append(this.transaction);

        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}

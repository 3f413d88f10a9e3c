/*
 * Abstract base for calls that run against a task holder and report outcomes through the abstract
 * callbacks: a Status failure, an unexpected RuntimeException, or a notification to a registry.
 * statusFromRemoteException turns binder errors into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** Base for API calls that report failures as a {@link Status}. */
public abstract class ResultCallback4 {
    /**
     * The type argument is not stored.
     */
    public ResultCallback4(int type) {}

    public static Status statusFromRemoteException(RemoteException e) {
        StringBuilder sb = new StringBuilder();
        // A TransactionTooLargeException gets a prefix: a message of big becomes
        // TransactionTooLargeException: big. A null message is appended as the text null.
        if (e instanceof TransactionTooLargeException) {
            sb.append("TransactionTooLargeException: ");
        }
        sb.append(e.getLocalizedMessage());
        return new Status(8, sb.toString());
    }

    public abstract void notifyListener(@NonNull PendingResultRegistry registry, boolean success);

    public abstract void onUnexpectedError(@NonNull RuntimeException exception);

    public abstract void onFailure(@NonNull Status status);

    public abstract void execute(ApiManager.TaskHolder<?> holder) throws DeadObjectException;
}

/*
 * Contract for building a ListenableWorker from a Context and its WorkerParameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerFactory2 {
    ListenableWorker createWorker(Context context, WorkerParameters workerParameters);
}

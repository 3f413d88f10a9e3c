package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * The WorkManager worker factory that the component hands to the work configuration: it creates
 * each worker through the WorkerFactory2 that the component binds to the worker's class.
 */
public final class AppWorkerFactory extends WorkerFactory {
    private final Map<Class<? extends ListenableWorker>, Provider<WorkerFactory2>> workerFactories;

    public AppWorkerFactory(Map<Class<? extends ListenableWorker>, Provider<WorkerFactory2>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<WorkerFactory2>> entry : workerFactories.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get().createWorker(appContext, workerParameters);
            }
        }
        // Workers without a bound factory are left to WorkManager's default construction.
        return null;
    }
}

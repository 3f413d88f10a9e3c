/*
 * Provider that returns WorkManager.getInstance for the context taken from its context provider on
 * each get call. WorkManager keeps a single process-wide instance, so repeated calls return the
 * same object.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerProvider implements Provider3 {
    private final Provider3<Context> contextProvider;
    private final SchedulerModule module;

    public WorkManagerProvider(SchedulerModule module, Provider3<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        SchedulerModule schedulerModule = this.module;
        Context context = this.contextProvider.get();
        WorkManager instance = WorkManager.getInstance(context);
        return instance;
    }
}

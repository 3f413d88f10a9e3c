/*
 * Creates a new TaskSchedulerImpl on each get call, wrapping the WorkManager that the provider
 * returns at that moment.
 */
package unnamed;

import androidx.work.WorkManager;

public final class WorkManagerViewModelFactory implements Provider3<TaskSchedulerImpl> {
   private final Provider3<WorkManager> workManagerProvider;

   public WorkManagerViewModelFactory(Provider3<WorkManager> provider) {
      this.workManagerProvider = provider;
   }

   @Override
   public TaskSchedulerImpl get() {
      return new TaskSchedulerImpl(this.workManagerProvider.get());
   }
}

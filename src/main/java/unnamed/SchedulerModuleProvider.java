/*
 * Provider that returns the TaskSchedulerImpl from its injected provider unchanged, after checking
 * that both the module and the scheduler are non-null. The module is used only for that check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulerModuleProvider implements Provider3 {
   private final SchedulerModule module;
   private final Provider3<TaskSchedulerImpl> taskSchedulerProvider;


   public SchedulerModuleProvider(SchedulerModule module, Provider3<TaskSchedulerImpl> taskSchedulerProvider) {
      this.module = module;
      this.taskSchedulerProvider = taskSchedulerProvider;
   }


   @Override
   public Object get() {
      SchedulerModule module = this.module;
      TaskSchedulerImpl taskScheduler = this.taskSchedulerProvider.get();
      // fails fast when no module was supplied
      module.getClass();
      // A null scheduler throws here, with taskScheduler as the parameter name in the error.
      Intrinsics.checkNotNullParameter(taskScheduler, "taskScheduler");
      return taskScheduler;
   }
}

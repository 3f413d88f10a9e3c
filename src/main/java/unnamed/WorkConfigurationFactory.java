/*
 * Supplies the WorkManager Configuration, whose only customisation is the worker factory taken
 * from workerFactoryProvider on each get.
 */
package unnamed;

import androidx.work.Configuration;

import kotlin.jvm.internal.Intrinsics;

public final class WorkConfigurationFactory implements Provider3 {
    private SchedulerModule module;
    private Provider3<AppWorkerFactory> workerFactoryProvider;

    public WorkConfigurationFactory(SchedulerModule module, Provider3<AppWorkerFactory> workerFactoryProvider) {
        this.module = module;
        this.workerFactoryProvider = workerFactoryProvider;
    }

    public static Configuration createConfiguration(SchedulerModule instance, AppWorkerFactory workerFactory) {
        // Calling getClass on the module throws NullPointerException when the module is null, so
        // that case fails before the builder runs.
        instance.getClass();
        Intrinsics.checkNotNullParameter(workerFactory, "workerFactory");
        Configuration build = new Configuration.Builder().setWorkerFactory(workerFactory).build();
        Intrinsics.checkNotNullExpressionValue(build, "Configuration.Builder()\n…ory)\n            .build()");
        return build;
    }

    @Override
    public Object get() {
        return createConfiguration(module, workerFactoryProvider.get());
    }
}

package unnamed;

/**
 * Dagger module of the task scheduler and the WorkManager configuration. Its provider methods are
 * inlined into the factories that take it, which only null-check the instance.
 */
public final class SchedulerModule {
}

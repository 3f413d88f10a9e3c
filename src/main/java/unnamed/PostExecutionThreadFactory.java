package unnamed;

/**
 * Supplies the app's scheduler provider, which the use cases take as their post-execution thread.
 */
public final class PostExecutionThreadFactory implements Provider3<SchedulerProvider> {
    @Override
    public SchedulerProvider get() {
        return new AppSchedulerProvider();
    }

    public static final class InstanceHolder {
        private static final PostExecutionThreadFactory INSTANCE = new PostExecutionThreadFactory();

        public static PostExecutionThreadFactory create() {
            return INSTANCE;
        }
    }
}

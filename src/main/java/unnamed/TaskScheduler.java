package unnamed;


/**
 * Written from its implementation (TaskSchedulerImpl): the methods it overrides.
 */
public interface TaskScheduler {
    void start();
    void stop();
    void setMuted(boolean toggle);
    void setLooping(boolean value);
}

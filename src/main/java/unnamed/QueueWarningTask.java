package unnamed;

/**
 * Logs a warning that queued tasks have been waiting for a long time.
 */
public final class QueueWarningTask extends DelayedPostTask {

  public final AppMeasurement owner;

  public QueueWarningTask(AppMeasurement owner, AppComponentProvider systemContext) {
    super(systemContext);
    this.owner = owner;
  }

  /**
   * Only logs the warning. The queued tasks are neither cancelled nor rescheduled.
   */
  @Override
  public final void runTask() {
    owner.measurement.getLogger().warnings.warn("Tasks have been queued for a long time");
  }
}

/*
 * Callback pair for a task's outcome, one method for failure and one for success; each returns a
 * boolean to its caller.
 */
package unnamed;

public interface TaskResultHandler {
    boolean handleFailure(Exception exc);

    boolean handleSuccess(TaskResult result);
}

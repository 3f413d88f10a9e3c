/*
 * When shouldRun is true, call() wraps the task body and bank source in a CallableTask2 and hands
 * it, with a new TaskCompletionSource, to the bank source's executor through CallableTaskRunner;
 * otherwise it does nothing. It always returns null and the completion source is not returned, so
 * the caller learns no result from call itself.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ConditionalCallable implements Callable {
    public final boolean shouldRun;
    public final BankSource bankSource;
    public final TaskBody taskBody;

    public ConditionalCallable(boolean shouldRun, BankSource bankSource, TaskBody taskBody) {
        this.shouldRun = shouldRun;
        this.bankSource = bankSource;
        this.taskBody = taskBody;
    }

    @Override
    public Object call() throws Exception {
        if (this.shouldRun) {
            BankSource bankSource = this.bankSource;
            TaskBody taskBody = this.taskBody;
            Executor executor = bankSource.executor;
            CallableTask2 callableTask2 = new CallableTask2(bankSource, taskBody);
            ExecutorService continuationExecutor = TaskUtils.continuationExecutor;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
            executor.execute(new CallableTaskRunner(callableTask2, taskCompletionSource));
        }
        return null;
    }
}

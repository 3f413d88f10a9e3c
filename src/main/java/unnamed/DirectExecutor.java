package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that runs inline on the same thread from where it is invoked.
 *
 */
public final class DirectExecutor implements Executor {

  public static final Executor DIRECT_EXECUTOR = new DirectExecutor();

  @Override
  public final void execute(Runnable command) {
    int flag = ExecutorConstants.flag;
    // Runs synchronously, so any exception from the command reaches the caller of execute.
    command.run();
  }
}

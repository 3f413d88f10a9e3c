/*
 * Adapts a ResultSupplier to Runnable: each run calls function.invoke once.
 */
package unnamed;

public final class FunctionRunnable
   implements Runnable {
   public final ResultSupplier function;

   @Override
   public final void run() {
      this.function.invoke();
   }

   public FunctionRunnable(ResultSupplier resultSupplier) {
      this.function = resultSupplier;
   }
}

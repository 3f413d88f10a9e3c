package unnamed;

public class TransactionProvider implements Provider3 {
  public TransactionProvider(AppComponentImpl component) {
    this.component = component;
  }

  /**
   * Returns a new TransactionsHistoryFragmentInjectorFactory inner instance of the component on each call.
   */
  public Object get() {
    return this.component.new TransactionsHistoryFragmentInjectorFactory(null);
  }

  public final AppComponentImpl component;
}

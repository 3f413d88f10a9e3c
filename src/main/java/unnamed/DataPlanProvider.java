package unnamed;

public class DataPlanProvider implements Provider3 {
  public DataPlanProvider(AppComponentImpl component) {
    this.component = component;
  }

  /**
   * Returns a new TargetAmountFragmentInjectorFactory inner instance of the component on each call.
   */
  public Object get() {
    return this.component.new TargetAmountFragmentInjectorFactory(null);
  }

  public final AppComponentImpl component;
}

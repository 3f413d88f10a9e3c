package unnamed;

/**
 * Each get() builds a new DataPlanBottomSheetInjectorFactory bound to the given component.
 */
public class ServiceFactory2 implements Provider3 {
  public final AppComponentImpl component;

  public ServiceFactory2(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new DataPlanBottomSheetInjectorFactory(null);
  }
}

package unnamed;

public class PageViewModelProvider implements Provider3 {
  public PageViewModelProvider(AppComponentImpl component) {
    this.component = component;
  }

  /**
   * Returns a new NotificationsFragmentInjectorFactory inner instance of the component on each call.
   */
  public Object get() {
    return this.component.new NotificationsFragmentInjectorFactory(null);
  }

  public final AppComponentImpl component;
}

package unnamed;

public class PageViewModelProvider implements Provider3 {
  public PageViewModelProvider(AppComponentImpl component) {
    this.component = component;
  }

  /**
   * Returns a new PageViewModel inner instance of the component on each call.
   */
  public Object get() {
    return this.component.new PageViewModel(null);
  }

  public final AppComponentImpl component;
}

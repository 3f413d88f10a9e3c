package unnamed;

public class ActivitySubcomponentFactoryProvider implements Provider3 {

  public final AppComponent appComponent;

  public ActivitySubcomponentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Builds a new factory on every call. Nothing is cached between calls.
   */
  @Override
  public Object get() {
    return appComponent.new ActivitySubcomponentFactory(null);
  }
}

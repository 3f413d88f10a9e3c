package unnamed;

public class ReceiverSubcomponentFactoryProvider implements Provider3 {

  public final AppComponent appComponent;

  public ReceiverSubcomponentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Returns a newly created factory per call.
   */
  @Override
  public Object get() {
    return appComponent.new ReceiverSubcomponentFactory(null);
  }
}

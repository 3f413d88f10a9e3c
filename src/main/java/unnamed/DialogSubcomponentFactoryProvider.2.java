package unnamed;

public class DialogSubcomponentFactoryProvider implements Provider3 {

  public final AppComponent appComponent;

  public DialogSubcomponentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Creates a separate factory each time it is called.
   */
  @Override
  public Object get() {
    return appComponent.new DialogSubcomponentFactory(null);
  }
}

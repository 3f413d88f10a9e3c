package unnamed;

/**
 * Each get() builds a new SubcomponentFactory bound to appComponent.
 */
public class WbInnerFactory implements Provider3 {
	public final AppComponent appComponent;

	public WbInnerFactory(AppComponent AppComponent) {
		appComponent = AppComponent;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory(null);
	}
}

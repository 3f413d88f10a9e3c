package unnamed;

/**
 * Each get() builds a new SubcomponentFactory2 bound to appComponent.
 */
public class WbInnerFactory2 implements Provider3 {
	public final AppComponent appComponent;

	public WbInnerFactory2(AppComponent AppComponent) {
		appComponent = AppComponent;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory2(null);
	}
}

package unnamed;

public class WbInnerFactory3 implements Provider3 {
	public final AppComponent appComponent;

	public WbInnerFactory3(AppComponent AppComponent) {
		appComponent = AppComponent;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory3(null);
	}
}

/*
 * On each get, returns a new SubcomponentFactory3 tied to the held AppComponentImpl, passing null.
 */
package unnamed;

public class WbInnerFactory3 implements Provider3 {
	public final AppComponentImpl appComponent;

	public WbInnerFactory3(AppComponentImpl AppComponentImpl) {
		appComponent = AppComponentImpl;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory3(null);
	}
}

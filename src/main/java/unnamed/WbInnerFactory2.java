/*
 * On each get, returns a new SubcomponentFactory2 tied to the held AppComponentImpl, passing null.
 */
package unnamed;

public class WbInnerFactory2 implements Provider3 {
	public final AppComponentImpl appComponent;

	public WbInnerFactory2(AppComponentImpl AppComponentImpl) {
		appComponent = AppComponentImpl;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory2(null);
	}
}

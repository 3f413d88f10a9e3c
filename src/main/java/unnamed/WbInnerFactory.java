/*
 * On each get, returns a new SubcomponentFactory tied to the held AppComponentImpl, passing null.
 */
package unnamed;

public class WbInnerFactory implements Provider3 {
	public final AppComponentImpl appComponent;

	public WbInnerFactory(AppComponentImpl AppComponentImpl) {
		appComponent = AppComponentImpl;
	}

	@Override
	public Object get() {
		return appComponent.new SubcomponentFactory(null);
	}
}

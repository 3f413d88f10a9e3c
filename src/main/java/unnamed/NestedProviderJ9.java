/*
 * Creates a new ServiceJ9 bound to the held AppComponentImpl on every get call.
 */
package unnamed;

public class NestedProviderJ9 implements Provider3 {

	public final AppComponentImpl appComponent;

	public NestedProviderJ9(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new ServiceJ9(null);
	}
}

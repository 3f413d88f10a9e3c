/*
 * Creates a new ServiceX8 bound to the held AppComponentImpl on every get call.
 */
package unnamed;

public class NestedProviderX8 implements Provider3 {

	public final AppComponentImpl appComponent;

	public NestedProviderX8(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new ServiceX8(null);
	}
}

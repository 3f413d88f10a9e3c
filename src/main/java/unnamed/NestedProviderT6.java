/*
 * Creates a new ServiceT6 bound to the held AppComponentImpl on every get call.
 */
package unnamed;

public class NestedProviderT6 implements Provider3 {

	public final AppComponentImpl appComponent;

	public NestedProviderT6(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new ServiceT6(null);
	}
}

/*
 * Creates a new ServiceN5 bound to the held AppComponentImpl on every get call.
 */
package unnamed;

public class NestedProviderN5 implements Provider3 {

	public final AppComponentImpl appComponent;

	public NestedProviderN5(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new ServiceN5(null);
	}
}

/*
 * Creates a new ServiceT2 bound to the held AppComponentImpl on every get call.
 */
package unnamed;

public class NestedProviderT2 implements Provider3 {

	public final AppComponentImpl appComponent;

	public NestedProviderT2(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new ServiceT2(null);
	}
}

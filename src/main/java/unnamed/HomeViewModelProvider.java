/*
 * Each get() call returns a new BuyAirtimeFragmentInjectorFactory created as an inner object of
 * the held AppComponentImpl.
 */
package unnamed;

public class HomeViewModelProvider implements Provider3 {
	public final AppComponentImpl appComponent;

	public HomeViewModelProvider(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return this.appComponent.new BuyAirtimeFragmentInjectorFactory(null);
	}
}

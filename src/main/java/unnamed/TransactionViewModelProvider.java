/*
 * Each get() call returns a new ScanAndPayActivityInjectorFactory created as an inner object of
 * the held AppComponentImpl.
 */
package unnamed;

public class TransactionViewModelProvider implements Provider3 {
	public final AppComponentImpl appComponent;

	public TransactionViewModelProvider(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return this.appComponent.new ScanAndPayActivityInjectorFactory(null);
	}
}

/*
 * Each get() call returns a new InitiatePaymentFragmentInjectorFactory created as an inner object
 * of the held AppComponentImpl.
 */
package unnamed;

public class SettingsViewModelProvider implements Provider3 {
	public final AppComponentImpl appComponent;

	public SettingsViewModelProvider(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return appComponent.new InitiatePaymentFragmentInjectorFactory(null);
	}
}

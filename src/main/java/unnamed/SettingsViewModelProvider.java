package unnamed;

public class SettingsViewModelProvider implements Provider3 {
	public final AppComponent appComponent;

	public SettingsViewModelProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		// Every call returns a new factory, and nothing is cached.
		return appComponent.new SettingsSubcomponentFactory(null);
	}
}

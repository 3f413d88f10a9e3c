package unnamed;

public class HomeViewModelProvider implements Provider3 {
	public final AppComponent appComponent;

	public HomeViewModelProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		return this.appComponent.new HomeSubcomponentFactory(null);
	}
}

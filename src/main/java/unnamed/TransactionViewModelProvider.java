package unnamed;

public class TransactionViewModelProvider implements Provider3 {
	public final AppComponent appComponent;

	public TransactionViewModelProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public Object get() {
		// Every call returns a new factory, and nothing is cached.
		return this.appComponent.new TransactionSubcomponentFactory(null);
	}
}

package unnamed;

public final class BanksServiceProvider implements DependencyProvider {

    private final NetworkModule module;

    private final DependencyProvider<RetrofitClient> retrofitProvider;

    public BanksServiceProvider(NetworkModule module, DependencyProvider<RetrofitClient> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // The client is fetched before the module check, so a null module fails only after the
        // provider has run.
        RetrofitClient retrofit = retrofitProvider.get();
        // null check on the module
        module.getClass();
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        return (BanksService) ServiceFactory.createService(BanksServiceHolder.INSTANCE, retrofit, "retrofit",
                BanksService.class, "retrofit.create(BanksService::class.java)");
    }
}

package unnamed;

public final class DomainToModelMapper2Factory implements rc4 {
    private final rc4<ModelMapper> mapperProvider;

    public DomainToModelMapper2Factory(rc4<ModelMapper> provider) {
        this.mapperProvider = provider;
    }

    /**
     * Each call fetches a mapper and builds a new DomainToModelMapper2.
     */
    @Override
    public Object get() {
        ModelMapper mapper = mapperProvider.get();
        return new DomainToModelMapper2(mapper);
    }
}

package unnamed;

public final class GraphEntityFactory implements rc4 {
    private final rc4<PlanMapper> garvitixGraphEntityMapperProvider;

    public GraphEntityFactory(rc4<PlanMapper> garvitixGraphEntityMapperProvider) {
        this.garvitixGraphEntityMapperProvider = garvitixGraphEntityMapperProvider;
    }

    @Override
    public Object get() {
        return new GraphEntityListMapper(this.garvitixGraphEntityMapperProvider.get());
    }
}

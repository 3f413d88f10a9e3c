/*
 * get builds a new GraphEntityListMapper on every call, passing it the PlanMapper that the stored
 * provider returns at that moment.
 */
package unnamed;

public final class GraphEntityFactory implements Provider3 {
    private final Provider3<PlanMapper> garvitixGraphEntityMapperProvider;

    public GraphEntityFactory(Provider3<PlanMapper> garvitixGraphEntityMapperProvider) {
        this.garvitixGraphEntityMapperProvider = garvitixGraphEntityMapperProvider;
    }

    @Override
    public Object get() {
        return new GraphEntityListMapper(this.garvitixGraphEntityMapperProvider.get());
    }
}

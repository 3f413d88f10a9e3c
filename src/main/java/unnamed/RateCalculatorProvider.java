/*
 * Provider that builds a new SettingsRateStore on every get, using a context and an entity mapper,
 * each taken from its own provider.
 */
package unnamed;

import android.content.Context;

public final class RateCalculatorProvider implements Provider3 {
    private final Provider3<Context> contextProvider;
    private final Provider3<EntityMapper> rateMapperProvider;

    public RateCalculatorProvider(Provider3<Context> contextProvider, Provider3<EntityMapper> rateMapperProvider) {
        this.contextProvider = contextProvider;
        this.rateMapperProvider = rateMapperProvider;
    }

    @Override
    public Object get() {
        // Both dependencies are fetched at get time, not at construction, so each provider's own
        // behaviour decides whether instances are shared.
        Context context = this.contextProvider.get();
        EntityMapper rateMapper = this.rateMapperProvider.get();
        return new SettingsRateStore(context, rateMapper);
    }
}

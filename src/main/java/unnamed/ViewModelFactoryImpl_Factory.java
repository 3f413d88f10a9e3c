package unnamed;

import java.util.Map;

/**
 * Builds the view model factory from the component's map of view model providers.
 */
public final class ViewModelFactoryImpl_Factory implements Provider3<ViewModelFactory> {
    private final Provider3<? extends Map> creatorsProvider;

    public ViewModelFactoryImpl_Factory(Provider3<? extends Map> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModelFactory get() {
        return new ViewModelFactory(creatorsProvider.get());
    }
}

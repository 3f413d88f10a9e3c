package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt___ArraysJvmKt;

public final class CollectOptionsFactory {

    public static final CollectOptionsFactory INSTANCE = new CollectOptionsFactory();

    public final List<CollectOption.FixedInterestRateAdapterModel> getOptions() {
        return ArraysKt___ArraysJvmKt.asList(Arrays.copyOf(new CollectOption
                .FixedInterestRateAdapterModel[]{new CollectOption
                .FixedInterestRateAdapterModel(CollectResources.collect_now, false, null, 6), new CollectOption
                .FixedInterestRateAdapterModel(CollectResources.collect_later, false, null, 6)}, 2));
    }
}

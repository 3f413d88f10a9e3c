package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FixedSafeRateMapper implements Transformer3 {
    @Override
    public Object transform(Object o) {
        // Any input that is not a SafeRate throws ClassCastException here.
        SafeRate model = (SafeRate) o;
        Intrinsics.checkNotNullParameter(model, "model");
        return new FixedSafeRateEntity(model.getMaxRate(), model.getTerm(), model.getMinRate());
    }
}

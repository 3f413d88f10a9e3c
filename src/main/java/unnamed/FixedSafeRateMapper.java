package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FixedSafeRateMapper implements Transformer3 {
    @Override
    public Object mapDomain(Object o) {
        // Any input that is not a FixedSafeRateModel throws ClassCastException here.
        FixedSafeRateModel model = (FixedSafeRateModel) o;
        Intrinsics.checkNotNullParameter(model, "model");
        return new FixedSafeRateEntity(model.a(), model.b(), model.c());
    }
}

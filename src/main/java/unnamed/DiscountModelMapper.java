/*
 * Converts a non-null discount domain model into a DiscountModel, passing e, a, b, c, d in that
 * order, so e fills the first constructor parameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.notifications.model.DiscountModel;

public final class DiscountModelMapper implements Mapper<DiscountDomainModel, DiscountModel> {
    @Override
    public DiscountModel map(DiscountDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new DiscountModel(domain.e(), domain.a(), domain.b(), domain.c(), domain.d());
    }
}

/*
 * Converts an AppModel into an AppsModel by copying its four components in order; a null input
 * throws before any copying.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.settings.model.AppsModel;

public final class AppsModelMapper implements Transformer2<AppModel, AppsModel> {
    @Override
    public AppsModel transform(AppModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new AppsModel(domain.component1(), domain.component2(), domain.component3(), domain.component4());
    }
}

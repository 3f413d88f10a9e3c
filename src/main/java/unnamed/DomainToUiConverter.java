/*
 * Turns a SafeSummary into a SafeSummaryUiModel by copying its total balance, amount saved and
 * interest, and rejects a null input.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DomainToUiConverter implements Transformer2<SafeSummary, SafeSummaryUiModel> {
    @Override
    public SafeSummaryUiModel transform(SafeSummary domain) {
        Intrinsics.checkNotNull(domain, "domain");
        return new SafeSummaryUiModel(domain.getTotalSafeBalance(), domain.getTotalAmountSaved(), domain.getTotalInterest());
    }
}

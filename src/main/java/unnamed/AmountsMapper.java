/*
 * Maps a BalanceSnapshot to a SafeActionModel by copying balance after, balance before, earnings
 * penalty and total earnings, in that order. A null snapshot fails the non-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AmountsMapper implements Transformer2<BalanceSnapshot, SafeActionModel> {
    @Override
    public SafeActionModel transform(BalanceSnapshot domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new SafeActionModel(
                domain.getBalanceAfter(),
                domain.getBalanceBefore(),
                domain.getEarningsPenalty(),
                domain.getTotalEarnings());
    }
}

package unnamed;

import com.garvitix.android.R;
import java.util.Arrays;
import java.util.List;

/** The add-safe screens that count as steps of each kind of safe, in order; the progress bar shows how far along the user is. */
public final class SafeProgressState {
    private final List<Integer> fixedSteps = Arrays.asList(R.id.nameAmountFragment, R.id.interestOptionsFragment,
            R.id.maturityOptionsFragment, R.id.addSafePaymentMethodsFragment);
    private final List<Integer> recurringSteps = Arrays.asList(R.id.nameAmountFragment, R.id.contributionFrequencyFragment,
            R.id.contributionFrequencyBreakDownFragment, R.id.interestOptionsFragment, R.id.maturityOptionsFragment,
            R.id.addSafePaymentMethodsFragment);
    private final List<Integer> uniqueSteps = Arrays.asList(R.id.nameAmountFragment, R.id.contributionFrequencyFragment,
            R.id.targetAmountFragment, R.id.contributionFrequencyBreakDownFragment, R.id.interestOptionsFragment,
            R.id.maturityOptionsFragment, R.id.addSafePaymentMethodsFragment);

    public List<Integer> getFixedSteps() {
        return fixedSteps;
    }

    public List<Integer> getRecurringSteps() {
        return recurringSteps;
    }

    public List<Integer> getUniqueSteps() {
        return uniqueSteps;
    }
}
